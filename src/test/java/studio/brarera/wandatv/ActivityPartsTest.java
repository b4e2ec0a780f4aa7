package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.AndroidViewModel;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import studio.brarera.wandatv.core.BarColors;
import studio.brarera.wandatv.core.ComposeBaseActivity;
import studio.brarera.wandatv.core.CoroutineContextHolder;
import studio.brarera.wandatv.core.CoroutineLauncher;
import studio.brarera.wandatv.core.EdgeToEdgePolicy;
import studio.brarera.wandatv.core.KClassProvider;
import studio.brarera.wandatv.core.Lazy;
import studio.brarera.wandatv.core.LayoutParamsDefaults;
import studio.brarera.wandatv.core.LifecycleScopeProvider;
import studio.brarera.wandatv.core.ListFactory;
import studio.brarera.wandatv.core.MainDispatcher;
import studio.brarera.wandatv.core.SystemBarStyler;
import studio.brarera.wandatv.core.ViewModelFactory;
import studio.brarera.wandatv.core.ViewModelLazy;
import studio.brarera.wandatv.core.ViewTreeOwnerHelper;
import studio.brarera.wandatv.core.WindowDecorHandler;
import studio.brarera.wandatv.core.WindowOverlayView;
import studio.brarera.wandatv.core.WindowPolicy;
import studio.brarera.wandatv.core.WindowPolicyHolder;

/** The activity's window styling, view-model plumbing and lifecycle scope, on an activity of the same base. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPartsTest {

    public static final class TestViewModel extends AndroidViewModel {
        public TestViewModel(Application application) {
            super(application);
        }
    }

    /** Styles its window the way MainActivity.onCreate does and holds a view model the same way. */
    public static final class TestActivity extends ComposeBaseActivity {
        final Lazy viewModel = new ViewModelLazy(KClassProvider.classOf(TestViewModel.class), new ViewModelFactory(this, 1),
                new ViewModelFactory(this, 0), new ViewModelFactory(this, 2));

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            BarColors statusBarStyle = new BarColors(new ListFactory(17));
            BarColors navigationBarStyle = new BarColors(new ListFactory(17));
            View decorView = getWindow().getDecorView();
            WindowPolicy policy = WindowPolicyHolder.policy;
            if (policy == null) {
                policy = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgePolicy() : new WindowPolicy();
                WindowPolicyHolder.policy = policy;
            }
            WindowDecorHandler decorHandler = new WindowDecorHandler(policy, statusBarStyle, navigationBarStyle, this, decorView, 1);
            View view = new WindowOverlayView(decorHandler, this);
            view.setTag(policy);
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            ((ViewGroup) decorView).addView(view);
            decorHandler.run();
            policy.applyTo(getWindow());
            setContentView(new View(this), LayoutParamsDefaults.defaultLayoutParams);
        }
    }

    static Resources resourcesInMode(int nightMode) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightMode;
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration).getResources();
    }

    @Test
    public void darkModeTestFollowsTheNightBits() {
        ListFactory detectDarkMode = new ListFactory(17);
        assertEquals(Boolean.FALSE, detectDarkMode.invoke(resourcesInMode(Configuration.UI_MODE_NIGHT_NO)));
        assertEquals(Boolean.TRUE, detectDarkMode.invoke(resourcesInMode(Configuration.UI_MODE_NIGHT_YES)));
    }

    @Test
    public void windowGoesEdgeToEdgeWithTransparentBars() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        android.view.Window window = activity.getWindow();
        assertTrue(WindowPolicyHolder.policy instanceof EdgeToEdgePolicy);
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                window.getAttributes().layoutInDisplayCutoutMode);
        // Light content (day mode) gets dark bar icons.
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        assertTrue(controller.isAppearanceLightStatusBars());
        assertTrue(controller.isAppearanceLightNavigationBars());

        ViewGroup decor = (ViewGroup) window.getDecorView();
        int stylers = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child.getTag() instanceof SystemBarStyler) {
                stylers++;
                assertTrue(child instanceof WindowOverlayView);
                assertEquals(View.GONE, child.getVisibility());
            }
        }
        assertEquals(1, stylers);
    }

    @Test
    public void viewModelComesFromTheStoreAndOutlivesRecreation() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity activity = controller.get();
        assertFalse(activity.viewModel.isInitialized());
        TestViewModel viewModel = (TestViewModel) activity.viewModel.getValue();
        assertSame(RuntimeEnvironment.getApplication(), viewModel.getApplication());
        assertSame(viewModel, activity.viewModel.getValue());
        assertSame(activity, ViewTreeOwnerHelper.findViewTreeViewModelStoreOwner(activity.getWindow().getDecorView()));

        controller.recreate();
        TestActivity recreated = controller.get();
        assertSame(viewModel, recreated.viewModel.getValue());
    }

    @Test
    public void lifecycleScopeRunsOnTheMainThreadUntilDestroyed() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        CoroutineContextHolder scope = LifecycleScopeProvider.lifecycleScope(controller.get());
        AtomicReference<Thread> thread = new AtomicReference<>();
        Function2<Object, Continuation<Object>, Object> block = (receiver, continuation) -> {
            thread.set(Thread.currentThread());
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLauncher.launch(scope, null, block, 3);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), thread.get());

        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        assertNotNull(job);
        controller.destroy();
        assertTrue(job.isCancelled());
    }

    @Test
    public void importDispatcherIsTheIoOne() {
        assertSame(Dispatchers.getIO(), MainDispatcher.dispatcher);
    }
}
