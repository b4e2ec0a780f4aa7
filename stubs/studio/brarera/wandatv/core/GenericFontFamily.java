// Stand-in for Compose UI text's GenericFontFamily (a system family by name, such as sans-serif).
package studio.brarera.wandatv.core;

public final class GenericFontFamily extends FontFamilyBase {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
