package studio.brarera.wandatv.core;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    /**
     * Compose's StateFlow.collectAsState(): a remembered state seeded with the flow's current value, kept up to date
     * by a collector on the composition's main-dispatcher scope; a new flow gets a new collector, and the collector
     * is cancelled when it leaves the composition.
     */
    public static MutableBoolState collectAsState(StateFlow flow, ComposerInstance composer) {
        // Two remembered slots are read in fixed order, the state first and then the collector.
        // The order must not change between passes.
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            // The state is seeded only once, with the value of the first flow seen. A later flow
            // does not reseed it.
            state = new MutableBoolState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableBoolState holder = (MutableBoolState) state;
        // changed(flow) runs on every pass, before the collector slot is read. A different flow
        // instance gets a new collector, while the holder keeps its old value until that collector
        // stores a new one.
        boolean flowChanged = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (flowChanged || collector == ComposerImpl.EMPTY) {
            collector = new FlowCollection(((ComposerImpl) composer).effectScope, flow, holder);
            composer.updateRememberedValue(collector);
        }
        return holder;
    }

    /** Collects a flow into a state while it is in the composition. */
    private static final class FlowCollection implements StateObserver {
        private final CoroutineScope scope;
        private final StateFlow flow;
        private final MutableBoolState state;
        private Job job;

        FlowCollection(CoroutineScope scope, StateFlow flow, MutableBoolState state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onAttach() {
            // Each emitted value is written into the state, and the callback returns at once
            // without suspending.
            kotlin.jvm.functions.Function2<Object, Object, Object> store = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, store), scope);
        }

        @Override
        public void release() {
            // The null check makes release a no-op when the collector never attached or was
            // already released.
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandon() {
        }
    }

    /** The size of a collection, or 10 for any other iterable, as a list-capacity hint. */
    public static int sizeOrDefault(Iterable items) {
        // A three-element list gives 3. Any non-Collection iterable gives 10, whatever its length.
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** Material3's CheckboxDefaults.colors: nothing is drawn. */
    public static CheckboxColors checkboxColors(long checked, long unchecked, ComposerImpl composer) {
        // The colour arguments and the composer are not read.
        return new CheckboxColors();
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
