// kotlinx's Dispatchers object under its renamed name.
package studio.brarera.wandatv.core;

/**
 * The holder of the standard dispatchers (kotlinx Dispatchers). The code only reads its instance,
 * what is left of a dispatcher getter; the dispatchers themselves are read from kotlinx.
 */
public final class CoroutineScopeHolder {
    static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();

    private CoroutineScopeHolder() {
    }
}
