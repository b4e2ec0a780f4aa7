// Stand-in for kotlin's Ref.ObjectRef (the box DeferredAction kind 0 reads): the library value box.
package studio.brarera.wandatv.core;

public class ValueRef extends StoredValue {
}
