// Stand-in for a library provider DispatchAction kind 3 asks for its value: javax.inject's Provider (datatransport's
// dagger providers), whose get() DispatchAction calls as provide().
package studio.brarera.wandatv.core;

public interface Provider extends javax.inject.Provider<Object> {
    default Object provide() {
        return get();
    }
}
