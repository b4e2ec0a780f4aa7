// Stand-in for Compose's MutableVector under the name TwoCaptureLambda kind 1 reads the text input sessions by.
package studio.brarera.wandatv.core;

public class ObjectVector extends Queue {
}
