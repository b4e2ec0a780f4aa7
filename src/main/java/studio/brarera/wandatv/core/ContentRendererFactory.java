package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Two-argument lambdas of the activity, selected by kind: 0 the root composable (theme around the
 * content), 1 the content, both taking the composer and the changed flags; 2 the channel report,
 * taking the channel id and the error text.
 */
public final class ContentRendererFactory implements BinaryFunction {
    public final MainActivity activity;
    public final int kind;

    public ContentRendererFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MainActivity activity = this.activity;
        // Any kind other than 0 and 1 is treated as kind 2, so both of its arguments must be
        // strings.
        switch (kind) {
            case 0:
                // second must be the changed flags boxed as an Integer; any other type throws
                // ClassCastException.
                return MainActivity.rootContent(activity, (ComposerInstance) first, ((Integer) second).intValue());
            case 1:
                return MainActivity.mainContent(activity, (ComposerInstance) first, ((Integer) second).intValue());
            default:
                // Kind 2.
                return MainActivity.onLoadSource(activity, (String) first, (String) second);
        }
    }
}
