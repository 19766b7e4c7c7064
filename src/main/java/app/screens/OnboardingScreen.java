/*
 * Draws one frame of a multi-step onboarding flow. An outer node holds a header with a clickable
 * skip text, a body chosen by the current step, a row of progress dots, an optional next button,
 * the two final actions on the last step, and one more full-width button. The step index and the
 * chosen route live in stepState and choiceState; they are read here and handed to the callbacks
 * that change them. Step 0 shows the intro page, step 1 the route choice, and each later step n
 * the option page n minus 2.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.StateCallback;
import app.i18n.Strings;
import app.ui4.DelegatingRunnable;

import java.util.Iterator;
import java.util.List;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.l2_2;
import o0.m2_2;

public final class OnboardingScreen implements u8.e_2 {
    /**
     * Index of the last step. The dots run from 0 to count inclusive, so count 4 draws five dots,
     * and the final actions appear only when the step equals count.
     */
    public final int count;
    public final u8.a_2 onClick;
    /**
     * Page drawn at step 0.
     */
    public final OnboardingPage step;
    /**
     * Pages for steps 2 and up, read at step minus 2. With count 4, steps 2, 3 and 4 read entries
     * 0, 1 and 2, so reaching the last step needs at least count minus 1 entries or List.get
     * throws.
     */
    public final List options;
    /**
     * Holds the current step as a Number. It is read again at each check rather than kept in a
     * local, so each section sees the value held at that point.
     */
    public final o0.z0_2 stepState;
    /**
     * Chosen route key as a String, null until a card is picked; the cards compare it with "zero"
     * and "fast".
     */
    public final o0.z0_2 choiceState;
    /**
     * Both actions are shown together, and only on the last step once a route is chosen.
     */
    public final u8.a_2 onPrimaryClick;
    public final u8.a_2 onSecondaryClick;
    /**
     * Wrapped by the StateSetter behind the last full-width button.
     */
    public final o0.z0_2 dialogState;

    public OnboardingScreen(int count,
                            u8.a_2 onClick,
                            OnboardingPage step,
                            List options,
                            o0.z0_2 stepState,
                            o0.z0_2 choiceState,
                            u8.a_2 onPrimaryClick,
                            u8.a_2 onSecondaryClick,
                            o0.z0_2 dialogState) {
        this.count = count;
        this.onClick = onClick;
        this.step = step;
        this.options = options;
        this.stepState = stepState;
        this.choiceState = choiceState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        a1.h_2 centerVertically = a1.b_2.k;
        o0.s_2 skipping;
        // When the low two bits of changed equal 2 and skipping.B() returns true, only
        // skipping.O() runs and nothing below is emitted; in every other case the whole tree is
        // built.
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.r_2 rootModifier = androidx.compose.foundation.layout.c_2.j(
                    a1.a_2.a(t.c_2.j(androidx.compose.foundation.layout.d_2.c), new t.j0_2(3, 4)),
                    24
            );
            t.t_2 rootPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            // Each node here repeats one sequence: read impl.P and impl.m(), materialize the
            // modifier, call impl.Z(), then impl.l(constructor) when impl.O is true or impl.i0()
            // otherwise. The policy, locals, key hash and modifier setters follow in that order,
            // and the node is later closed with impl.p(true); new nodes should follow the same
            // steps.
            int rootKeyHash = impl.P;
            o0.k1_2 rootLocalMap = impl.m();
            a1.r_2 rootMaterialized = a1.a_2.c(rootModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rootPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(rootLocalMap, composer, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter is applied only when impl.O is true or the stored slot value
            // differs from the hash.
            if (impl.O || !v8.l_2.a(impl.K(), rootKeyHash)) {
                h0.a_2.s(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rootMaterialized, composer, setModifier);

            // Header row with the skip action
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            t.i1_2 headerPolicy = t.h1_2.b(t.j_2.b, centerVertically, composer, 6);
            int headerKeyHash = impl.P;
            o0.k1_2 headerLocalMap = impl.m();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(headerPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(headerLocalMap, composer, setLocalMap);
            if (impl.O || !v8.l_2.a(impl.K(), headerKeyHash)) {
                h0.a_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            o0.e_2.Y(headerMaterialized, composer, setModifier);
            String skipText = Strings.localized("\u8df3\u8fc7");
            m2_2 localTypography = o7_2.a;
            o0.s_2 localsComposer = (o0.s_2) composer;
            // Styles and colors come from localsComposer.k with localTypography and
            // localColorScheme; the skip text and the current-step dot share the scheme's a color.
            h2.l0_2 skipStyle = ((n7_2) localsComposer.k(localTypography)).m;
            m2_2 localColorScheme = k0.w0_2.a;
            long color = ((k0.u0_2) localsComposer.k(localColorScheme)).a;
            impl.V(-1104874462);
            u8.a_2 onClick = this.onClick;
            // The wrapper is rebuilt when impl.f reports a different onClick or the slot holds the
            // empty marker o0.m_2.a, so a new onClick from the caller replaces the old wrapper.
            boolean onClickChanged = impl.f(onClick);
            Object skipCached = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (onClickChanged || skipCached == empty) {
                skipCached = new DelegatingRunnable(3, onClick);
                impl.f0(skipCached);
            }
            u8.a_2 skipAction = (u8.a_2) skipCached;
            impl.p(false);
            // The cached wrapper becomes the click handler in the skip text's modifier.
            a1.r_2 skipModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, skipAction, 7);
            // The value 8 is shared by the skip text modifier, the body modifier, each dot's size
            // and the spacer before the final actions.
            float spacing = 8;
            i7_2.b(
                    skipText,
                    androidx.compose.foundation.layout.c_2.j(skipModifier, spacing),
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    skipStyle,
                    composer,
                    0,
                    0,
                    65528
            );
            // Closes the header node; the body node that follows is its sibling inside the root.
            impl.p(true);

            // Body column with the content of the current step
            a1.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.d(t.u_2.a(modifierCompanion), 1.0F),
                    spacing,
                    0.0F,
                    2
            );
            a1.g_2 centerHorizontally = a1.b_2.p;
            t.e_2 center = t.j_2.e;
            t.t_2 bodyPolicy = t.r_2.a(center, centerHorizontally, composer, 54);
            int bodyKeyHash = impl.P;
            o0.k1_2 bodyLocalMap = impl.m();
            a1.r_2 bodyMaterialized = a1.a_2.c(bodyModifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(bodyPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(bodyLocalMap, composer, setLocalMap);
            if (impl.O || !v8.l_2.a(impl.K(), bodyKeyHash)) {
                h0.a_2.s(bodyKeyHash, impl, bodyKeyHash, setKeyHash);
            }
            o0.e_2.Y(bodyMaterialized, composer, setModifier);
            o0.z0_2 stepState = this.stepState;
            // The step read here picks the body. 0 draws step, 1 draws the route choice, and any
            // other value, for example 3, draws options.get(1).
            int currentStep = ((Number) stepState.getValue()).intValue();
            o0.z0_2 choiceState = this.choiceState;
            if (currentStep == 0) {
                impl.V(-1104865562);
                MainScreenKt.OnboardingPageContent(this.step, composer, 0);
                impl.p(false);
            } else if (((Number) stepState.getValue()).intValue() == 1) {
                impl.V(108979418);
                i7_2.b(
                        Strings.localized("\u9009\u4e00\u6761\u4e0a\u624b\u8def\u7ebf"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((n7_2) localsComposer.k(localTypography)).f,
                        composer,
                        0,
                        0,
                        65534
                );
                // a_2.g receives the modifier, the spacing, the composer and the escaped hint
                // text; the String it returns is drawn next in the scheme's s color.
                String hint = org.bouncycastle.jcajce.provider.digest.a_2.g(
                        modifierCompanion,
                        spacing,
                        composer,
                        "\u6309\u4f60\u7684\u60c5\u51b5\u6311\u4e00\u5f20,\u6559\u7a0b\u4f1a\u4e0d\u4e00\u6837\u3002"
                );
                h2.l0_2 hintStyle = ((n7_2) localsComposer.k(localTypography)).k;
                i7_2.b(
                        hint,
                        null,
                        ((k0.u0_2) localsComposer.k(localColorScheme)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        hintStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                // The same helper is called with 20 before the first card and with 12 before the
                // second.
                String zeroTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifierCompanion, 20, composer, "\u4ece\u96f6\u5f00\u59cb");
                String zeroInfo = Strings.localized("\u6ca1\u7528\u8fc7 Claude Code?\u4e00\u6b65\u6b65\u5e26\u4f60\u8fde\u4e0a\u7535\u8111\u3001\u8dd1\u901a\u7b2c\u4e00\u4e2a\u4efb\u52a1\u3002");
                // A card shows as selected when the current choice equals its literal key.
                boolean zeroSelected = v8.l_2.a((String) choiceState.getValue(), "zero");
                impl.V(-1104848720);
                Object zeroCached = impl.K();
                // Unlike the skip wrapper, this callback is created only when the slot holds the
                // empty marker, so the choiceState and stepState captured first are kept even if
                // other instances are passed later. The two cards differ only in the StateCallback
                // kind: 6 here and 7 for the fast route.
                if (zeroCached == empty) {
                    zeroCached = new StateCallback(6, choiceState, stepState);
                    impl.f0(zeroCached);
                }
                u8.a_2 zeroAction = (u8.a_2) zeroCached;
                impl.p(false);
                MainScreenKt.RouteOption(
                        "\ud83d\udeb6", zeroTitle, zeroInfo, zeroSelected, zeroAction, composer, 24582
                );
                String fastTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifierCompanion, 12, composer, "\u76f4\u63a5\u4e0a\u624b");
                String fastInfo = Strings.localized("\u5df2\u7ecf\u4f1a\u7528 AI \u5e72\u6d3b,\u53ea\u770b Talvo \u7684\u72ec\u95e8\u73a9\u6cd5\u3002");
                boolean fastSelected = v8.l_2.a((String) choiceState.getValue(), "fast");
                impl.V(-1104842320);
                Object fastCached = impl.K();
                if (fastCached == empty) {
                    fastCached = new StateCallback(7, choiceState, stepState);
                    impl.f0(fastCached);
                }
                u8.a_2 fastAction = (u8.a_2) fastCached;
                impl.p(false);
                MainScreenKt.RouteOption(
                        "\ud83d\udc07",
                        fastTitle,
                        fastInfo,
                        fastSelected,
                        fastAction,
                        composer,
                        24582
                );
                // Closes the step 1 group after both cards are drawn.
                impl.p(false);
            } else {
                impl.V(-1104839791);
                // Steps after the route choice show the option pages
                int pageIndex = ((Number) stepState.getValue()).intValue() - 2;
                // Subtracting 2 skips the intro and route-choice steps; a negative step would also
                // reach this branch and make List.get throw.
                MainScreenKt.OnboardingPageContent((OnboardingPage) options.get(pageIndex), composer, 0);
                impl.p(false);
            }
            // Closes the body node before the dots row starts.
            impl.p(true);

            // Progress dots, one per step
            a1.r_2 dotsModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    0.0F,
                    12,
                    1
            );
            t.i1_2 dotsPolicy = t.h1_2.b(center, centerVertically, composer, 6);
            int dotsKeyHash = impl.P;
            o0.k1_2 dotsLocalMap = impl.m();
            a1.r_2 dotsMaterialized = a1.a_2.c(dotsModifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(dotsPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(dotsLocalMap, composer, setLocalMap);
            if (impl.O || !v8.l_2.a(impl.K(), dotsKeyHash)) {
                h0.a_2.s(dotsKeyHash, impl, dotsKeyHash, setKeyHash);
            }
            o0.e_2.Y(dotsMaterialized, composer, setModifier);
            impl.V(-1104833024);
            int count = this.count;
            // kotlin.ranges.IntRange includes both ends, so the loop runs count plus 1 times; a
            // negative count gives an empty range and no dots.
            Iterator iterator = new kotlin.ranges.IntRange(0, count).iterator();
            while (true) {
                kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) iterator;
                if (!progression.hasNext()) {
                    break;
                }
                int index = progression.nextInt();
                a1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4),
                        spacing
                );
                long dotColor;
                // Only the dot whose index equals the current step uses the scheme's a color, and
                // the rest use A; a step above count highlights no dot.
                if (index == ((Number) stepState.getValue()).intValue()) {
                    impl.V(-1221666598);
                    dotColor = ((k0.u0_2) localsComposer.k(k0.w0_2.a)).a;
                } else {
                    impl.V(-1221665350);
                    dotColor = ((k0.u0_2) localsComposer.k(k0.w0_2.a)).A;
                }
                impl.p(false);
                t.o_2.a(
                        androidx.compose.foundation.a_2.b(
                                dotModifier,
                                dotColor,
                                a0.e_2.a
                        ),
                        composer,
                        0
                );
            }
            impl.p(false);
            impl.p(true);
            impl.V(1039515378);
            l2_2 stepRead;
            // At step 1 with no route picked the next button is left out, so a card must be chosen
            // first; stepRead refers to stepState on both paths for the final-actions check.
            if (((Number) stepState.getValue()).intValue() == 1 && (String) choiceState.getValue() == null) {
                stepRead = stepState;
            } else {
                impl.V(1039518149);
                // The non-short-circuit | runs both impl.d(count) and impl.f(onClick) every time,
                // even when the first already reports a change.
                boolean nextChanged = impl.d(count) | impl.f(onClick);
                Object nextCached = impl.K();
                if (nextChanged || nextCached == empty) {
                    // Both the action and the label built below receive count and stepState; the
                    // action also receives onClick.
                    nextCached = new DeferredAction(count, stepState, onClick);
                    impl.f0(nextCached);
                }
                u8.a_2 nextAction = (u8.a_2) nextCached;
                impl.p(false);
                a1.r_2 nextModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                w0.a_2 nextLabel = w0.b_2.c(
                        -2086517815,
                        new StepButtonLabel(
                                count,
                                stepState
                        ),
                        composer
                );
                stepRead = stepState;
                b2_2.b(
                        nextAction,
                        nextModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        nextLabel,
                        composer,
                        805306416,
                        508
                );
            }

            // On the last step, with a route chosen, show the two final actions
            if ((String) org.bouncycastle.jcajce.provider.digest.a_2.e(impl, false, 1039526114, choiceState) != null
                    && ((Number) stepRead.getValue()).intValue() == count) {
                // With count 1 the last step is the route choice itself, so the actions appear as
                // soon as a card is picked; this spacer separates them from the next button.
                t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
                a1.r_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                t.i1_2 actionsPolicy = t.h1_2.b(t.j_2.h(10), centerVertically, composer, 6);
                int actionsKeyHash = impl.P;
                o0.k1_2 actionsLocalMap = impl.m();
                a1.r_2 actionsMaterialized = a1.a_2.c(actionsModifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 actionsConstructor = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(actionsConstructor);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(actionsPolicy, composer, y1.j_2.f);
                o0.e_2.Y(actionsLocalMap, composer, y1.j_2.e);
                y1.h_2 actionsSetKeyHash = y1.j_2.g;
                if (impl.O || !v8.l_2.a(impl.K(), actionsKeyHash)) {
                    h0.a_2.s(actionsKeyHash, impl, actionsKeyHash, actionsSetKeyHash);
                }
                o0.e_2.Y(actionsMaterialized, composer, y1.j_2.d);
                // With the constant 1.0 this check never throws, and both buttons get weight 1.0
                // with fill on.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutweightelement = new LayoutWeightElement(1.0F, true);
                // The button contents come from FeatureFlags.settingK and settingL, while the
                // click handlers are the caller's onPrimaryClick and onSecondaryClick.
                Object primaryContent = FeatureFlags.settingK;
                b2_2.g(
                        onPrimaryClick,
                        layoutweightelement,
                        false,
                        null,
                        null,
                        null,
                        null,
                        primaryContent,
                        composer,
                        805306368,
                        508
                );
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutweightelement2 = new LayoutWeightElement(1.0F, true);
                Object secondaryContent = FeatureFlags.settingL;
                b2_2.g(
                        onSecondaryClick,
                        layoutweightelement2,
                        false,
                        null,
                        null,
                        null,
                        null,
                        secondaryContent,
                        composer,
                        805306368,
                        508
                );
                // Closes the actions row.
                impl.p(true);
            }

            // Created only when the slot holds the empty marker; the callback wraps dialogState in
            // StateSetter kind 11.
            Object dialogCached = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, 1039543368);
            if (dialogCached == empty) {
                dialogCached = new StateSetter(11, dialogState);
                impl.f0(dialogCached);
            }
            u8.a_2 dialogAction = (u8.a_2) dialogCached;
            impl.p(false);
            // Drawn on every step after any final actions, with FeatureFlags.settingM as content.
            b2_2.h(
                    dialogAction,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    false,
                    null,
                    null,
                    null,
                    FeatureFlags.settingM,
                    composer,
                    805306422,
                    508
            );
            // Closes the root node opened at the top.
            impl.p(true);
        }

        // Both the skipped path and the full path return h8.z_2.a.
        return h8.z_2.a;
    }
}
