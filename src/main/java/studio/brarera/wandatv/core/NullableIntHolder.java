/*
 * A mutable box for an Integer that starts as null.
 */
package studio.brarera.wandatv.core;

public final class NullableIntHolder {
    public Integer value;
}
