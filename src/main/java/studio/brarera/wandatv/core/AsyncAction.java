package studio.brarera.wandatv.core;

public final class AsyncAction implements BinaryFunction {
	public final int kind;
	public final Channel scope;
	public final boolean flag;
	public final ComposeAction onDone;

	public AsyncAction(Channel scope, boolean flag, ComposeAction onDone, int ignored, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.flag = flag;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ComposeAction onDone = this.onDone;
		boolean flag = this.flag;
		Channel scope = this.scope;
		ComposerInstance composer = (ComposerInstance) value;
		((Integer) changed).getClass();
		switch (kind) {
			case 0:
				WandaScreensKt.dimmedCard(scope, flag, onDone, composer, Flags.updateChangedFlags(1));
				return unit;
			default:
				WandaScreensKt.roundedCard(scope, flag, onDone, composer, Flags.updateChangedFlags(1));
				return unit;
		}
	}
}
