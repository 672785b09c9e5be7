package app.dfu.ui;

import app.ui.button.AppBarKt;

import f0.n0_2;
import f0.o0_2;
import f0.p1_2;

import h0.d0;
import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.e1_2;
import t.l1_2;

public final class TopBarKt {
    /**
     * Bits of i2 mark which arguments take their defaults: bit 1 for str, bit 2 for z, bit 4 for
     * function0.
     */
    public static final void TopBar(String str, boolean z, Function0<Unit> function0, h0.h composer, int i, int i2) {
        boolean z2;
        int i3;
        Function0<Unit> function02;
        t7.i_2.e("text", str);
        h0.i_2 composerImplStartRestartGroup = composer.t(-1594580208);
        // Each argument has a 3-bit slot in i3; 2 means unchanged, 4 changed, 6 static, so a
        // defaulted str is treated as static.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.F(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        z2 = z;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.c(z2) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            function02 = function0;
        } else if ((i & 896) == 0) {
            function02 = function0;
            i3 |= composerImplStartRestartGroup.F(function02) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((i3 & 731) == 146 && composerImplStartRestartGroup.w()) {
            composerImplStartRestartGroup.e();
        } else {
            // Defaults apply only here, after the skip check, so a skipped call never resets
            // state.
            if (i5 != 0) {
                z2 = false;
            }
            if (i6 != 0) {
                function02 = null;
            }
            boolean z3 = z2;
            d0.b composeRuntimeKt = d0.a_5;
            // The action slot passes str's flags as they are and shifts function0's flags from
            // slot 896 down to 112 to match NordicAppBar's parameter order.
            AppBarKt.NordicAppBar(str, function02, null, a2.b_2.H(composerImplStartRestartGroup, 1120060441, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e1_2 appBarScope = (e1_2) obj;
                    h0.h composer2 = (h0.h) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    t7.i_2.e("$this$NordicAppBar", appBarScope);
                    // 81 masks this lambda's own changed bits; 16 means nothing changed, so the
                    // body can be skipped.
                    if ((iIntValue & 81) != 16 || !composer2.w()) {
                        d0.b composeRuntimeKt2 = d0.a_5;
                        if (z3) {
                            // Shows a 16-unit horizontally padded divider only when z is true;
                            // otherwise the slot stays empty.
                            s0.h dividerModifier = l1_2.h(x4.a_2.m0(s0.h.a_2.s, 16, 0.0f, 2), 30);
                            p1_2.a(0.0f, 6, 4, ((n0_2) composer2.q(o0_2.a_5)).i(), composer2, dividerModifier);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    composer2.e();
                    return Unit.INSTANCE;
                }
            }), composerImplStartRestartGroup, (i3 & 14) | 3072 | ((i3 >> 3) & 112), 4);
        }
        // Captures the resolved defaults so a restart reuses them instead of the raw arguments.
        final boolean z4 = z2;
        final Function0<Unit> function03 = function02;
        y1_2 scopeUpdateHolderEndRestartGroup = composerImplStartRestartGroup.T();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.a(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    h0.h composer2 = (h0.h) obj;
                    ((Number) obj2).intValue();
                    TopBarKt.TopBar(str, z4, function03, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
