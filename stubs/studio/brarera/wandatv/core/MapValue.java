// Stand-in for Compose runtime's ValueHolder (a CompositionLocal's value: static, computed or state-backed), read
// against the locals in force; the values of KeyValueTrieMap. DynamicValueHolder implements it (the file
// names it ValueProvider, which is a class here).
package studio.brarera.wandatv.core;

public interface MapValue {
    Object evaluate(PersistentHashMap locals);
}
