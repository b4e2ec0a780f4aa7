// Kotlin's class-reference helper under its renamed name; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassProvider {
    private KClassProvider() {
    }

    /** The Kotlin class of a Java class, as {@code X::class} gives it. */
    public static KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
