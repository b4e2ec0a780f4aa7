// Kotlin's Lazy under the name MainActivity uses; it is kotlin.Lazy, and dagger's Lazy (DoubleCheckProvider) too.
package studio.brarera.wandatv.core;

/** A value computed on first use (kotlin.Lazy). */
public interface Lazy extends kotlin.Lazy<Object> {
    /** Dagger's Lazy.get(), the same as getValue(): a Lazy implements one of the two. */
    default Object get() {
        // get and getValue call each other by default. An implementation must override one of
        // them, or a call recurses until StackOverflowError.
        return getValue();
    }

    @Override
    default Object getValue() {
        return get();
    }

    /** A dagger Lazy does not tell. */
    @Override
    default boolean isInitialized() {
        // Always throws, whatever the state of the value.
        throw new UnsupportedOperationException("isInitialized");
    }
}
