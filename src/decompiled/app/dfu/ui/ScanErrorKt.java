package app.dfu.ui;

import app.ui.button.EmptyStateKt;

import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.nordicsemi.android.dfu.app.R;

public final class ScanErrorKt {
    /**
     * Composable showing an empty state whose message embeds the scan error code; changed carries
     * the changed-flags bitmask for errorCode.
     */
    public static final void ShowScanError(final int errorCode, h0.h composer, final int changed) {
        h0.i_2 composerImpl = composer.t(-1572902598);
        // Skip when the error code is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? (composerImpl.k(errorCode) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            s0.h modifierPadding = x4.a_2.l0(s0.h.a_2.s, 16);
            // Both strings are resolved through the composer, so they recompose if the locale or
            // resources change.
            EmptyStateKt.showEmptyState(i5.a_2.k(), androidx.activity.n_2.h0(R.string.scanner_error, composerImpl), androidx.activity.n_2.i0(R.string.scan_failed, new Object[]{Integer.valueOf(errorCode)}, composerImpl), modifierPadding, null, null, composerImpl, 3072, 48);
        }
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Registers a restart lambda so the runtime can re-run this function with the same
            // code; changed | 1 forces the re-run to redo its work instead of skipping.
            scope.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    h0.h composer2 = (h0.h) obj;
                    ((Number) obj2).intValue();
                    ScanErrorKt.ShowScanError(errorCode, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
