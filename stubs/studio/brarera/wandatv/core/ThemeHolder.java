// Stand-in for Material3's Typography as OverlayContent reads it (LocalTypography): the one style it reads.
package studio.brarera.wandatv.core;

public final class ThemeHolder {
    public ThemeSpec spec;
}
