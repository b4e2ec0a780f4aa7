// Stand-in for a library value box (the value DispatchAction kind 8 reads; ValueHolder's value).
package studio.brarera.wandatv.core;

public class StoredValue {
    public Object value;
}
