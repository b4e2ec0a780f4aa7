// Stand-in for Compose UI text's FontFamily as TypefaceLoader types it; FontFamilyBase (the system families) is one.
package studio.brarera.wandatv.core;

public abstract class FontFamilyRef {
}
