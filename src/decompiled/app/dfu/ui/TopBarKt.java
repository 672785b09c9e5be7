package app.dfu.ui;

import app.ui.button.AppBarKt;

import f0.n0_2;
import f0.o0_2;
import f0.p1_2;

import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.e1_2;
import t.l1_2;

public final class TopBarKt {
    /**
     * Bits of defaults mark which arguments take their defaults: bit 1 for text, bit 2 for
     * showProgress, bit 4 for onNavigationButtonClick.
     */
    public static final void TopBar(String text, boolean showProgress, Function0<Unit> onNavigationButtonClick, h0.h composer, int changed, int defaults) {
        boolean currentShowProgress;
        int dirty;
        Function0<Unit> currentOnNavigationButtonClick;
        t7.i_2.e("text", text);
        h0.i_2 composerImpl = composer.t(-1594580208);
        // Each argument has a 3-bit slot in dirty; 2 means unchanged, 4 changed, 6 static, so a
        // defaulted text is treated as static.
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showProgressDefault = defaults & 2;
        currentShowProgress = showProgress;
        if (showProgressDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(currentShowProgress) ? 32 : 16;
        }
        int onNavigationButtonClickDefault = defaults & 4;
        if (onNavigationButtonClickDefault != 0) {
            dirty |= 384;
            currentOnNavigationButtonClick = onNavigationButtonClick;
        } else if ((changed & 896) == 0) {
            currentOnNavigationButtonClick = onNavigationButtonClick;
            dirty |= composerImpl.F(currentOnNavigationButtonClick) ? 256 : 128;
        } else {
            currentOnNavigationButtonClick = onNavigationButtonClick;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // Defaults apply only here, after the skip check, so a skipped call never resets
            // state.
            if (showProgressDefault != 0) {
                currentShowProgress = false;
            }
            if (onNavigationButtonClickDefault != 0) {
                currentOnNavigationButtonClick = null;
            }
            final boolean finalShowProgress = currentShowProgress;
            // The action slot passes text's flags as they are and shifts onNavigationButtonClick's
            // flags from slot 896 down to 112 to match NordicAppBar's parameter order.
            AppBarKt.NordicAppBar(text, currentOnNavigationButtonClick, null, a2.b_2.H(composerImpl, 1120060441, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e1_2 appBarScope = (e1_2) obj;
                    h0.h composer2 = (h0.h) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    t7.i_2.e("$this$NordicAppBar", appBarScope);
                    // 81 masks this lambda's own changed bits; 16 means nothing changed, so the
                    // body can be skipped.
                    if ((innerChanged & 81) != 16 || !composer2.w()) {
                        if (finalShowProgress) {
                            // Shows a 30-unit progress indicator with 16-unit horizontal padding
                            // only when showProgress is true; otherwise the slot stays empty.
                            s0.h indicatorModifier = l1_2.h(x4.a_2.m0(s0.h.a_2.s, 16, 0.0f, 2), 30);
                            p1_2.a(0.0f, 6, 4, ((n0_2) composer2.q(o0_2.a_5)).i(), composer2, indicatorModifier);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    composer2.e();
                    return Unit.INSTANCE;
                }
            }), composerImpl, (dirty & 14) | 3072 | ((dirty >> 3) & 112), 4);
        }
        // Captures the resolved defaults so a restart reuses them instead of the raw arguments.
        final boolean finalShowProgress = currentShowProgress;
        final Function0<Unit> finalOnNavigationButtonClick = currentOnNavigationButtonClick;
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    h0.h composer2 = (h0.h) obj;
                    ((Number) obj2).intValue();
                    TopBarKt.TopBar(text, finalShowProgress, finalOnNavigationButtonClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
