// Stand-in for Compose's effect APIs (LaunchedEffect, rememberCoroutineScope), a few foundation helpers, Material3's
// IconButton and a material-icons getter, under the holder name the code uses. Effects run on the
// composition's main-dispatcher scope.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeStateHelper {
    /** Material3's TopAppBar colour roles (container, scrolled container, navigation icon, title, actions, subtitle). */
    public static final ColorRole containerRole = ColorRole.Surface;
    public static final ColorRole scrolledContainerRole = ColorRole.SurfaceContainer;
    public static final ColorRole navigationIconRole = ColorRole.OnSurface;
    public static final ColorRole titleRole = ColorRole.OnSurface;
    public static final ColorRole actionIconRole = ColorRole.OnSurfaceVariant;
    public static final ColorRole subtitleRole = ColorRole.OnSurfaceVariant;
    private static final int ICON_BUTTON_KEY = 0x49427474;
    private static IconVector cast;

    /** Compose's DisposableEffectScope (the receiver a DisposableEffect's effect runs on); it has no members here. */
    public static final Object DEFAULT = new Object();

    private ComposeStateHelper() {
    }

    /** A modifier node's currentValueOf(local): nodes are not attached to a composition here, so its default. */
    public static Object getProperty(BaseAction node, CompositionLocalKey local) {
        return local.getDefaultValue();
    }

    /**
     * LaunchedEffect(key, block): the block (the app's suspend lambda) is launched after the pass that first reaches
     * it, relaunched when the key changes (the old job cancelled), and cancelled when the effect leaves the
     * composition.
     */
    public static void launchedEffect(Object key, ComposerInstance composer, Function2 block) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == ComposerImpl.EMPTY) {
            effect = new EffectJob(((ComposerImpl) composer).effectScope, block);
            composer.updateRememberedValue(effect);
        }
    }

    /** LaunchedEffect(key1, key2, block): relaunched when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerInstance composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == ComposerImpl.EMPTY) {
            effect = new EffectJob(((ComposerImpl) composer).effectScope, block);
            composer.updateRememberedValue(effect);
        }
    }

    /**
     * A coroutine scope on the composition's context with its own job; the caller remembers it, and it is
     * cancelled when it leaves the composition.
     */
    public static RememberedCoroutineScope rememberCoroutineScope(ComposerInstance composer) {
        CoroutineContext parent = ((ComposerImpl) composer).effectScope.getCoroutineContext();
        Job job = JobKt.Job(parent.get(Job.Key));
        return new CompositionScope(parent.plus(job), job);
    }

    /** Column(verticalArrangement, horizontalAlignment)'s measure policy. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerInstance composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /**
     * Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): an IconButton node with
     * the click action; the content (its icon) is emitted inside. Bit 2 of the $default mask: enabled = true.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        CoroutineHelpers.emitButton("IconButton", 0x49427474, onClick, (ModifierChain) modifier,
                (defaults & 4) != 0 || enabled, content, (ComposerInstance) composer);
    }

    /** material-icons' Icons.Filled.AspectRatio. */
    public static VectorIcon aspectRatioIcon() {
        return MaterialIcons.aspectRatio();
    }

    /** A modifier node's currentValueOf(local): nothing provides locals to nodes here, so the local's default. */
    public static Object readState(ConfigSourceNode node, CompositionLocalKey local) {
        return local.getDefaultValue();
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier.then(ModifierChain.of("clip", shape));
    }

    /** Material3 TextButton(onClick, modifier, enabled, shape, colors, content) under this holder name. */
    public static void textButton(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object content, ComposerInstance composer, int changed, int defaults) {
        CoroutineHelpers.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                defaults);
    }

    /**
     * Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): an IconButton node with
     * the click action and the content (its icon) inside. Bit 2 of the $default mask: enabled = true.
     */
    public static void iconButton(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerInstance composer, int changed, int defaults) {
        CoroutineHelpers.emitButton("IconButton", ICON_BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    /** material-icons' Icons.Filled.Cast, built once; recorded by name. */
    public static IconVector castIcon() {
        if (cast == null) {
            cast = new IconVector("Filled.Cast");
        }
        return cast;
    }

    /** A RememberedCoroutineScope over a context; with a job of its own, forgetting it cancels that job. */
    static final class CompositionScope implements RememberedCoroutineScope, StateObserver {
        private final CoroutineContext context;
        private final Job job;

        CompositionScope(CoroutineContext context, Job job) {
            this.context = context;
            this.job = job;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ContentNode getContent() {
            return new ContentNode(getCoroutineContext());
        }

        @Override
        public void onAttach() {
        }

        @Override
        public void release() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandon() {
            release();
        }
    }

    /** A launched effect: its job starts when it enters the composition and is cancelled when it leaves. */
    static final class EffectJob implements StateObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        EffectJob(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onAttach() {
            // The block's receiver is the effect's coroutine seen as this code base's RememberedCoroutineScope.
            Function2<Object, Object, Object> body = (receiver, continuation) -> block.invoke(
                    new CompositionScope(((CoroutineScope) receiver).getCoroutineContext(), null), continuation);
            job = CoroutineLauncher.launch(scope, null, body, 3);
        }

        @Override
        public void release() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandon() {
        }
    }
}
