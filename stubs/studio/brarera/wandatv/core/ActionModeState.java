// Stand-in for appcompat's ActionMode, renamed here; ChannelCatalog only passes it on.
package studio.brarera.wandatv.core;

public class ActionModeState {
}
