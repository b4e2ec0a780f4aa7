// Stand-in for the library base class of DefaultHolder; no members used.
package studio.brarera.wandatv.core;

public abstract class HolderBase {
}
