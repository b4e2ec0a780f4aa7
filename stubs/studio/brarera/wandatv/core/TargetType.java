// Stand-in for kotlin's KClass, renamed here: the model class a FactoryContract is asked for.
package studio.brarera.wandatv.core;

public interface TargetType extends kotlin.reflect.KClass {
}
