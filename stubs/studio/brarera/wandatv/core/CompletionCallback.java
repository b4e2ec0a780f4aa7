// Stand-in for kotlinx-coroutines' CompletionHandler (a function of the cause) under the decompiled name.
package studio.brarera.wandatv.core;

public interface CompletionCallback extends ClickAction {
}
