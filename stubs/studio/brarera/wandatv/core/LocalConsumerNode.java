// Stand-in for Compose UI's CompositionLocalConsumerModifierNode; only a type.
package studio.brarera.wandatv.core;

public interface LocalConsumerNode {
}
