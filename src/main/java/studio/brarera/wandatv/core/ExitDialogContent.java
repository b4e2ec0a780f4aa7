package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/**
 * The exit dialog's texts, selected by kind: 0 the dialog text (a composable lambda taking the
 * composer and the changed flags); 1 and 2 the confirm and dismiss button labels (composable
 * lambdas on the button's row scope).
 */
public final class ExitDialogContent implements BinaryFunction, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ExitDialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * The two-argument form draws kind 0's text and does not read kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        int flags = ((Integer) changed).intValue();
        // The text takes no parameters, so only the two low bits count. A value of 2 there lets an
        // unchanged call skip.
        if (composerInstance.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text("Se cerrará la aplicación.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerInstance, 6, 0, 262142);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        int flags = ((Integer) changed).intValue();
        // The row scope is stable, so only the force bit and the skip bits count.
        if (composerInstance.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Kind 1 gets the confirm label; every other kind, 2 included, gets the dismiss label.
            TextComposables.text(kind == 1 ? "Salir" : "Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerInstance, 6, 0, 262142);
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
