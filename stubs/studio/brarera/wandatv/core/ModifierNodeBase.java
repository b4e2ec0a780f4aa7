// Stand-in for a Compose UI modifier-node interface TextInputNode implements; nothing is called on it.
package studio.brarera.wandatv.core;

public interface ModifierNodeBase {
}
