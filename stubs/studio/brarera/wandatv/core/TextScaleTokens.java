// Stand-in for Material3's TypeScaleTokens under the name TextStyles reads them by: the baseline type scale (size,
// line height and tracking in sp, weight, font) and its emphasized ("alt") variant, the same scale one weight heavier.
package studio.brarera.wandatv.core;

public final class TextScaleTokens {
    /**
     * Every font field below shares this one default family, whereas Material3's type scale takes
     * each font from its TypefaceTokens: a brand face for display, headline and large title, and a
     * plain face for the rest.
     */
    private static final FontFamilyBase PLAIN = new DefaultFontFamily();

    public static final long displayLargeSize = TextUnits.sp(57), displayLargeLineHeight = TextUnits.sp(64),
            displayLargeTracking = TextUnits.sp(-0.25F);
    public static final FontWeight displayLargeWeight = FontWeight.normal;
    public static final FontFamilyBase displayLargeFont = PLAIN;
    public static final long displayMediumSize = TextUnits.sp(45), displayMediumLineHeight = TextUnits.sp(52),
            displayMediumTracking = TextUnits.sp(0.0F);
    public static final FontWeight displayMediumWeight = FontWeight.normal;
    public static final FontFamilyBase displayMediumFont = PLAIN;
    public static final long displaySmallSize = TextUnits.sp(36), displaySmallLineHeight = TextUnits.sp(44),
            displaySmallTracking = TextUnits.sp(0.0F);
    public static final FontWeight displaySmallWeight = FontWeight.normal;
    public static final FontFamilyBase displaySmallFont = PLAIN;
    public static final long headlineLargeSize = TextUnits.sp(32), headlineLargeLineHeight = TextUnits.sp(40),
            headlineLargeTracking = TextUnits.sp(0.0F);
    public static final FontWeight headlineLargeWeight = FontWeight.normal;
    public static final FontFamilyBase headlineLargeFont = PLAIN;
    public static final long headlineMediumSize = TextUnits.sp(28), headlineMediumLineHeight = TextUnits.sp(36),
            headlineMediumTracking = TextUnits.sp(0.0F);
    public static final FontWeight headlineMediumWeight = FontWeight.normal;
    public static final FontFamilyBase headlineMediumFont = PLAIN;
    public static final long headlineSmallSize = TextUnits.sp(24), headlineSmallLineHeight = TextUnits.sp(32),
            headlineSmallTracking = TextUnits.sp(0.0F);
    public static final FontWeight headlineSmallWeight = FontWeight.normal;
    public static final FontFamilyBase headlineSmallFont = PLAIN;
    public static final long titleLargeSize = TextUnits.sp(22), titleLargeLineHeight = TextUnits.sp(28),
            titleLargeTracking = TextUnits.sp(0.0F);
    public static final FontWeight titleLargeWeight = FontWeight.normal;
    public static final FontFamilyBase titleLargeFont = PLAIN;
    public static final long titleMediumSize = TextUnits.sp(16), titleMediumLineHeight = TextUnits.sp(24),
            titleMediumTracking = TextUnits.sp(0.15F);
    public static final FontWeight titleMediumWeight = FontWeight.medium;
    public static final FontFamilyBase titleMediumFont = PLAIN;
    public static final long titleSmallSize = TextUnits.sp(14), titleSmallLineHeight = TextUnits.sp(20),
            titleSmallTracking = TextUnits.sp(0.1F);
    public static final FontWeight titleSmallWeight = FontWeight.medium;
    public static final FontFamilyBase titleSmallFont = PLAIN;
    public static final long bodyLargeSize = TextUnits.sp(16), bodyLargeLineHeight = TextUnits.sp(24),
            bodyLargeTracking = TextUnits.sp(0.5F);
    public static final FontWeight bodyLargeWeight = FontWeight.normal;
    public static final FontFamilyBase bodyLargeFont = PLAIN;
    public static final long bodyMediumSize = TextUnits.sp(14), bodyMediumLineHeight = TextUnits.sp(20),
            bodyMediumTracking = TextUnits.sp(0.25F);
    public static final FontWeight bodyMediumWeight = FontWeight.normal;
    public static final FontFamilyBase bodyMediumFont = PLAIN;
    public static final long bodySmallSize = TextUnits.sp(12), bodySmallLineHeight = TextUnits.sp(16),
            bodySmallTracking = TextUnits.sp(0.4F);
    public static final FontWeight bodySmallWeight = FontWeight.normal;
    public static final FontFamilyBase bodySmallFont = PLAIN;
    public static final long labelLargeSize = TextUnits.sp(14), labelLargeLineHeight = TextUnits.sp(20),
            labelLargeTracking = TextUnits.sp(0.1F);
    public static final FontWeight labelLargeWeight = FontWeight.medium;
    public static final FontFamilyBase labelLargeFont = PLAIN;
    public static final long labelMediumSize = TextUnits.sp(12), labelMediumLineHeight = TextUnits.sp(16),
            labelMediumTracking = TextUnits.sp(0.5F);
    public static final FontWeight labelMediumWeight = FontWeight.medium;
    public static final FontFamilyBase labelMediumFont = PLAIN;
    public static final long labelSmallSize = TextUnits.sp(11), labelSmallLineHeight = TextUnits.sp(16),
            labelSmallTracking = TextUnits.sp(0.5F);
    public static final FontWeight labelSmallWeight = FontWeight.medium;
    public static final FontFamilyBase labelSmallFont = PLAIN;
    public static final long altDisplayLargeSize = TextUnits.sp(57), altDisplayLargeLineHeight = TextUnits.sp(64),
            altDisplayLargeTracking = TextUnits.sp(-0.25F);
    public static final FontWeight altDisplayLargeWeight = FontWeight.medium;
    public static final FontFamilyBase altDisplayLargeFont = PLAIN;
    public static final long altDisplayMediumSize = TextUnits.sp(45), altDisplayMediumLineHeight = TextUnits.sp(52),
            altDisplayMediumTracking = TextUnits.sp(0.0F);
    public static final FontWeight altDisplayMediumWeight = FontWeight.medium;
    public static final FontFamilyBase altDisplayMediumFont = PLAIN;
    public static final long altDisplaySmallSize = TextUnits.sp(36), altDisplaySmallLineHeight = TextUnits.sp(44),
            altDisplaySmallTracking = TextUnits.sp(0.0F);
    public static final FontWeight altDisplaySmallWeight = FontWeight.medium;
    public static final FontFamilyBase altDisplaySmallFont = PLAIN;
    public static final long altHeadlineLargeSize = TextUnits.sp(32), altHeadlineLargeLineHeight = TextUnits.sp(40),
            altHeadlineLargeTracking = TextUnits.sp(0.0F);
    public static final FontWeight altHeadlineLargeWeight = FontWeight.medium;
    public static final FontFamilyBase altHeadlineLargeFont = PLAIN;
    public static final long altHeadlineMediumSize = TextUnits.sp(28), altHeadlineMediumLineHeight = TextUnits.sp(36),
            altHeadlineMediumTracking = TextUnits.sp(0.0F);
    public static final FontWeight altHeadlineMediumWeight = FontWeight.medium;
    public static final FontFamilyBase altHeadlineMediumFont = PLAIN;
    public static final long altHeadlineSmallSize = TextUnits.sp(24), altHeadlineSmallLineHeight = TextUnits.sp(32),
            altHeadlineSmallTracking = TextUnits.sp(0.0F);
    public static final FontWeight altHeadlineSmallWeight = FontWeight.medium;
    public static final FontFamilyBase altHeadlineSmallFont = PLAIN;
    public static final long altTitleLargeSize = TextUnits.sp(22), altTitleLargeLineHeight = TextUnits.sp(28),
            altTitleLargeTracking = TextUnits.sp(0.0F);
    public static final FontWeight altTitleLargeWeight = FontWeight.medium;
    public static final FontFamilyBase altTitleLargeFont = PLAIN;
    public static final long altTitleMediumSize = TextUnits.sp(16), altTitleMediumLineHeight = TextUnits.sp(24),
            altTitleMediumTracking = TextUnits.sp(0.15F);
    public static final FontWeight altTitleMediumWeight = FontWeight.bold;
    public static final FontFamilyBase altTitleMediumFont = PLAIN;
    public static final long altTitleSmallSize = TextUnits.sp(14), altTitleSmallLineHeight = TextUnits.sp(20),
            altTitleSmallTracking = TextUnits.sp(0.1F);
    public static final FontWeight altTitleSmallWeight = FontWeight.bold;
    public static final FontFamilyBase altTitleSmallFont = PLAIN;
    public static final long altBodyLargeSize = TextUnits.sp(16), altBodyLargeLineHeight = TextUnits.sp(24),
            altBodyLargeTracking = TextUnits.sp(0.5F);
    public static final FontWeight altBodyLargeWeight = FontWeight.medium;
    public static final FontFamilyBase altBodyLargeFont = PLAIN;
    public static final long altBodyMediumSize = TextUnits.sp(14), altBodyMediumLineHeight = TextUnits.sp(20),
            altBodyMediumTracking = TextUnits.sp(0.25F);
    public static final FontWeight altBodyMediumWeight = FontWeight.medium;
    public static final FontFamilyBase altBodyMediumFont = PLAIN;
    public static final long altBodySmallSize = TextUnits.sp(12), altBodySmallLineHeight = TextUnits.sp(16),
            altBodySmallTracking = TextUnits.sp(0.4F);
    public static final FontWeight altBodySmallWeight = FontWeight.medium;
    public static final FontFamilyBase altBodySmallFont = PLAIN;
    public static final long altLabelLargeSize = TextUnits.sp(14), altLabelLargeLineHeight = TextUnits.sp(20),
            altLabelLargeTracking = TextUnits.sp(0.1F);
    public static final FontWeight altLabelLargeWeight = FontWeight.bold;
    public static final FontFamilyBase altLabelLargeFont = PLAIN;
    public static final long altLabelMediumSize = TextUnits.sp(12), altLabelMediumLineHeight = TextUnits.sp(16),
            altLabelMediumTracking = TextUnits.sp(0.5F);
    public static final FontWeight altLabelMediumWeight = FontWeight.bold;
    public static final FontFamilyBase altLabelMediumFont = PLAIN;
    public static final long altLabelSmallSize = TextUnits.sp(11), altLabelSmallLineHeight = TextUnits.sp(16),
            altLabelSmallTracking = TextUnits.sp(0.5F);
    public static final FontWeight altLabelSmallWeight = FontWeight.bold;
    public static final FontFamilyBase altLabelSmallFont = PLAIN;

    private TextScaleTokens() {
    }
}
