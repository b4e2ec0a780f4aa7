package studio.brarera.wandatv.core;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * No-argument lambdas around a window's decor, selected by kind. Kind 1, the only one built,
 * styles the system bars of the activity's window: each bar's icons follow whether its style
 * detects dark mode in the decor view's resources.
 */
public final class WindowDecorHandler implements ComposeAction {
    public final WindowPolicy policy;
    public final BarColors statusBarStyle;
    public final BarColors navigationBarStyle;
    public final Activity activity;
    public final View decorView;
    public final int kind;

    public WindowDecorHandler(WindowPolicy policy, BarColors statusBarStyle, BarColors navigationBarStyle,
            Activity activity, View decorView, int kind) {
        this.policy = policy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dark mode is read from the decor view's resources on every call, so a run after a
        // configuration change sees the current mode.
        Resources resources = decorView.getResources();
        // Each bar resolves its own darkness, so the status and navigation bars can differ.
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        policy.apply(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarIsDark,
                navigationBarIsDark);
        // The result carries nothing; always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
