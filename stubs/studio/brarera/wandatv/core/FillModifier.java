// Stand-in for Compose foundation's size-element type as CastStatusLambda, CastPanelLambda and ChannelFilterLambda
// type SpacingModifiersKt.horizontalAlign (the Modifier.fillMaxWidth() value); that field's class extends it.
package studio.brarera.wandatv.core;

public class FillModifier extends ModifierChain {
    protected FillModifier() {
    }
}
