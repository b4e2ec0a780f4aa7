/*
 * Composable body that runs only when the composer asks for it. It reads the theme spec from the
 * local theme holder and passes it to MutableStateFactory.provideContent, along with the timeout
 * and a lambda wrapping host and callbacks. Otherwise it skips to the end of the group.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class OverlayContent implements BinaryFunction {
    public final long timeoutMillis;
    public final ModifierHolder host;
    public final Function3<Object, Object, Object, Object> callbacks;

    public OverlayContent(long timeoutMillis, ModifierHolder host, Function3<Object, Object, Object, Object> composableFunction2) {
        this.timeoutMillis = timeoutMillis;
        this.host = host;
        this.callbacks = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = ((Number) obj2).intValue();
        // changed is false only when the low two bits equal 2: n = 2 gives false, while n = 3 or n
        // = 0 give true.
        boolean changed = (n & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, changed)) {
            ThemeSpec themeSpec = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME_HOLDER)).spec;
            ComposableLambdaImpl composableLambda = CoroutineHelpers.composableLambda(417635459, new ContentFactory(this.host, this.callbacks, 1), composerImpl);
            MutableStateFactory.provideContent(this.timeoutMillis, themeSpec, composableLambda, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The composable contract returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
