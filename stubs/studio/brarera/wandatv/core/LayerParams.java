// Stand-in for Compose UI's graphics layer scope of a node coordinator's layer (ComposeEmitter kind 2 reads the
// shared one).
package studio.brarera.wandatv.core;

public class LayerParams {
}
