package app.dfu.ui;

import app.ui.button.EmptyStateKt;

import h0.d0;
import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.nordicsemi.android.dfu.app.R;

public final class ScanErrorKt {
    /**
     * Composable showing an empty state whose message embeds the scan error code; i carries the
     * changed-flags bitmask for context2.
     */
    public static final void ShowScanError(final int context2, h0.h composer, final int i) {
        h0.i_2 composerImplStartRestartGroup = composer.t(-1572902598);
        // Skip when the error code is unchanged and the composer allows skipping.
        if ((((i & 14) == 0 ? (composerImplStartRestartGroup.k(context2) ? 4 : 2) | i : i) & 11) == 2 && composerImplStartRestartGroup.w()) {
            composerImplStartRestartGroup.e();
        } else {
            d0.b composeRuntimeKt = d0.a_5;
            s0.h modifierPadding = x4.a_2.l0(s0.h.a_2.s, 16);
            // Both strings are resolved through the composer, so they recompose if the locale or
            // resources change.
            EmptyStateKt.showEmptyState(i5.a_2.k(), androidx.activity.n_2.h0(R.string.scanner_error, composerImplStartRestartGroup), androidx.activity.n_2.i0(R.string.scan_failed, new Object[]{Integer.valueOf(context2)}, composerImplStartRestartGroup), modifierPadding, null, null, composerImplStartRestartGroup, 3072, 48);
        }
        y1_2 scopeUpdateHolderEndRestartGroup = composerImplStartRestartGroup.T();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // Registers a restart lambda so the runtime can re-run this function with the same
            // code; i | 1 forces the re-run to redo its work instead of skipping.
            scopeUpdateHolderEndRestartGroup.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    h0.h composer2 = (h0.h) obj;
                    ((Number) obj2).intValue();
                    ScanErrorKt.ShowScanError(context2, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
