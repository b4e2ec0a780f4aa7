// Stand-in for the empty composable lambda a dialog's content starts as (a ComposableSingletons lambda).
package studio.brarera.wandatv.core;

public final class DefaultContent {
    public static final BinaryFunction EMPTY = new BinaryFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private DefaultContent() {
    }
}
