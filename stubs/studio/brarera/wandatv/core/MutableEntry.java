// Stand-in for kotlin's MutableMap.MutableEntry, renamed here: a map entry.
package studio.brarera.wandatv.core;

public interface MutableEntry extends java.util.Map.Entry {
}
