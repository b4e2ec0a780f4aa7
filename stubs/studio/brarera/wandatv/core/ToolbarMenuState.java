// Stand-in for the text toolbar's menu callback (DeferredCallRunnable kind 0 hands it to the floating callback).
package studio.brarera.wandatv.core;

public interface ToolbarMenuState {
}
