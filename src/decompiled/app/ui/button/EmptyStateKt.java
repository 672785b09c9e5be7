/*
 * Two functions draw an empty-state column: a vector icon, a title, a hint and caller content,
 * stacked with 16 spacing and one horizontal alignment. The second function matches the first step
 * for step, except that it takes a t1.b_2 hint, draws it with annotatedHintText and falls back to
 * EmptyStateDefaults.defaultAnnotatedContent. Each function first folds the caller's changed bits
 * and the defaults mask into a dirty word with three bits per parameter. From that word it decides
 * whether to skip, then resolves defaults, builds the column node and hands each child its slice
 * of dirty. Last, it registers a restart lambda that calls the same function again with the
 * resolved values.
 */
package app.ui.button;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.x0_2;

import b0.i2_2;

import components.HintTextKt;
import components.TitleTextKt;
import components.VectorIconKt;

import h0.y1_2;

import l1.a0_2;

import s7.q_2;

public final class EmptyStateKt {
    /**
     * Bits 1–3, 4–6, 7–9, 10–12, 13–15 and 16–18 of changed and dirty belong to the six parameters
     * in order, and bit 0 marks a restart call. Defaults bits 1, 2, 4, 8, 16 and 32 mark which
     * parameters take their default.
     */
    public static final void showEmptyState(b1.c_2 imageVector, String title, String hint, s0.h modifier, e2.h hintTextAlign,
            q_2<? super t.p_2, ? super h0.h, ? super Integer, i7.k_2> content, h0.h parentComposer, int changed, int defaults) {
        int dirty = changed;
        s0.h currentModifier = modifier;
        e2.h currentTextAlign = hintTextAlign;
        q_2 currentContent = content;
        t7.i_2.e("imageVector", imageVector);
        t7.i_2.e("title", title);
        t7.i_2.e("hint", hint);
        // The integer key passed to parentComposer.t differs from the one used in
        // showEmptyStateWithHint.
        h0.i_2 composer = parentComposer.t(-870993462);
        // A set defaults bit stores 6 in that parameter's group. Otherwise, and only if the caller
        // left the group at zero, composer.F picks 4 or 2, shifted into the group (32 or 16 for
        // the title, 256 or 128 for the hint).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.F(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.F(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.F(hint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.F(modifier) ? 2048 : 1024;
        }
        // The alignment group is filled even when defaulted, but then with 8192, the smaller
        // value, rather than a 6-style pattern.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 ? composer.F(hintTextAlign) ? 16384 : 8192 : 8192;
        }
        int contentDefault = defaults & 32;
        if (contentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.F(content) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the low and high bit of each group. 74898 is
        // 2+16+128+1024+8192+65536, the word produced when every composer.F check gave its smaller
        // value. A defaulted 6 also masks to 2, while a 4 masks to 0, so skipping needs no restart
        // bit, no changed parameter, and composer.w() true.
        if ((374491 & dirty) == 74898 && composer.w()) {
            composer.e();
        } else {
            composer.t0();
            // Defaults are applied on a normal call or when composer.X() is true. A restart call
            // sets bit 0 and reaches the else branch, where the values captured for the restart
            // lambda are already resolved.
            if ((changed & 1) == 0 || composer.X()) {
                if (modifierDefault != 0) {
                    currentModifier = s0.h.a_2.s;
                }
                if ((defaults & 16) != 0) {
                    currentTextAlign = new e2.h(3);
                    // -57345 is ~57344. Clearing the alignment group passes zero in that slot to
                    // hintText instead of bits describing an argument the caller never supplied.
                    dirty &= -57345;
                }
                if (contentDefault != 0) {
                    currentContent = EmptyStateDefaults.defaultContent;
                }
            } else {
                composer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.R();
            t.d.i verticalArrangement = ((t.d) null).a;
            // Column with 16 spacing between the icon, title, hint and content
            t.d.h spacing = new t.d.h(16, false, new t.f_2());
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
            // Shifts the modifier's bits 10–12 down to 1–3 and adds 432 for the fixed slots. For
            // example, a changed modifier (2048) gives 4 | 432 = 436.
            int columnChanged = dirty >> 9 & 14 | 432;
            composer.f(-483455358);
            a0_2 measurePolicy = ((t.n_2) null).a(spacing, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2.c_2 density = (h2.c_2) composer.q(x0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.q(x0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.q(x0_2.o_3);
            n1.f_2.n.getClass();
            n1.v_2.a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 skippableContent = c0.a_2.H(currentModifier);
            // (columnChanged << 3 & 112) << 9 lands in bits 13–15, which & 7168 clears, so
            // nodeChanged is 6 for any input. The invoke below therefore gets 0, and the check
            // before the children always passes.
            int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // The node is built only when composer.a is an h0.d. Otherwise
            // androidx.activity.n_2.P() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof h0.d)) {
                androidx.activity.n_2.P();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.G(nodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            x4.a_2.w0(composer, measurePolicy, n1.f_2.a_2.e_4);
            x4.a_2.w0(composer, density, n1.f_2.a_2.d_3);
            x4.a_2.w0(composer, layoutDirection, n1.f_2.a_2.f);
            skippableContent.invoke(i2_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, Integer.valueOf(nodeChanged >> 3 & 112));
            composer.f(2058660585);
            composer.f(-1163856341);
            int notChanged = 2;
            if ((nodeChanged >> 9 & 14 & 11) != 2 || !composer.w()) {
                t.q_2 columnScope = ((t.q_2) null).a;
                // Starting from 432, bits 7–9 shift down to 1–3 and & 112 drops them, so
                // scopeChanged is 6. Because of that, composer.F is never reached, and (6 & 91) =
                // 2, which differs from 18, lets the children draw.
                int scopeChanged = columnChanged >> 6 & 112 | 6;
                int scopeDirty = (scopeChanged & 14) == 0 ? scopeChanged | (composer.F(columnScope) ? 4 : notChanged) : scopeChanged;
                if ((scopeDirty & 91) != 18 || !composer.w()) {
                    // Each child gets its argument's group moved to bits 1–3 (title shifted by 3,
                    // hint by 6). It also gets a defaults mask of 14, which marks its second to
                    // fourth parameters, passed here as null or zero, as defaulted.
                    VectorIconKt.vectorIcon(imageVector, null, 0.0f, 0L, composer, dirty & 14, 14);
                    TitleTextKt.titleText(title, null, 0L, null, composer, (dirty >> 3) & 14, 14);
                    // The alignment group is passed in place, because alignment is the fifth
                    // parameter in both this function and hintText.
                    HintTextKt.hintText(hint, null, 0L, null, currentTextAlign, composer, (dirty >> 6) & 14 | (dirty & 57344), 14);
                    // Content receives the scope bits in 1–3, plus its own group, bits 16–18,
                    // shifted down by 12 to bits 4–6.
                    currentContent.invoke(columnScope, composer, Integer.valueOf(scopeDirty & 14 | (dirty >> 12) & 112));
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            i2_2.n(composer, false, false, true, false);
            composer.Q(false);
        }
        // A restart lambda is handed to scope.a only when composer.T() returns a scope.
        y1_2 scope = composer.T();
        if (scope != null) {
            // These copies are effectively final, which the local class needs, since the current
            // values were reassigned above.
            s0.h restartModifier = currentModifier;
            e2.h restartTextAlign = currentTextAlign;
            q_2 restartContent = currentContent;
            final class RestartEmptyState extends t7.j_2 implements s7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h restartComposer = (h0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same required arguments and defaults mask, the resolved
                    // optional values, and changed | 1 so that the defaults branch is bypassed.
                    // changedArg is read and discarded.
                    EmptyStateKt.showEmptyState(imageVector, title, hint, restartModifier, restartTextAlign, restartContent, restartComposer, changed | 1, defaults);
                    return i7.k_2.a;
                }

                public RestartEmptyState() {
                    super(2);
                }
            }
            scope.a(new RestartEmptyState());
        }
    }

    /**
     * Follows the same bit rules and steps as showEmptyState, differing only in the hint type, the
     * hint-drawing call and the default content.
     */
    public static final void showEmptyStateWithHint(b1.c_2 imageVector, String title, t1.b_2 hint, s0.h modifier, e2.h hintTextAlign,
            q_2<? super t.p_2, ? super h0.h, ? super Integer, i7.k_2> content, h0.h parentComposer, int changed, int defaults) {
        int dirty = changed;
        s0.h currentModifier = modifier;
        e2.h currentTextAlign = hintTextAlign;
        q_2 currentContent = content;
        t7.i_2.e("imageVector", imageVector);
        t7.i_2.e("title", title);
        t7.i_2.e("hint", hint);
        h0.i_2 composer = parentComposer.t(-2020545774);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.F(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.F(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.F(hint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.F(modifier) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 ? composer.F(hintTextAlign) ? 16384 : 8192 : 8192;
        }
        int contentDefault = defaults & 32;
        if (contentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.F(content) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composer.w()) {
            composer.e();
        } else {
            composer.t0();
            // As in showEmptyState, a restart call keeps the resolved values its lambda captured.
            if ((changed & 1) == 0 || composer.X()) {
                if (modifierDefault != 0) {
                    currentModifier = s0.h.a_2.s;
                }
                if ((defaults & 16) != 0) {
                    currentTextAlign = new e2.h(3);
                    dirty &= -57345;
                }
                if (contentDefault != 0) {
                    // The annotated variant falls back to its own default content.
                    currentContent = EmptyStateDefaults.defaultAnnotatedContent;
                }
            } else {
                composer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composer.R();
            t.d.i verticalArrangement = ((t.d) null).a;
            // Column with 16 spacing between the icon, title, hint and content
            t.d.h spacing = new t.d.h(16, false, new t.f_2());
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
            int columnChanged = dirty >> 9 & 14 | 432;
            composer.f(-483455358);
            a0_2 measurePolicy = ((t.n_2) null).a(spacing, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2.c_2 density = (h2.c_2) composer.q(x0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.q(x0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.q(x0_2.o_3);
            n1.f_2.n.getClass();
            n1.v_2.a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 skippableContent = c0.a_2.H(currentModifier);
            int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.a instanceof h0.d)) {
                androidx.activity.n_2.P();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.G(nodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            x4.a_2.w0(composer, measurePolicy, n1.f_2.a_2.e_4);
            x4.a_2.w0(composer, density, n1.f_2.a_2.d_3);
            x4.a_2.w0(composer, layoutDirection, n1.f_2.a_2.f);
            skippableContent.invoke(i2_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, Integer.valueOf(nodeChanged >> 3 & 112));
            composer.f(2058660585);
            composer.f(-1163856341);
            int notChanged = 2;
            if ((nodeChanged >> 9 & 14 & 11) != 2 || !composer.w()) {
                t.q_2 columnScope = ((t.q_2) null).a;
                int scopeChanged = columnChanged >> 6 & 112 | 6;
                int scopeDirty = (scopeChanged & 14) == 0 ? scopeChanged | (composer.F(columnScope) ? 4 : notChanged) : scopeChanged;
                if ((scopeDirty & 91) != 18 || !composer.w()) {
                    VectorIconKt.vectorIcon(imageVector, null, 0.0f, 0L, composer, dirty & 14, 14);
                    TitleTextKt.titleText(title, null, 0L, null, composer, (dirty >> 3) & 14, 14);
                    // The t1.b_2 hint goes to annotatedHintText with the same bit slices as the
                    // plain hint.
                    HintTextKt.annotatedHintText(hint, null, 0L, null, currentTextAlign, composer, (dirty >> 6) & 14 | (dirty & 57344), 14);
                    currentContent.invoke(columnScope, composer, Integer.valueOf(scopeDirty & 14 | (dirty >> 12) & 112));
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            i2_2.n(composer, false, false, true, false);
            composer.Q(false);
        }
        y1_2 scope = composer.T();
        if (scope != null) {
            s0.h restartModifier = currentModifier;
            e2.h restartTextAlign = currentTextAlign;
            q_2 restartContent = currentContent;
            final class RestartEmptyStateWithHint extends t7.j_2 implements s7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h restartComposer = (h0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // Recurses into this function, not showEmptyState, with changed | 1.
                    EmptyStateKt.showEmptyStateWithHint(imageVector, title, hint, restartModifier, restartTextAlign, restartContent, restartComposer, changed | 1, defaults);
                    return i7.k_2.a;
                }

                public RestartEmptyStateWithHint() {
                    super(2);
                }
            }
            scope.a(new RestartEmptyStateWithHint());
        }
    }
}
