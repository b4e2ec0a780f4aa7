/*
 * Memoizes the first object a Factory produces and returns it from every later get, using
 * double-checked locking over volatile fields.
 */
package studio.brarera.wandatv.core;

public final class DoubleCheckProvider implements Provider, Lazy {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile Factory provider;

    public DoubleCheckProvider(Factory factory) {
        this.provider = factory;
    }

    public static Provider of(Factory factory) {
        // A provider that is already a DoubleCheckProvider is returned unchanged, so it is never
        // wrapped twice.
        return (Object) factory instanceof DoubleCheckProvider ? factory : new DoubleCheckProvider(factory);
    }

    @Override
    public Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            // Double-checked locking: create the instance once and drop the factory
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // A reentrant get during the factory call may already have stored a value; the
                    // same object is accepted, and a different one is an error.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the factory lets it be collected once the instance exists.
                    this.provider = null;
                }
            }
        }
        return obj;
    }

}
