// Stand-in for Compose UI's PointerIcon interface (a mouse pointer shape) under another name: see IconSpec.
package studio.brarera.wandatv.core;

public interface PointerIconSpec extends IconSpec {
}
