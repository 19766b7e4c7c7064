/*
 * Renders one of thirty small composable bodies for settings-style dialogs, chosen by the kind
 * fixed at construction, and all of them read or update one shared MutableState. The host calls
 * invoke with a composer and a change mask. Every branch first tests the mask and skips its work
 * when nothing changed. Otherwise it remembers a callback object that wraps the shared state, then
 * passes that callback to a library composable together with either a static content lambda or the
 * state's current value. Editing branches feed the current value into a field whose change
 * callback writes back, so the next recomposition shows the edit. Four branches first emit a
 * layout node holding a hint above the field.
 */
package app.sync;

import app.chat.ui.ChatStateAction;
import app.chat.ui.ComposeKeys;
import app.screens.FeatureFlags;
import app.screens.ScreenStateAction;
import app.server.ui.DropdownComposables;
import app.server.ui.FlagResetAction;
import app.server.ui.SegmentedButtonComposables;
import app.server.ui.StateUpdater;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui2.StringAction;
import app.ui4.DesignTokens;
import app.ui4.FlagSetterAction;
import app.ui4.StateSetter;
import app.ui5.ComposableLambdaHolder;
import app.ui5.HelpComposableSingletons;
import app.ui5.StateAssignAction;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeNodeUtils;

import a1.Modifier;

import h8.Unit;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.v3_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.m2_2;

import u8.Function0;
import u8.Function1;
import u8.Function2;

import v8.Intrinsics;

/**
 * Composable content lambdas for the settings dialogs; {@code kind} selects which one is rendered.
 */
public final class SettingsContent2 implements u8.e_2 {
    /**
     * Selects the branch in invoke and is final, so one instance always renders the same body.
     * Values 0 to 28 have their own case; every other value, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The single state every branch reads or hands to a callback object. Its value type depends on
     * kind: text-field branches and showText cast it to String, while kind 5 casts it to Boolean.
     * A SettingsContent2 must therefore be built with a state whose value matches the kind it is
     * given, or the cast fails when composing.
     */
    public final MutableState textState$delegate;

    /**
     * Stores the arguments as given and does no validation, so a mismatched kind or state type
     * only shows up later, when invoke runs.
     */
    public SettingsContent2(int kind, MutableState state) {
        this.kind = kind;
        this.textState$delegate = state;
    }

    /**
     * Body for kind 25: a remembered FlagResetAction over the shared state, plus the static
     * DropdownComposables.actionButtonText content, both passed to b2_2.h. It returns Unit.a
     * whether or not it skipped.
     */
    private final Object actionButton$delegate$0(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ComposerImpl checked;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The remember lookup sits between impl.V with a fixed key and impl.p(false). Each
            // branch uses its own key, and the V call and the matching p(false) must stay paired
            // around the lookup.
            impl.V(-1234999923);
            Object remembered = impl.rememberedValue();
            // Only when the slot still equals o0.m_2.a is a new callback built and stored. Later
            // recompositions get the stored object back, so the composable receives the same
            // callback instance each time instead of a fresh allocation.
            if (remembered == o0.m_2.a) {
                // The integer 5 is passed to FlagResetAction along with the state; the other
                // FlagResetAction branches pass 7, 8 and 9. Each branch's number is fixed and must
                // not be swapped between branches.
                remembered = new FlagResetAction(5, textState$delegate);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            // The remembered callback is the first argument. The trailing integer arguments are
            // passed unchanged in every branch that calls b2_2.h this way.
            b2_2.h(onClick, null, false, null, null, null, DropdownComposables.actionButtonText, impl, 805306374, 510);
        }
        return Unit.a;
    }

    /**
     * Body for kind 26: it shows the state's current value as text, so the state must hold a
     * String for this kind. No callback is remembered, because nothing here writes to the state.
     */
    private final Object showText$delegate$0(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ComposerImpl checked;
        // Worked example of the skip test used by every branch: a mask of 2 gives 2 & 3 == 2, so
        // the body is skipped if the composer also reports skipping. A mask of 3 or 0 gives a
        // value other than 2 and always renders. Only the low two bits matter; a mask of 6 also
        // yields 2.
        if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            // Reads the state on each run, so a change to the shared state makes this text
            // recompose with the new string. The remaining arguments are fixed defaults.
            i7_2.b((String) textState$delegate.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }

    /**
     * Body for kind 27: a localized label and a remembered FlagResetAction(7, state) passed to
     * ChatUiKt.ActionRow. The label is looked up on every non-skipped run and is not remembered.
     */
    private final Object switchModelButton$delegate$0(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ComposerImpl checked;
        if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            // The literal is a lookup input for ComposeHelpersKt.localized, and the returned
            // string is what is displayed. Changing the literal changes what the lookup receives.
            String label = ComposeHelpersKt.localized("← 换个机型");
            ComposerImpl impl = (ComposerImpl) composer;
            impl.V(1390985813);
            Object remembered = impl.rememberedValue();
            if (remembered == o0.m_2.a) {
                // The integer 7 selects the behaviour inside FlagResetAction; kinds 28 and default
                // use 8 and 9 with the same state.
                remembered = new FlagResetAction(7, textState$delegate);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            // The trailing 48 is passed as given; the other ActionRow branches pass the same
            // value.
            ChatUiKt.ActionRow(label, onClick, impl, 48);
        }
        return Unit.a;
    }

    /**
     * Body for kind 28: the same shape as kind 27, but with its own label literal, its own V key
     * and FlagResetAction(8, state).
     */
    private final Object switchRegionButton$delegate$0(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ComposerImpl checked;
        if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
            checked.skipToGroupEnd();
        } else {
            String label = ComposeHelpersKt.localized("← 换个区域");
            ComposerImpl impl = (ComposerImpl) composer;
            // The key differs from the one in switchModelButton, so the two branches keep separate
            // remembered slots even though their code matches.
            impl.V(1391042774);
            Object remembered = impl.rememberedValue();
            if (remembered == o0.m_2.a) {
                remembered = new FlagResetAction(8, textState$delegate);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.p(false);
            ChatUiKt.ActionRow(label, onClick, impl, 48);
        }
        return Unit.a;
    }

    /**
     * Dispatches on kind to the matching body. Every path returns Unit.a, both after rendering and
     * after skipping, so callers cannot tell from the result which happened.
     */
    @Override
    public final Object invoke(Object $composer, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 0 reads the state as a String and passes that value to v3_2.a, so
                        // the field always shows the latest stored text.
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(2127593412);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringSelector(0, state) becomes the change callback for v3_2.a.
                            // Edits flow through it back into the same state that supplies the
                            // value above, which closes the read/write loop.
                            remembered = new StringSelector(0, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        // ComposableLambdaCache.cachedLambda16 goes in as static content, and true
                        // is passed in the boolean slot that the other single-line fields also set
                        // to true.
                        v3_2.a(value, onValueChange, null, false, null, ComposableLambdaCache.cachedLambda16, null, null,
                                null, null, null, null, true, 0, 0, null, null, impl, 1572912, 12582912, 8257468);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kinds 1 to 4 differ only in the V key, the StringAction number and the
                        // static content lambda. Each branch must keep its own key so that their
                        // remembered callbacks do not collide.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-420505526);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringAction(12, state) is built once and reused. Its number is
                            // paired with cachedLambda18 for this kind.
                            remembered = new StringAction(12, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda18, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-420564474);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringAction(14, state), paired with cachedLambda08.
                            remembered = new StringAction(14, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda08, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-420551064);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringAction(15, state), paired with cachedLambda11.
                            remembered = new StringAction(15, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda11, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(2127605833);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringAction(16, state), paired with cachedLambda14.
                            remembered = new StringAction(16, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposableLambdaCache.cachedLambda14, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 5 casts the state to Boolean: true picks UiHelpersKt.getCheckIcon()
                        // and false picks ScreenComposablesKt.getContentCopyIcon(). A null value
                        // fails the unboxing, so the state must already hold a Boolean before this
                        // composes. Nothing is remembered here, because the choice is recomputed
                        // on every run.
                        k0.s1_2.b(((Boolean) this.textState$delegate.getValue()).booleanValue()
                                        ? UiHelpersKt.getCheckIcon()
                                        : ScreenComposablesKt.getContentCopyIcon(),
                                ComposeHelpersKt.localized("复制全部"), null, 0L, composer, 0, 12);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-252101012);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 6 remembers StringAction(28, state) and pairs it with
                            // DesignTokens.token7 as content.
                            remembered = new StringAction(28, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, DesignTokens.token7, impl, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Column layout node
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The composite key hash is read before any child is emitted, so it
                        // reflects this node's position rather than a child's.
                        int compositeKeyHash = impl.P;
                        o0.k1_2 localMap = impl.m();
                        a1.o_2 modifierCompanion = a1.o_2.a;
                        Modifier materialized = a1.a_2.c(modifierCompanion, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        // impl.O decides whether impl.l receives the node constructor or impl.i0()
                        // runs instead. The same flag also forces the key hash write below.
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        // Sets the measure policy, then the locals, through o0.e_2.Y, each with
                        // its own setter from y1.j_2. The modifier is set last, after the key
                        // hash.
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // Writes the key hash when impl.O is set or when the remembered value
                        // differs. If the stored hash already equals compositeKeyHash, the write
                        // is skipped. The check in kinds 10, 17 and 18 is the same.
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // The localized hint and the pair "**", "" go to d9.t_2.J before display,
                        // so the displayed text is whatever that call returns, not the raw lookup.
                        String hint = d9.t_2.J(ComposeHelpersKt.localized("Gemini CLI 没有手机可用的网页登录,用 API Key 最稳:去 **aistudio.google.com/apikey** 免费生成一个,粘贴到这里。"),
                                "**", "");
                        m2_2 typographyLocal = o7_2.a;
                        i7_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n7_2) impl.k(typographyLocal)).l, composer, 0, 0, 65534);
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        // The field modifier takes a 1.0F fraction and then adds an 8 offset
                        // through c_2.n. The final 13 is passed as given.
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // Derives the field's text style from typography entry k by copying it
                        // with m2.p_2.c. The other copy arguments are left at the values shown.
                        h2.l0_2 textStyle = h2.l0_2.a(((n7_2) impl.k(typographyLocal)).k, 0L, 0L, null, m2.p_2.c, 0L, 0L,
                                null, 16777183);
                        impl.V(-1021766700);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StringSelector(10, state) writes edits back to the shared state. It
                            // is remembered under key -1021766700 inside the node, so it survives
                            // recomposition of the column.
                            remembered = new StringSelector(10, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        // Unlike the single-line fields, this call passes false in the boolean
                        // slot along with 3 and 1 after it, and uses DesignTokens.token27 as
                        // placeholder content.
                        v3_2.a(value, onValueChange, fieldModifier, false, textStyle, null, DesignTokens.token27, null,
                                null, null, null, null, false, 3, 1, null, null, composer, 12583344, 905969664, 7602008);
                        // Closes the node opened by impl.Z(). Removing it, or returning early
                        // between the two calls, leaves the node unbalanced.
                        impl.p(true);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(257268612);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 8 remembers FlagSetterAction(28, state) and pairs it with
                            // ComposableLambdaHolder.emptyLambda as the content lambda.
                            remembered = new FlagSetterAction(28, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposableLambdaHolder.emptyLambda, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(677416298);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 9 uses StateAssignAction(16, state) with
                            // HelpComposableSingletons.noteButtonText as content.
                            remembered = new StateAssignAction(16, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, HelpComposableSingletons.noteButtonText, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 10:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 10 repeats kind 7's node setup, but adds a spacer between the hint
                        // and the field and does not restyle the field.
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compositeKeyHash = impl.P;
                        o0.k1_2 localMap = impl.m();
                        a1.o_2 modifierCompanion = a1.o_2.a;
                        Modifier materialized = a1.a_2.c(modifierCompanion, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // The hint is used as returned by localized, without the d9.t_2.J step
                        // that kind 7 applies.
                        String hint = ComposeHelpersKt.localized("备注会显示在对话标题下,方便一眼认出。");
                        m2_2 typographyLocal = o7_2.a;
                        i7_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n7_2) impl.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // The spacer is sized with 8 through d_2.f on the plain modifier and sits
                        // between the hint and the field in the node's child order.
                        t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        impl.V(427119066);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateSetter(6, state) is the change callback for the note field. The
                            // state must hold a String, because its value is cast before display.
                            remembered = new StateSetter(6, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        // HelpComposableSingletons.notePlaceholder is the placeholder content.
                        // true is passed in the same slot as kind 0, with zeros after it.
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null,
                                HelpComposableSingletons.notePlaceholder, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 12583344, 12582912, 8257400);
                        // Closes this branch's node; it pairs with impl.Z() above.
                        impl.p(true);
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 11 is a bare field with no node or hint around it: full-fraction
                        // modifier, StateSetter(7, state) and
                        // HelpComposableSingletons.inputPlaceholder.
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1258792487);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            remembered = new StateSetter(7, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null,
                                HelpComposableSingletons.inputPlaceholder, null, null, null, null, null, true, 0, 0, null,
                                null, impl, 12583344, 12582912, 8257400);
                    }
                    return Unit.a;
                }
            case 12:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1524180102);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kinds 12 to 14 share one shape: StateAssignAction with 22, 23 or 24,
                            // paired with confirmText, dismissText or closeText from
                            // HelpComposableSingletons.
                            remembered = new StateAssignAction(22, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, HelpComposableSingletons.confirmText, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 13:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1524226339);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateAssignAction(23, state) is paired with the dismiss content. Its
                            // key, 1524226339, differs from kind 12's key next to it.
                            remembered = new StateAssignAction(23, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, HelpComposableSingletons.dismissText, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 14:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1083846433);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateAssignAction(24, state) is paired with closeText.
                            remembered = new StateAssignAction(24, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, HelpComposableSingletons.closeText, impl,
                                805306374, 510);
                    }
                    return Unit.a;
                }
            case 15:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(847307819);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 15 remembers ScreenStateAction(10, state) and uses
                            // FeatureFlags.settingB as the content lambda.
                            remembered = new ScreenStateAction(10, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, FeatureFlags.settingB, impl, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 16:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1181324994);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 16 remembers ScreenStateAction(25, state) and pairs it with
                            // ComposeKeys.closeButtonText.
                            remembered = new ScreenStateAction(25, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposeKeys.closeButtonText, impl, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 17:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 17 builds the same node as kind 10, but its hint also takes a
                        // colour read from the composition local k0.w0_2.a.
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compositeKeyHash = impl.P;
                        o0.k1_2 localMap = impl.m();
                        a1.o_2 modifierCompanion = a1.o_2.a;
                        Modifier materialized = a1.a_2.c(modifierCompanion, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        String hint = ComposeHelpersKt.localized("备注会显示在对话列表的标题下。");
                        m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 hintStyle = ((n7_2) impl.k(typographyLocal)).l;
                        // The colour is the s entry of the value read from k0.w0_2.a. The last
                        // mask argument, 65530, differs from the 65534 used by the uncoloured
                        // hints.
                        i7_2.b(hint, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        impl.V(1181696863);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateSetter(19, state) writes the note back. The field uses
                            // ComposeKeys.notePlaceholder.
                            remembered = new StateSetter(19, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null, ComposeKeys.notePlaceholder, null,
                                null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        // Closes kind 17's node; it must remain the last call in the else block.
                        impl.p(true);
                    }
                    return Unit.a;
                }
            case 18:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 18 follows kind 17's layout, but its field passes false with 5 and
                        // 2, unlike the single-line note fields.
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compositeKeyHash = impl.P;
                        o0.k1_2 localMap = impl.m();
                        a1.o_2 modifierCompanion = a1.o_2.a;
                        Modifier materialized = a1.a_2.c(modifierCompanion, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // The localized hint is shown directly with the themed colour. No state is
                        // involved in the hint.
                        String hint = ComposeHelpersKt.localized("描述功能,AI 会写好 SKILL.md 到 ~/.claude/skills。下一轮就能在上面「技能」里选它绑定。");
                        m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 hintStyle = ((n7_2) impl.k(typographyLocal)).l;
                        i7_2.b(hint, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composer);
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        impl.V(1181737472);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateSetter(20, state) is the change callback. Edits land in the
                            // same state that the value two lines up was read from.
                            remembered = new StateSetter(20, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        // ComposeKeys.skillDescriptionPlaceholder is the placeholder content. The
                        // false, 5, 2 group is what separates this field from the note fields.
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null,
                                ComposeKeys.skillDescriptionPlaceholder, null, null, null, null, null, false, 5, 2, null,
                                null, composer, 12583344, 905969664, 7602040);
                        // Closes kind 18's node and pairs with impl.Z() above.
                        impl.p(true);
                    }
                    return Unit.a;
                }
            case 19:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-1078970233);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kinds 19 to 21 use ChatStateAction with 11, 12 or 18, paired with
                            // skillCreateText, skillCancelText or multilineConfirmText from
                            // ComposeKeys.
                            remembered = new ChatStateAction(11, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposeKeys.skillCreateText, impl, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 20:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(1181793061);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // ChatStateAction(12, state) is paired with skillCancelText under its
                            // own key.
                            remembered = new ChatStateAction(12, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposeKeys.skillCancelText, impl, 805306374, 510);
                    }
                    return Unit.a;
                }
            case 21:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-93941420);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // ChatStateAction(18, state) is paired with multilineConfirmText.
                            remembered = new ChatStateAction(18, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        b2_2.h(onClick, null, false, null, null, null, ComposeKeys.multilineConfirmText, impl, 805306374,
                                510);
                    }
                    return Unit.a;
                }
            case 22:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        // Kind 22 is a bare field with StateSetter(21, state). It passes false, 4,
                        // 1 in the same slots where kind 18 passes false, 5, 2.
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-93959919);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            remembered = new StateSetter(21, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null, ComposeKeys.multilinePlaceholder,
                                null, null, null, null, null, false, 4, 1, null, null, impl, 12583344, 905969664, 7602040);
                    }
                    return Unit.a;
                }
            case 23:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        // Kind 23 adds 12 through c_2.j on top of the full-fraction modifier, and
                        // uses SegmentedButtonComposables.bandwidthButton as content.
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), 12);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(778346567);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // StateSetter(28, state) is the change callback. It is remembered
                            // under key 778346567, separate from kind 24's key.
                            remembered = new StateSetter(28, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null,
                                SegmentedButtonComposables.bandwidthButton, null, null, null, null, null, true, 0, 0, null,
                                null, impl, 12583344, 12582912, 8257400);
                    }
                    return Unit.a;
                }
            case 24:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        MutableState state = this.textState$delegate;
                        String value = (String) state.getValue();
                        // The n2.t_2 instance is created fresh on every non-skipped run rather
                        // than remembered, and is passed to v3_2.a in a slot left null by every
                        // other field branch.
                        n2.t_2 transformation = new n2.t_2();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), 12);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(778376845);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            // Kind 24 uses StateUpdater(0, state) instead of StateSetter. Its
                            // content is SegmentedButtonComposables.domainButton, and its last
                            // mask, 8241016, is the one that accounts for the extra argument.
                            remembered = new StateUpdater(0, state);
                            impl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        impl.p(false);
                        v3_2.a(value, onValueChange, fieldModifier, false, null, null,
                                SegmentedButtonComposables.domainButton, null, null, transformation, null, null, true, 0,
                                0, null, null, impl, 12583344, 12582912, 8241016);
                    }
                    return Unit.a;
                }
            case 25:
                // Kinds 25 to 28 delegate to the private helpers above, each of which returns
                // Unit.a just like the inline branches.
                return actionButton$delegate$0($composer, obj);
            case 26:
                return showText$delegate$0($composer, obj);
            case 27:
                return switchModelButton$delegate$0($composer, obj);
            case 28:
                return switchRegionButton$delegate$0($composer, obj);
            // Reached for kind 29 and for any value outside 0 to 28. It renders an ActionRow with
            // its own localized label and FlagResetAction(9, state).
            default:
                {
                    Composer composer = (Composer) $composer;
                    ComposerImpl checked;
                    if ((((Number) obj).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        String label = ComposeHelpersKt.localized("← 换个套餐");
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key 1391177238 keeps this branch's remembered callback apart from
                        // the similar ActionRow branches for kinds 27 and 28.
                        impl.V(1391177238);
                        Object remembered = impl.rememberedValue();
                        if (remembered == o0.m_2.a) {
                            remembered = new FlagResetAction(9, this.textState$delegate);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        ChatUiKt.ActionRow(label, onClick, impl, 48);
                    }
                    return Unit.a;
                }
        }
    }
}
