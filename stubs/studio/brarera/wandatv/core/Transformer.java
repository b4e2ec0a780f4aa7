// Stand-in for Compose UI's Shape under the name the Material3 code types shapes by; the stand-in's shapes
// (RoundedShape) implement it. Nothing draws, so it has no members.
package studio.brarera.wandatv.core;

public interface Transformer {
}
