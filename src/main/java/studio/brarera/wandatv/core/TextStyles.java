/*
 * Fifteen shared typography styles, one per display, headline, title, body and label role in
 * Large, Medium and Small, built once when the class initializes. Each comes from merging
 * TextStyleDefaults.DEFAULT with the five TextScaleTokens values of its role: size, weight, font,
 * tracking and line height. Every merge call passes the same 0L, null and 16645977 around those
 * tokens, so the styles differ only in the tokens chosen. The class is abstract and has no
 * methods; callers read its static fields.
 */
package studio.brarera.wandatv.core;

public abstract class TextStyles {
    /**
     * All fifteen fields are final and set exactly once in the static block; the first read of any
     * of them runs the whole block, all thirty merges included.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style below starts from this one base, so changing it changes all thirty merges at
        // once.
        TextStyle textStyle = TextStyleDefaults.DEFAULT;
        // Display roles. Each line must take all five tokens of its own prefix; a single token
        // from another role would give this style that role's metrics without any error.
        displayLarge = TextStyle.merge(textStyle, 0L, TextScaleTokens.displayLargeSize, TextScaleTokens.displayLargeWeight, TextScaleTokens.displayLargeFont, TextScaleTokens.displayLargeTracking, TextScaleTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyle.merge(textStyle, 0L, TextScaleTokens.displayMediumSize, TextScaleTokens.displayMediumWeight, TextScaleTokens.displayMediumFont, TextScaleTokens.displayMediumTracking, TextScaleTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyle.merge(textStyle, 0L, TextScaleTokens.displaySmallSize, TextScaleTokens.displaySmallWeight, TextScaleTokens.displaySmallFont, TextScaleTokens.displaySmallTracking, TextScaleTokens.displaySmallLineHeight, null, 16645977);
        // Headline roles, with the same five-token pattern using headline tokens.
        headlineLarge = TextStyle.merge(textStyle, 0L, TextScaleTokens.headlineLargeSize, TextScaleTokens.headlineLargeWeight, TextScaleTokens.headlineLargeFont, TextScaleTokens.headlineLargeTracking, TextScaleTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyle.merge(textStyle, 0L, TextScaleTokens.headlineMediumSize, TextScaleTokens.headlineMediumWeight, TextScaleTokens.headlineMediumFont, TextScaleTokens.headlineMediumTracking, TextScaleTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyle.merge(textStyle, 0L, TextScaleTokens.headlineSmallSize, TextScaleTokens.headlineSmallWeight, TextScaleTokens.headlineSmallFont, TextScaleTokens.headlineSmallTracking, TextScaleTokens.headlineSmallLineHeight, null, 16645977);
        // Title roles, with the same pattern using title tokens.
        titleLarge = TextStyle.merge(textStyle, 0L, TextScaleTokens.titleLargeSize, TextScaleTokens.titleLargeWeight, TextScaleTokens.titleLargeFont, TextScaleTokens.titleLargeTracking, TextScaleTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyle.merge(textStyle, 0L, TextScaleTokens.titleMediumSize, TextScaleTokens.titleMediumWeight, TextScaleTokens.titleMediumFont, TextScaleTokens.titleMediumTracking, TextScaleTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyle.merge(textStyle, 0L, TextScaleTokens.titleSmallSize, TextScaleTokens.titleSmallWeight, TextScaleTokens.titleSmallFont, TextScaleTokens.titleSmallTracking, TextScaleTokens.titleSmallLineHeight, null, 16645977);
        // Body roles, with the same pattern using body tokens.
        bodyLarge = TextStyle.merge(textStyle, 0L, TextScaleTokens.bodyLargeSize, TextScaleTokens.bodyLargeWeight, TextScaleTokens.bodyLargeFont, TextScaleTokens.bodyLargeTracking, TextScaleTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyle.merge(textStyle, 0L, TextScaleTokens.bodyMediumSize, TextScaleTokens.bodyMediumWeight, TextScaleTokens.bodyMediumFont, TextScaleTokens.bodyMediumTracking, TextScaleTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyle.merge(textStyle, 0L, TextScaleTokens.bodySmallSize, TextScaleTokens.bodySmallWeight, TextScaleTokens.bodySmallFont, TextScaleTokens.bodySmallTracking, TextScaleTokens.bodySmallLineHeight, null, 16645977);
        // Label roles, the last of the kept styles.
        labelLarge = TextStyle.merge(textStyle, 0L, TextScaleTokens.labelLargeSize, TextScaleTokens.labelLargeWeight, TextScaleTokens.labelLargeFont, TextScaleTokens.labelLargeTracking, TextScaleTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyle.merge(textStyle, 0L, TextScaleTokens.labelMediumSize, TextScaleTokens.labelMediumWeight, TextScaleTokens.labelMediumFont, TextScaleTokens.labelMediumTracking, TextScaleTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyle.merge(textStyle, 0L, TextScaleTokens.labelSmallSize, TextScaleTokens.labelSmallWeight, TextScaleTokens.labelSmallFont, TextScaleTokens.labelSmallTracking, TextScaleTokens.labelSmallLineHeight, null, 16645977);
        // The alternate styles are built but their results are not kept.
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altDisplayLargeSize, TextScaleTokens.altDisplayLargeWeight, TextScaleTokens.altDisplayLargeFont, TextScaleTokens.altDisplayLargeTracking, TextScaleTokens.altDisplayLargeLineHeight, null, 16645977);
        // These calls still run during class initialization in the same role order as the kept
        // styles, so an exception thrown by an alternate merge surfaces as
        // ExceptionInInitializerError and makes every field above unreachable, not just an
        // alternate one.
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altDisplayMediumSize, TextScaleTokens.altDisplayMediumWeight, TextScaleTokens.altDisplayMediumFont, TextScaleTokens.altDisplayMediumTracking, TextScaleTokens.altDisplayMediumLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altDisplaySmallSize, TextScaleTokens.altDisplaySmallWeight, TextScaleTokens.altDisplaySmallFont, TextScaleTokens.altDisplaySmallTracking, TextScaleTokens.altDisplaySmallLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altHeadlineLargeSize, TextScaleTokens.altHeadlineLargeWeight, TextScaleTokens.altHeadlineLargeFont, TextScaleTokens.altHeadlineLargeTracking, TextScaleTokens.altHeadlineLargeLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altHeadlineMediumSize, TextScaleTokens.altHeadlineMediumWeight, TextScaleTokens.altHeadlineMediumFont, TextScaleTokens.altHeadlineMediumTracking, TextScaleTokens.altHeadlineMediumLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altHeadlineSmallSize, TextScaleTokens.altHeadlineSmallWeight, TextScaleTokens.altHeadlineSmallFont, TextScaleTokens.altHeadlineSmallTracking, TextScaleTokens.altHeadlineSmallLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altTitleLargeSize, TextScaleTokens.altTitleLargeWeight, TextScaleTokens.altTitleLargeFont, TextScaleTokens.altTitleLargeTracking, TextScaleTokens.altTitleLargeLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altTitleMediumSize, TextScaleTokens.altTitleMediumWeight, TextScaleTokens.altTitleMediumFont, TextScaleTokens.altTitleMediumTracking, TextScaleTokens.altTitleMediumLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altTitleSmallSize, TextScaleTokens.altTitleSmallWeight, TextScaleTokens.altTitleSmallFont, TextScaleTokens.altTitleSmallTracking, TextScaleTokens.altTitleSmallLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altBodyLargeSize, TextScaleTokens.altBodyLargeWeight, TextScaleTokens.altBodyLargeFont, TextScaleTokens.altBodyLargeTracking, TextScaleTokens.altBodyLargeLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altBodyMediumSize, TextScaleTokens.altBodyMediumWeight, TextScaleTokens.altBodyMediumFont, TextScaleTokens.altBodyMediumTracking, TextScaleTokens.altBodyMediumLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altBodySmallSize, TextScaleTokens.altBodySmallWeight, TextScaleTokens.altBodySmallFont, TextScaleTokens.altBodySmallTracking, TextScaleTokens.altBodySmallLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altLabelLargeSize, TextScaleTokens.altLabelLargeWeight, TextScaleTokens.altLabelLargeFont, TextScaleTokens.altLabelLargeTracking, TextScaleTokens.altLabelLargeLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altLabelMediumSize, TextScaleTokens.altLabelMediumWeight, TextScaleTokens.altLabelMediumFont, TextScaleTokens.altLabelMediumTracking, TextScaleTokens.altLabelMediumLineHeight, null, 16645977);
        TextStyle.merge(textStyle, 0L, TextScaleTokens.altLabelSmallSize, TextScaleTokens.altLabelSmallWeight, TextScaleTokens.altLabelSmallFont, TextScaleTokens.altLabelSmallTracking, TextScaleTokens.altLabelSmallLineHeight, null, 16645977);
    }
}
