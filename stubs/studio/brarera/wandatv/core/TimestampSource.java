// Stand-in for the library producer interface TimestampedSource implements: a timestamp (a packed long).
package studio.brarera.wandatv.core;

public interface TimestampSource {
    long getTimestamp();
}
