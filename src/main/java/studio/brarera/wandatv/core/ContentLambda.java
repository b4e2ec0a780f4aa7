/*
 * Function object that captures a PlayerState, a status int and seven callbacks and, when invoked
 * with a composer, forwards all of them to WandaScreensKt.featureRow, returning the Unit
 * singleton.
 */
package studio.brarera.wandatv.core;

public final class ContentLambda implements BinaryFunction {
    public final PlayerState $state;
    public final int $status;
    public final NoArgFunction $onCast;
    public final NoArgFunction $onPip;
    public final NoArgFunction $onSettings;
    public final NoArgFunction $onRotate;
    public final NoArgFunction $onScreenshot;
    public final NoArgFunction $onReport;
    public final NoArgFunction $onExit;

    public ContentLambda(PlayerState state, int status, NoArgFunction onCast, NoArgFunction onPip,
            NoArgFunction onSettings, NoArgFunction onRotate, NoArgFunction onScreenshot,
            NoArgFunction onReport, NoArgFunction onExit, int changed) {
        this.$state = state;
        this.$status = status;
        this.$onCast = onCast;
        this.$onPip = onPip;
        this.$onSettings = onSettings;
        this.$onRotate = onRotate;
        this.$onScreenshot = onScreenshot;
        this.$onReport = onReport;
        this.$onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException before
        // featureRow runs.
        ComposerInstance composerInstance = (ComposerInstance) obj;
        ((Integer) obj2).getClass();
        // Flags are always rebuilt from the constant 1, so every call passes featureRow the same
        // flags whatever the second argument holds.
        int flags = Flags.updateChangedFlags(1);
        WandaScreensKt.featureRow(this.$state, this.$status, this.$onCast, this.$onPip, this.$onSettings, this.$onRotate, this.$onScreenshot, this.$onReport, this.$onExit, composerInstance, flags);
        return UnitResult.INSTANCE;
    }
}
