// Stand-in for the library base class of DefaultChannelState and DefaultHolder2; no members used.
package studio.brarera.wandatv.core;

public abstract class BaseState {
}
