/*
 * Draws a step card with Jetpack Compose. IconTitleButton stacks two rows: a header with a
 * StepIcon, the title and a StateButton when the entry is an action, and below it an optional
 * decoration and the caller's content, which receives a content colour dimmed for inactive steps.
 * Both composables use the same protocol. The changed and defaults bitmasks give each parameter a
 * three-bit slot, and defaulted parameters are filled in. The body is skipped when every slot
 * reports no change and the composer allows it, and a restart lambda re-invokes the function with
 * bit 0 of changed set.
 */
package app.ui.button;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import androidx.fragment.app.f0_2;

import b0.i2_2;

import d8.z_2;

import f0.c0_2;
import f0.k3_2;
import f0.n0_2;
import f0.o0_2;
import f0.p3_2;
import f0.q0_2;
import f0.q3_2;
import f0.u_2;
import f0.v_2;

import h0.k0_2;
import h0.t0_2;
import h0.v1_2;
import h0.y1_2;
import h0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.a0_2;

import t.c1_2;
import t.e1_2;
import t.l1_2;
import t.u0_2;

import t1.x_2;

import x0.r_2;

/**
 * Holds only static composables and keeps no state of its own, so each call depends on its
 * arguments and the composer.
 */
public final class ButtonKt {
    // Completed, enabled actions are drawn as an outlined button, every other case as a filled button.
    public static final void StateButton(final MenuEntry.ActionEntry action, final ButtonState state, s0.h modifier, h0.h composer, final int changed, final int defaults) {
        // Slot i of changed2 spans bits 3i+1 to 3i+3: action is slot 0 (mask 14), state is slot 1
        // (112) and modifier is slot 2 (896). A defaulted parameter gets 6 in its slot. A
        // parameter the caller left open gets 4 when F reports true and 2 otherwise, so a changed
        // state adds 32.
        int changed2;
        s0.h currentModifier;
        h0.i_2 composerImpl = composer.t(-175194293);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.F(action) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.F(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                changed2 |= composerImpl.F(currentModifier) ? 256 : 128;
            }
        }
        // The mask keeps bit 0 plus the outer two bits of each slot. A slot passes when it holds 2
        // or 6 (16 or 48 for state) and fails on 4 or 0. For example, changed2 = 2|16|384 masks to
        // exactly 146, so the body is skipped if w() also returns true. The restart's bit 0 always
        // makes this test fail.
        if ((changed2 & 731) != 146 || !composerImpl.w()) {
            if ((defaults & 4) != 0) {
                // The default modifier is picked only here, after the skip test, so a skipped call
                // keeps whatever modifier was passed in.
                currentModifier = s0.h.a_2.s;
            }
            // A mask of 15 leaves every setting of the colour factory at its default. The selected
            // branches pass a smaller mask (13 here, 12 below) together with colours read from
            // o0_2.a_5.
            int colorsDefaults = 15;
            long value = 0L;
            if (state == ButtonState.COMPLETED && action.enabled) {
                // Each f(key) opens a group that a matching Q(false) closes. The inner
                // selected/unselected group is closed before the button call and the outer one
                // after it, so the two branches keep distinct keys.
                composerImpl.f(-1460569054);
                Function0<Unit> onClick = action.onClick;
                boolean enabled = action.enabled;
                if (action.selected) {
                    composerImpl.f(-1460568876);
                    value = ((n0_2) composerImpl.q(o0_2.a_5)).b();
                    colorsDefaults = 13;
                } else {
                    composerImpl.f(-1460568717);
                }
                u_2 colors = v_2.b(value, composerImpl, colorsDefaults);
                composerImpl.Q(false);
                // The button gets the modifier slot moved from bits 7-9 to bits 4-6, its second
                // parameter. It also gets 805306368, which is 6 in slot 9 for the label lambda.
                // Its defaults mask 488 sets bits 3, 5, 6, 7 and 8, matching the null arguments at
                // those positions.
                c0_2.c(onClick, currentModifier, enabled, null, colors, null, null, null, null, a2.b_2.H(composerImpl, 748369048, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        e1_2 outlinedButton = (e1_2) obj;
                        h0.h innerComposer = (h0.h) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.e("$this$OutlinedButton", outlinedButton);
                        // Mask 81 keeps bit 0 and the outer bits of slot 1. The label is
                        // re-emitted unless that slot reports 2 or 6, bit 0 is clear and w()
                        // allows skipping.
                        if ((innerChanged & 81) == 16 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            // Defaults mask 65534 sets bits 1 to 15, so only the label text,
                            // parameter 0, is taken from the arguments.
                            k3_2.c(action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, ((changed2 >> 3) & 112) | 805306368, 488);
                composerImpl.Q(false);
            } else {
                // This filled branch covers every state other than COMPLETED, and any disabled
                // action, including a completed one.
                composerImpl.f(-1460568577);
                Function0<Unit> onClick = action.onClick;
                boolean enabled = action.enabled;
                long value2;
                if (action.selected) {
                    composerImpl.f(-1460568407);
                    z2_2 colorsLocal = o0_2.a_5;
                    value2 = ((n0_2) composerImpl.q(colorsLocal)).b();
                    value = ((n0_2) composerImpl.q(colorsLocal)).g();
                    // The mask 12 clears the two low bits because both value2 and value are
                    // supplied here.
                    colorsDefaults = 12;
                } else {
                    composerImpl.f(-1460568184);
                    value2 = 0L;
                    colorsDefaults = 15;
                }
                u_2 colors = v_2.a(value2, value, composerImpl, colorsDefaults);
                composerImpl.Q(false);
                c0_2.a(onClick, currentModifier, enabled, null, colors, null, null, null, null, a2.b_2.H(composerImpl, 908210143, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        e1_2 button = (e1_2) obj;
                        h0.h innerComposer = (h0.h) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        Intrinsics.e("$this$Button", button);
                        if ((innerChanged & 81) == 16 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            k3_2.c(action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, ((changed2 >> 3) & 112) | 805306368, 488);
                composerImpl.Q(false);
            }
        } else {
            composerImpl.e();
        }
        // T() closes the restart group opened by t(). When it returns a scope, the lambda below
        // re-runs StateButton with the same arguments and changed | 1.
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            final s0.h finalModifier = currentModifier;
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ButtonKt.StateButton(action, state, finalModifier, (h0.h) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Each of the nine parameters has its own defaults bit (1 for icon up to 256 for content) and
     * its own changed slot. When their bits are set, modifier, menuEntry, iconColor, textColor and
     * enabled take values computed below.
     */
    public static final void IconTitleButton(final b1.c_2 icon, final String title, final ButtonState state, s0.h modifier, MenuEntry menuEntry, long iconColor, long textColor, boolean enabled, final Function3<? super t.p_2, ? super h0.h, ? super Integer, Unit> content, h0.h composer, final int changed, final int defaults) {
        int changed2;
        s0.h currentModifier;
        MenuEntry entry;
        // Intrinsics.e throws when any of the four non-null parameters is null, before any
        // composer work starts.
        Intrinsics.e("icon", icon);
        Intrinsics.e("title", title);
        Intrinsics.e("state", state);
        Intrinsics.e("content", content);
        h0.i_2 composerImpl = composer.t(-649384786);
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.F(icon) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.F(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.F(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.F(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= composerImpl.F(menuEntry) ? 16384 : 8192;
        }
        // The colour slots never receive 6. A defaulted colour is marked 2 (65536 for iconColor),
        // so it does not block skipping, even though its value is resolved later from the theme.
        if ((changed & 458752) == 0) {
            changed2 |= (defaults & 32) == 0 && composerImpl.l(iconColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            changed2 |= (defaults & 64) == 0 && composerImpl.l(textColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed2 |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changed2 |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changed2 |= composerImpl.F(content) ? 67108864 : 33554432;
        }
        // This is the same skip test as in StateButton, over nine slots. The value 38347922 puts 2
        // in every slot, and 191739611 keeps bit 0 plus the outer two bits of each slot.
        if ((changed2 & 191739611) != 38347922 || !composerImpl.w()) {
            composerImpl.t0();
            // Defaults are filled in on a normal call, or when X() returns true. On a forced rerun
            // otherwise, e() is called and the caller's values are kept as passed.
            if ((changed & 1) == 0 || composerImpl.X()) {
                currentModifier = (defaults & 8) != 0 ? s0.h.a_2.s : modifier;
                entry = (defaults & 16) != 0 ? null : menuEntry;
                if ((defaults & 32) != 0) {
                    iconColor = ((n0_2) composerImpl.q(o0_2.a_5)).u();
                    // -458753 is ~458752, which clears all of slot 5, so iconColor is no longer
                    // reported as unchanged once its value comes from the colour local.
                    changed2 &= -458753;
                }
                if ((defaults & 64) != 0) {
                    // This relies on iconColor being resolved first: a defaulted textColor is
                    // derived from the final iconColor, whether that was defaulted or passed.
                    textColor = o0_2.b(iconColor, composerImpl);
                    changed2 &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.e();
                if ((defaults & 32) != 0) {
                    changed2 &= -458753;
                }
                currentModifier = modifier;
                entry = menuEntry;
                if ((defaults & 64) != 0) {
                    changed2 &= -3670017;
                }
            }
            // R() closes the defaults group opened by t0().
            composerImpl.R();
            // Moves the modifier's slot, bits 10-12, down to bits 1-3.
            int modifierChanged = (changed2 >> 9) & 14;
            composerImpl.f(-483455358);
            a0_2 columnPolicy = ((t.n_2) null).a(((t.d) null).c, s0.a_2.a_3.g, composerImpl);
            composerImpl.f(-1323940314);
            // The density, layout direction and view configuration locals are kept in variables so
            // the header and lower rows can read the same locals again.
            z2_2 locDensity = x0_2.e_4;
            h2.c_2 localDensity = (h2.c_2) composerImpl.q(locDensity);
            z2_2 locLayoutDirection = x0_2.k_3;
            h2.k_2 localLayoutDirection = (h2.k_2) composerImpl.q(locLayoutDirection);
            z2_2 locViewConfiguration = x0_2.o_3;
            l2_2 viewConfiguration = (l2_2) composerImpl.q(locViewConfiguration);
            n1.v_2.a nodeConstructor = n1.f_2.a_2.b_4;
            o0.a_2 columnMaterializer = c0.a_2.H(currentModifier);
            int columnChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            // A node is emitted only when the composer's a field is an h0.d. Otherwise P() runs
            // and throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof h0.d)) {
                androidx.activity.n_2.P();
                throw null;
            }
            composerImpl.v();
            // When L is true the composer is inserting, so a node is built with nodeConstructor;
            // otherwise p() reuses the existing node.
            if (composerImpl.L) {
                composerImpl.G(nodeConstructor);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and, through i2_2.j, view
            // configuration are written onto the node before its materializer is invoked.
            x4.a_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_3;
            x4.a_2.w0(composerImpl, localDensity, setDensity);
            n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
            x4.a_2.w0(composerImpl, localLayoutDirection, setLayoutDirection);
            n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
            columnMaterializer.invoke(i2_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf((columnChanged >> 3) & 112));
            composerImpl.f(2058660585);
            composerImpl.f(-1163856341);
            if ((((columnChanged >> 9) & 14 & 11) == 2 && composerImpl.w()) || (((((modifierChanged >> 6) & 112) | 6) & 81) == 16 && composerImpl.w())) {
                composerImpl.e();
            } else {
                // Header row: icon, title and the optional action button.
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.f;
                composerImpl.f(693286680);
                s0.h.a_2 companion = s0.h.a_2.s;
                t.d.i horizontalArrangement = ((t.d) null).a;
                a0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.f(-1323940314);
                h2.c_2 headerDensity = (h2.c_2) composerImpl.q(locDensity);
                h2.k_2 headerLayoutDirection = (h2.k_2) composerImpl.q(locLayoutDirection);
                l2_2 headerViewConfiguration = (l2_2) composerImpl.q(locViewConfiguration);
                o0.a_2 headerMaterializer = c0.a_2.H(companion);
                if (!(composerImpl.a instanceof h0.d)) {
                    androidx.activity.n_2.P();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.G(nodeConstructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                z_2.e(0, headerMaterializer, i2_2.k(composerImpl, measurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                // The icon reuses its own slot (changed2 & 14). It is drawn active for CURRENT and
                // COMPLETED, and defaults 6 leaves its parameters 1 and 2 defaulted.
                StepIconKt.StepIcon(icon, null, 0L, state != ButtonState.INACTIVE, composerImpl, changed2 & 14, 6);
                // The single value 16 serves both spacers around the title and the lower row's
                // modifier.
                float spacing = 16;
                c0.a_2.i(l1_2.h(companion, spacing), composerImpl, 6);
                x_2 titleStyle = ((p3_2) composerImpl.q(q3_2.a_5)).g;
                s0.h titleModifier = f0_2.h(companion);
                // dirty is a final copy so the content lambda can read the content slot later.
                final int dirty = changed2;
                // Shifting by 3 moves the title slot (bits 4-6) into slot 0 for the text call. It
                // also moves the state slot (bits 7-9) into bits 4-6, which is state's slot in
                // StateButton.
                int shifted = dirty >> 3;
                // Mask 32764 sets bits 2 to 14, so title, titleModifier and titleStyle (parameter
                // 15) are the only arguments used.
                k3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, shifted & 14, 0, 32764);
                c0.a_2.i(l1_2.h(companion, spacing), composerImpl, 6);
                // A null entry or any non-action entry adds no button. It still opens a group
                // under its own key, so the closing calls that follow stay balanced.
                if (entry instanceof MenuEntry.ActionEntry) {
                    composerImpl.f(-1603775785);
                    // Defaults 4 makes StateButton use its default modifier, so the null passed
                    // here is replaced.
                    StateButton((MenuEntry.ActionEntry) entry, state, null, composerImpl, shifted & 112, 4);
                } else {
                    composerImpl.f(-1603775403);
                }
                i2_2.n(composerImpl, false, false, false, true);
                composerImpl.Q(false);
                composerImpl.Q(false);
                // Lower row: optional decoration followed by the content column.
                s0.h paddedModifier = x4.a_2.m0(companion, 0.0f, spacing, 1);
                s0.h rowModifier = paddedModifier.Z(u0_2.s);
                composerImpl.f(693286680);
                a0_2 bottomRowPolicy = c1_2.a(horizontalArrangement, s0.a_2.a_3.e, composerImpl);
                composerImpl.f(-1323940314);
                h2.c_2 bottomDensity = (h2.c_2) composerImpl.q(locDensity);
                h2.k_2 bottomLayoutDirection = (h2.k_2) composerImpl.q(locLayoutDirection);
                l2_2 bottomViewConfiguration = (l2_2) composerImpl.q(locViewConfiguration);
                o0.a_2 bottomMaterializer = c0.a_2.H(rowModifier);
                if (!(composerImpl.a instanceof h0.d)) {
                    androidx.activity.n_2.P();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.G(nodeConstructor);
                } else {
                    composerImpl.p();
                }
                composerImpl.x = false;
                z_2.e(0, bottomMaterializer, i2_2.k(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomDensity, setDensity, composerImpl, bottomLayoutDirection, setLayoutDirection, composerImpl, bottomViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                composerImpl.f(-1603775220);
                // The decoration is drawn only when enabled. The surrounding group is opened and
                // closed either way.
                if (enabled) {
                    // Mask 10 sets bits 1 and 3, so 18 and 26 are the supplied values and the
                    // other two floats take defaults.
                    i5.a_2.c(0.0f, 6, 6, 0L, composerImpl, x4.a_2.n0(companion, 18, 0.0f, 26, 0.0f, 10));
                }
                composerImpl.Q(false);
                v1_2[] providedValues = new v1_2[1];
                t0_2 contentColorLocal = q0_2.a_5;
                long providedColor;
                // Inactive steps provide their content color at reduced alpha.
                if (state == ButtonState.INACTIVE) {
                    providedColor = r_2.b(textColor, 0.38f);
                } else {
                    providedColor = textColor;
                }
                // The single provided value binds contentColorLocal to providedColor for
                // everything composed inside the lambda, including content.
                providedValues[0] = androidx.activity.e_2.h(providedColor, contentColorLocal);
                k0_2.a(providedValues, a2.b_2.H(composerImpl, 901146303, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        h0.h innerComposer = (h0.h) obj;
                        // Mask 11 keeps bit 0 and the outer bits of slot 0. The column is
                        // re-emitted unless that slot reports 2 or 6 and w() allows skipping.
                        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            s0.h.a_2 innerCompanion = s0.h.a_2.s;
                            float startPadding;
                            float itemSpacing = startPadding = 8;
                            // Mask 14 defaults the second to fourth floats, so only the 8 is
                            // supplied.
                            s0.h columnModifier = x4.a_2.n0(innerCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                            t.d.i rowArrangement = ((t.d) null).a;
                            // Children of this column are separated by itemSpacing, which is 8.
                            t.d.h columnArrangement = new t.d.h(itemSpacing, true, ((t.e_2) null).s);
                            innerComposer.f(-483455358);
                            a0_2 innerColumnPolicy = ((t.n_2) null).a(columnArrangement, s0.a_2.a_3.g, innerComposer);
                            innerComposer.f(-1323940314);
                            h2.c_2 innerDensity = (h2.c_2) innerComposer.q(x0_2.e_4);
                            h2.k_2 innerLayoutDirection = (h2.k_2) innerComposer.q(x0_2.k_3);
                            l2_2 innerViewConfiguration = (l2_2) innerComposer.q(x0_2.o_3);
                            n1.v_2.a innerConstructor = n1.f_2.a_2.b_4;
                            o0.a_2 innerMaterializer = c0.a_2.H(columnModifier);
                            if (!(innerComposer.E() instanceof h0.d)) {
                                androidx.activity.n_2.P();
                                throw null;
                            }
                            innerComposer.v();
                            if (innerComposer.o()) {
                                innerComposer.G(innerConstructor);
                            } else {
                                innerComposer.p();
                            }
                            innerComposer.D();
                            x4.a_2.w0(innerComposer, innerColumnPolicy, n1.f_2.a_2.e_4);
                            x4.a_2.w0(innerComposer, innerDensity, n1.f_2.a_2.d_3);
                            x4.a_2.w0(innerComposer, innerLayoutDirection, n1.f_2.a_2.f);
                            z_2.d(0, innerMaterializer, b0.m_2.e(innerComposer, innerViewConfiguration, n1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                            // Content's slot, bits 25-27 of dirty, is shifted by 21 into bits 4-6,
                            // which is slot 1 of the lambda, and | 6 marks the receiver slot. For
                            // example, a changed content, 67108864, arrives as 32.
                            content.invoke(((t.q_2) null).a, innerComposer, ((dirty >> 21) & 112) | 6);
                            // These calls close, innermost first, the groups and the node opened
                            // for the inner column. B() sits where that node's end belongs.
                            innerComposer.A();
                            innerComposer.A();
                            innerComposer.B();
                            innerComposer.A();
                            innerComposer.A();
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, 56);
                // Q(true) ends the lower row's node. The Q(false) calls around it end the groups
                // opened for that row and its surroundings.
                composerImpl.Q(false);
                composerImpl.Q(false);
                composerImpl.Q(true);
                composerImpl.Q(false);
                composerImpl.Q(false);
            }
            // Closes the groups and the node of the outer column opened at the start of the body.
            i2_2.n(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        } else {
            // On skip, entry and currentModifier stay as passed, so the restart lambda captures
            // the caller's values.
            composerImpl.e();
            entry = menuEntry;
            currentModifier = modifier;
        }
        // The restart lambda captures the resolved values. When it reruns with changed | 1, those
        // values are kept unless X() returns true, in which case defaults are resolved again.
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            final s0.h finalModifier = currentModifier;
            final MenuEntry finalEntry = entry;
            final long finalIconColor = iconColor;
            final long finalTextColor = textColor;
            final boolean finalEnabled = enabled;
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ButtonKt.IconTitleButton(icon, title, state, finalModifier, finalEntry, finalIconColor, finalTextColor, finalEnabled, content, (h0.h) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
