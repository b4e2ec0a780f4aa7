// Stand-in for appcompat's AppCompatCallback, renamed here; only the method ChannelCatalog calls.
package studio.brarera.wandatv.core;

public interface ActionModeListener {
    void onSupportActionModeFinished(ActionModeState mode);
}
