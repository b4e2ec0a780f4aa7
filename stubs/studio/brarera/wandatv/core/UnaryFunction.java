// Stand-in for Kotlin's Function1 under another name the decompiled code uses: see ClickAction.
package studio.brarera.wandatv.core;

public interface UnaryFunction extends ClickAction {
}
