// Stand-in for an R8-merged Material3 lambda class (kind switch) of CompositionLocal default factories; only kind 6,
// LocalShapes' default (ThemeResolver.themeKey): Material3's default Shapes.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public final class LocalPolicy implements Function0<Object> {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new ThemeSet();
        }
        throw new UnsupportedOperationException("LocalPolicy kind " + kind + " is not stood in");
    }
}
