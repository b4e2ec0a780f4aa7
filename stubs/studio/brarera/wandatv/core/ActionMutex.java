// Stand-in for Compose foundation's MutatorMutex as SelectionActionModeCallback holds it (mutate's lambda takes it);
// the stand-in's ContextBlock runs a block directly, so it holds nothing.
package studio.brarera.wandatv.core;

public final class ActionMutex {
}
