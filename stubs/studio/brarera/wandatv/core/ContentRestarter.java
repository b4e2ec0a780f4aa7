// Stand-in for the restart lambda of a ComposeViewBase's Content(): it composes the view's content again.
package studio.brarera.wandatv.core;

public final class ContentRestarter implements BinaryFunction {
    public final ComposeViewBase view;
    public final int changed;
    public final int kind;

    public ContentRestarter(ComposeViewBase view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        view.composeContent(Flags.updateChangedFlags(changed | 1), (ComposerInstance) composer);
        return Unit.INSTANCE;
    }
}
