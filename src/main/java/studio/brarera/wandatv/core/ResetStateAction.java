/*
 * Action that, when invoked, returns five state holders to their starting values and then returns
 * Unit. The selection is cleared to null, both text fields are emptied, busy is set false and
 * visible is set true.
 */
package studio.brarera.wandatv.core;

public final class ResetStateAction implements ComposeAction {
	public final MutableBoolState selection;
	public final MutableBoolState title;
	public final MutableBoolState subtitle;
	public final MutableBoolState isBusy;
	public final MutableBoolState isVisible;

	public ResetStateAction(MutableBoolState selection, MutableBoolState title, MutableBoolState subtitle, MutableBoolState isBusy, MutableBoolState isVisible) {
		this.selection = selection;
		this.title = title;
		this.subtitle = subtitle;
		this.isBusy = isBusy;
		this.isVisible = isVisible;
	}

	@Override
	public final Object invoke() {
		selection.setValue(null);
		title.setValue("");
		subtitle.setValue("");
		isBusy.setValue(Boolean.FALSE);
		isVisible.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
