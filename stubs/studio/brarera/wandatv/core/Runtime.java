// Stand-in for an R8-merged kotlinx-coroutines holder whose static fields the dispatcher loaders read (to have it
// initialized first). In this package the name hides java.lang.Runtime.
package studio.brarera.wandatv.core;

public final class Runtime {
    public static final int state = 0;
    public static final int value = 0;

    private Runtime() {
    }
}
