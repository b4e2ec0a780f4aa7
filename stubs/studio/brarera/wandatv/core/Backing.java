// Stand-in for kotlin's MapBuilder under the name MapView's views give their backing map.
package studio.brarera.wandatv.core;

public abstract class Backing extends CompactMap {
}
