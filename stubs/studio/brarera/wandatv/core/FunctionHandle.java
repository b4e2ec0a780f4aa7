// Stand-in for Compose's State as TimestampedSource types its source; the same readable state as ObservedValue.
package studio.brarera.wandatv.core;

public interface FunctionHandle extends ObservedValue {
}
