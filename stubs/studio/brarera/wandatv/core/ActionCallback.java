// Stand-in for the (OnBackPressedCallback) -> Unit lambda that activity's addCallback wraps (ActionTask kind 2).
package studio.brarera.wandatv.core;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
