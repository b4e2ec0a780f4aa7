// Stand-in for Compose runtime's Composition as ActionHandler2's default kind sets its content.
package studio.brarera.wandatv.core;

public interface Composition {
    void setContent(ComposableLambdaImpl content);
}
