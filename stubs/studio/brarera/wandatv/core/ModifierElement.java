// Stand-in for Compose UI's ModifierNodeElement under another name the decompiled elements extend: see
// ModifierElementBase.
package studio.brarera.wandatv.core;

public abstract class ModifierElement extends ModifierElementBase {
}
