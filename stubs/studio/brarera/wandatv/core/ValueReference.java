// Stand-in for the Compose state TimestampedSource reads (a state holding a ColorValue); a value handed in.
package studio.brarera.wandatv.core;

public interface ValueReference extends ObservedValue {
}
