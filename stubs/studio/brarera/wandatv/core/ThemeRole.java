// Stand-in for Material3's ShapeKeyTokens (the shape a component's token names) under the name ThemeResolver
// switches on.
package studio.brarera.wandatv.core;

public enum ThemeRole {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
