// Stand-in for an R8-merged Compose lambda class (kind switch) of CompositionLocal default factories; only kind 6,
// ColorSchemeKt.LocalColorPalette's default (the stand-in theme's ColorTokens).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ColorTokens.standIn();
        }
        throw new UnsupportedOperationException("LocalDefaultFactory kind " + kind + " is not stood in");
    }
}
