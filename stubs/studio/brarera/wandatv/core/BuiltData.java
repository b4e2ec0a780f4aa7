// Stand-in for the data ActionTask2's data builder gives (only handed on).
package studio.brarera.wandatv.core;

public interface BuiltData {
}
