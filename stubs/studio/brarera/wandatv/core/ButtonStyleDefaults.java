// Stand-in for Material3's ButtonDefaults object as CastPanelLambda types it (ButtonStyle.DEFAULTS).
package studio.brarera.wandatv.core;

public final class ButtonStyleDefaults {
    ButtonStyleDefaults() {
    }
}
