/*
 * Kind 0 passes the action to featureSlides. Kind 1 builds a top bar whose title slot is a nested
 * kind-2 lambda over the same action. Kind 2 emits a text button, and higher kinds emit icon
 * buttons. Every kind except 0 reads the changed flags and asks the composer whether to run. When
 * the composer declines, that kind skips to the end of its group.
 */
package studio.brarera.wandatv.core;

// Composable content around a click action; kind picks which layout is emitted.
public final class ComposableContent implements BinaryFunction {
    public final int kind;
    public final ComposeAction content;

    /**
     * This constructor fixes kind at 0, the featureSlides case; the three-argument form is the
     * only way to get any other kind.
     */
    public ComposableContent(ComposeAction content, int unused) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerInstance composer = (ComposerInstance) composerObject;
                ((Integer) flags).intValue();
                // featureSlides receives Flags.updateChangedFlags(1) rather than the flags passed
                // in.
                WandaScreensKt.featureSlides(content, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changedFlags = ((Integer) flags).intValue();
                // The low two bits equal 2 in the skippable case. For flags 6, 6 & 3 = 2, so
                // notSkipped is false and forceBit is 0. Flags 7 gives the same notSkipped but
                // forceBit 1, and shouldExecute decides from both.
                boolean notSkipped = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                if (composer.shouldExecute(forceBit, notSkipped)) {
                    // The bar's title is another ComposableContent of kind 2, so the title is a
                    // text button that runs the same action.
                    NullableBinaryOperator operator = ComposeWidgets.composableLambda(195375101, new ComposableContent(content, 2, (byte) 0), composer);
                    // Both inputs start at their defaults. Each resolved color below takes the
                    // input when it is specified and the cached theme color when it is not.
                    long containerColor = ColorValue.containerDefault;
                    long contentColor = ColorValue.contentDefault;
                    ColorTokens colorTokens = (ColorTokens) composer.consume(ColorSchemeKt.LocalColorPalette);
                    TopAppBarColors topAppBarColors = colorTokens.cachedBarColors;
                    // Build the default colors once and cache them on the theme colors.
                    if (topAppBarColors == null) {
                        topAppBarColors = new TopAppBarColors(ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.containerRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.scrolledContainerRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.navigationIconRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.titleRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.actionIconRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.subtitleRole));
                        // Storing the result on colorTokens lets later compositions with the same
                        // palette reuse it instead of building six colors again.
                        colorTokens.cachedBarColors = topAppBarColors;
                    }
                    // An unspecified color falls back to the default.
                    long barContainerColor = containerColor == ColorValue.UNSPECIFIED ? topAppBarColors.containerColor : containerColor;
                    // The single contentColor input overrides all five content slots at once; only
                    // the container color has an input of its own.
                    long scrolledContainerColor = contentColor != ColorValue.UNSPECIFIED ? contentColor : topAppBarColors.scrolledContainerColor;
                    long navigationIconColor = contentColor != ColorValue.UNSPECIFIED ? contentColor : topAppBarColors.navigationIconColor;
                    long titleColor = contentColor != ColorValue.UNSPECIFIED ? contentColor : topAppBarColors.titleColor;
                    long actionIconColor = contentColor != ColorValue.UNSPECIFIED ? contentColor : topAppBarColors.actionIconColor;
                    // contentColor is reused as the subtitle color, so it is reassigned only after
                    // the other four slots have read its original value.
                    if (contentColor == ColorValue.UNSPECIFIED) {
                        contentColor = topAppBarColors.subtitleColor;
                    }
                    // The resolved colors go to indicatorBar in a fresh TopAppBarColors, which
                    // leaves the cached default object unchanged.
                    ProgressIndicators.indicatorBar(null, operator, null, 0.0f, null, new TopAppBarColors(barContainerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, contentColor), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changedFlags = ((Integer) flags).intValue();
                boolean notSkipped = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                if (composer.shouldExecute(forceBit, notSkipped)) {
                    // Kind 2 is the title built inside kind 1: a text button that runs content,
                    // with the Shapes.buttonLabel style.
                    ComposeStateHelper.textButton(content, null, false, null, null, Shapes.buttonLabel, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changedFlags = ((Integer) flags).intValue();
                boolean notSkipped = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                if (composer.shouldExecute(forceBit, notSkipped)) {
                    // Kind 3 uses the primary surface colors and the primary icon shape.
                    ComposeWidgets.iconButton(content, null, false, null, Icons.buttonColors(SurfaceColor.primary, composer), null, Shapes.primaryIcon, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 3 lands here and gets the secondary colors and the
            // secondary icon shape.
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changedFlags = ((Integer) flags).intValue();
                boolean notSkipped = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                if (composer.shouldExecute(forceBit, notSkipped)) {
                    ComposeWidgets.iconButton(content, null, false, null, Icons.buttonColors(SurfaceColor.secondary, composer), null, Shapes.secondaryIcon, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The byte parameter only tells this overload apart from the two-argument one, which always
     * sets kind 0.
     */
    public ComposableContent(ComposeAction content, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
    }
}
