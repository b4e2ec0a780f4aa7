package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;
import studio.brarera.wandatv.ui.MainActivity;

/**
 * The Cast sheet's content, a composable lambda on the sheet's column scope (scope, composer,
 * changed flags).
 */
public final class CastDialogHandler implements Function3<Object, Object, Object, Object> {
    public final RememberedCoroutineScope coroutineScope;
    public final SheetState castSheetState;
    public final MainActivity activity;
    public final StateFlowHolder castDiagnostics;
    public final MutableBoolState showCastSheet;

    public CastDialogHandler(RememberedCoroutineScope coroutineScope, SheetState castSheetState, MainActivity activity,
            StateFlowHolder castDiagnostics, MutableBoolState showCastSheet) {
        this.coroutineScope = coroutineScope;
        this.castSheetState = castSheetState;
        this.activity = activity;
        this.castDiagnostics = castDiagnostics;
        this.showCastSheet = showCastSheet;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        return MainActivity.castSheetContent(coroutineScope, castSheetState, activity, castDiagnostics, showCastSheet,
                (PagerState) sheetScope, (ComposerInstance) composer, ((Integer) changed).intValue());
    }
}
