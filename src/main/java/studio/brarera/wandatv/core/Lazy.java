// Kotlin's Lazy under the name MainActivity uses; it is kotlin.Lazy.
package studio.brarera.wandatv.core;

/** A value computed on first use (kotlin.Lazy). */
public interface Lazy extends kotlin.Lazy<Object> {
}
