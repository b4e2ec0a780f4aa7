// Stand-in for the data ReadObservingTask's data builder gives (only handed on).
package studio.brarera.wandatv.core;

public interface BuiltData {
}
