package studio.brarera.wandatv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import studio.brarera.wandatv.core.ComposeView;
import studio.brarera.wandatv.service.TVService;
import studio.brarera.wandatv.ui.MainActivity;

/**
 * MainActivity under Robolectric as the program starts it: the playback service answers the view
 * model's bind, the catalog and report servers are the given settings, and the screen is the tree
 * the Compose stand-in records.
 */
public final class Screen implements AutoCloseable {
    public final ServiceController<TVService> service;
    public final ActivityController<MainActivity> activity;

    /** Starts from the launcher, or from a VIEW intent when uri is given. */
    public Screen(String uri, String catalogEndpoint, String reportEndpoint) {
        Application app = RuntimeEnvironment.getApplication();
        // lifecycle keeps one view-model factory a process, made for the first Application it saw;
        // under Robolectric every test has an Application of its own.
        try {
            // Clearing the stored instance makes the next view-model lookup build a factory for
            // this test's Application. If the method is not there, the test fails at once.
            ViewModelProvider.AndroidViewModelFactory.class
                    .getMethod("access$set_instance$cp", ViewModelProvider.AndroidViewModelFactory.class)
                    .invoke(null, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // commit() writes before returning, so the service and activity created below already read
        // these endpoints.
        app.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE).edit()
                .putString("catalog_endpoint", catalogEndpoint).putString("report_endpoint", reportEndpoint).commit();
        service = Robolectric.buildService(TVService.class).create();
        ComponentName name = new ComponentName(app, TVService.class);
        // Robolectric runs no real bind. The binder of the service created here is registered so
        // that the view model's bindService reaches this same instance. This must happen before
        // the activity is set up.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.get().onBind(new Intent(app, TVService.class)));
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        activity = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup();
        // Gives start-up work on the main looper and background threads time to settle before any
        // assertion.
        run(1000);
    }

    /** Lets the main looper run for the given time, in small steps beside the background threads. */
    public static void run(long millis) {
        // Each step moves the looper clock 20 ms but sleeps only 2 ms of wall time. run(1000) is
        // 50 steps, about 100 ms real, in which background threads can post their results.
        for (long spent = 0; spent < millis; spent += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop goes on with its remaining steps.
                Thread.currentThread().interrupt();
            }
        }
    }

    public MainActivity get() {
        return activity.get();
    }

    public ComposeView view() {
        return ComposeView.of(activity.get());
    }

    public void click(String label) {
        view().click(label);
        run(300);
    }

    public String dump() {
        return view().dump();
    }

    @Override
    public void close() {
        // The activity goes down before the service it is bound to.
        activity.pause().stop().destroy();
        service.destroy();
    }
}
