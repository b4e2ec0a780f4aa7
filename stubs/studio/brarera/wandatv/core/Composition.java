// Stand-in for Compose runtime's Composition as TwoCaptureLambda's default kind sets its content.
package studio.brarera.wandatv.core;

public interface Composition {
    void setContent(ComposableLambdaImpl content);
}
