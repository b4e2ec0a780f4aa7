// Stand-in for Compose UI's LocalView under the holder name ComposableLambda uses (the same local ComposeView
// provides as ConfigurationKeys.localView).
package studio.brarera.wandatv.core;

public final class AndroidLocals {
    public static final CompositionLocalKey LOCAL_VIEW = ConfigurationKeys.localView;

    private AndroidLocals() {
    }
}
