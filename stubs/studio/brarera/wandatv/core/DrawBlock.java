// Stand-in for the draw block ComposeEmitter kind 2 observes the reads of: a kotlin Function0.
package studio.brarera.wandatv.core;

public interface DrawBlock extends ComposeAction {
}
