// Stand-in for Kotlin's Function1 under the name ThemedAlphaModifier casts a draw block to.
package studio.brarera.wandatv.core;

public interface SingleArgFunction extends ClickAction {
}
