package studio.brarera.wandatv.core;

// Composable content around a click action; kind picks which layout is emitted.
public final class ComposableContent implements BinaryFunction {
    public final int kind;
    public final ComposeAction content;

    public ComposableContent(ComposeAction content, int i) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeAction composeAction = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ComposerInstance composerInstance = (ComposerInstance) obj;
                ((Integer) obj2).intValue();
                WandaScreensKt.featureSlides(composeAction, composerInstance, Flags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean lt2 = (intValue & 3) != 2;
                int lgt = intValue & 1;
                if (composerImpl.shouldExecute(lgt, lt2)) {
                    NullableBinaryOperator operator = ComposeWidgets.composableLambda(195375101, new ComposableContent(composeAction, 2, (byte) 0), composerImpl);
                    long j = ColorValue.containerDefault;
                    long j2 = ColorValue.contentDefault;
                    ColorTokens colorTokens = (ColorTokens) composerImpl.consume(ColorSchemeKt.LocalColorPalette);
                    TopAppBarColors topAppBarColors = colorTokens.cachedBarColors;
                    // Build the default colors once and cache them on the theme colors.
                    if (topAppBarColors == null) {
                        topAppBarColors = new TopAppBarColors(ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.containerRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.scrolledContainerRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.navigationIconRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.titleRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.actionIconRole), ColorSchemeKt.colorByRole(colorTokens, ComposeStateHelper.subtitleRole));
                        colorTokens.cachedBarColors = topAppBarColors;
                    }
                    // 16 marks an unspecified color, which falls back to the default.
                    long j3 = j == 16 ? topAppBarColors.containerColor : j;
                    long j4 = j2 != 16 ? j2 : topAppBarColors.scrolledContainerColor;
                    long j5 = j2 != 16 ? j2 : topAppBarColors.navigationIconColor;
                    long j6 = j2 != 16 ? j2 : topAppBarColors.titleColor;
                    long j7 = j2 != 16 ? j2 : topAppBarColors.actionIconColor;
                    if (j2 == 16) {
                        j2 = topAppBarColors.subtitleColor;
                    }
                    ProgressIndicators.indicatorBar(null, operator, null, 0.0f, null, new TopAppBarColors(j3, j4, j5, j6, j7, j2), composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean lt3 = (intValue2 & 3) != 2;
                int lgt2 = intValue2 & 1;
                if (composerImpl2.shouldExecute(lgt2, lt3)) {
                    ComposeStateHelper.textButton(composeAction, null, false, null, null, Shapes.buttonLabel, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean lt4 = (intValue3 & 3) != 2;
                int lgt3 = intValue3 & 1;
                if (composerImpl3.shouldExecute(lgt3, lt4)) {
                    ComposeWidgets.iconButton(composeAction, null, false, null, Icons.buttonColors(SurfaceColor.primary, composerImpl3), null, Shapes.primaryIcon, composerImpl3, 805306368, 494);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean lt5 = (intValue4 & 3) != 2;
                int lgt4 = intValue4 & 1;
                if (composerImpl4.shouldExecute(lgt4, lt5)) {
                    ComposeWidgets.iconButton(composeAction, null, false, null, Icons.buttonColors(SurfaceColor.secondary, composerImpl4), null, Shapes.secondaryIcon, composerImpl4, 805306368, 494);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposableContent(ComposeAction content, int kind, byte b) {
        this.kind = kind;
        this.content = content;
    }
}
