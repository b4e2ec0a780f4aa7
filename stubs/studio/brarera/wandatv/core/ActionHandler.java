// Stand-in for Compose UI's DrawModifierNode: a modifier node that draws (never called: nothing draws).
package studio.brarera.wandatv.core;

public interface ActionHandler {
    void handle(DrawScope scope);
}
