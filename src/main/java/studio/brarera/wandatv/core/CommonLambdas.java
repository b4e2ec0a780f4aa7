package studio.brarera.wandatv.core;

/**
 * The M3U dialog's composable singletons: the field labels (ComposeLambda kinds 21 and 22) and the
 * preset buttons' contents; and the clickable modifier of ChannelFilterLambda's library kind 2.
 */
public final class CommonLambdas {
    public static final ComposeLambda firstFieldLabel = new ComposeLambda(21);
    public static final ComposeLambda secondFieldLabel = new ComposeLambda(22);
    public static final BinaryFunction firstButtonContent = label("Pluto TV US");
    public static final BinaryFunction secondButtonContent = label("Latinoamérica");
    public static final BinaryFunction thirdButtonContent = label("Canales en Español");

    private CommonLambdas() {
    }

    /**
     * Each call builds a new function, so the three button fields hold distinct instances. The
     * text is white at 13 sp, and the changed flags are not read.
     */
    static BinaryFunction label(String text) {
        return new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextComposable.text(text, null, ColorValue.white, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, (ComposerInstance) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The clickable is always enabled. The callback gets null as its argument, and its result is
     * returned to the click handler.
     */
    public static ModifierChain withCallback(ModifierChain modifier, ClickAction callback) {
        return Clickables.clickable(modifier, true, new ComposeAction() {
            @Override
            public Object invoke() {
                return callback.invoke(null);
            }
        });
    }

    /** emoji2's MetadataRepoLoaderCallback.onFailed as DeferredCallRunnable kind 5 calls it; no emoji font is loaded. */
    public void onLoadFailed(Throwable throwable) {
    }
}
