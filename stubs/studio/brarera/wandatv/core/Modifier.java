// Stand-in for Compose's Modifier interface as ComposeLambda types its modifiers; every ModifierChain is one.
package studio.brarera.wandatv.core;

public interface Modifier {
}
