// Stand-in for Compose UI text's FontFamily (the base of FontFamily.Default).
package studio.brarera.wandatv.core;

public abstract class FontFamilyBase extends FontFamilyRef {
}
