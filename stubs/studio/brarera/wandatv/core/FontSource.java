// Stand-in for Compose UI text's FontFamily.Resolver as TypefaceLoader implements it; only a type.
package studio.brarera.wandatv.core;

public interface FontSource {
}
