// Stand-in for library values under one holder name: material-icons' cached Filled.CloudDownload and
// Filled.CheckCircle (the backing fields their getters fill; the catalog section builds the icons inline) and a
// Material3 labelled item (ComposableLambda mode 1).
package studio.brarera.wandatv.core;

public final class UiDefaults {
    public static ImageVector cloudDownloadIcon;
    public static ImageVector checkCircleIcon;
    public static final HorizontalAlignment startAlignment = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final PlaneAlignment boxAlignment = Alignments.topStart;
    public static final LabeledItem labeledItem = new LabeledItem();

    private UiDefaults() {
    }

    /**
     * Every argument is ignored and default colours come back, unlike Material3, whose colours are
     * built from them.
     */
    public static TextFieldColors textFieldColors(long text, long disabledText, long cursor, long unfocusedBorder,
            long focusedBorder, long label, ComposerImpl composer) {
        return new TextFieldColors();
    }
}
