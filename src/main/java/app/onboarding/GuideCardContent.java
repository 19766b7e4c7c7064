/*
 * Draws one onboarding guide card for a BeginnerStep: a padded column with a header row (numbered
 * badge, title, optional completed marker), a time and cost row and the body text, followed by
 * action buttons chosen by step.n. The completed and active flags pick the badge and number
 * colors. onAction feeds the buttons of steps 1 to 5 and 7, link only those of steps 2 to 5, and
 * onBackToChat those of step 6. Every layout node runs the same composer sequence, and each click
 * callback is remembered so it is rebuilt only when its inputs change.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.CategorySelector;

import app.sync.CallbackThunk;

import app.ui.UiHelpersKt;

import app.ui4.DelegatingRunnable;

import app.ui6.AppHelpers;

import app.ui6.ComposeCommon;

import app.ui6.ComposeHelpersKt;

import icons.MachineIcons;

import java.util.ArrayList;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import n.l1_2;

import o0.k1_2;
import o0.m2_2;

import t.i1_2;

import text.ActionHelperN;

import util.HashUtil;

public final class GuideCardContent implements u8.f_2 {
    /**
     * Source of the number, title, time, cost and body shown. Its n also selects the action
     * buttons.
     */
    public final BeginnerStep step;
    public final u8.Function1 onAction;
    /**
     * Captured only by the callbacks of steps 2 to 5; other steps ignore it.
     */
    public final String link;
    public final u8.Function0 onBackToChat;
    /**
     * Checked before active: a completed step gets the fixed badge color and the done marker
     * whatever active says.
     */
    public final boolean completed;
    public final boolean active;

    public GuideCardContent(BeginnerStep step, u8.Function1 onAction, String link, u8.Function0 onBackToChat, boolean completed, boolean active) {
        this.step = step;
        this.onAction = onAction;
        this.link = link;
        this.onBackToChat = onBackToChat;
        this.completed = completed;
        this.active = active;
    }

    /**
     * Called with the card's scope, the composer and the changed mask. It returns Unit whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 scope = (t.u_2) scopeArg;
        o0.Composer composer = (o0.Composer) composerArg;
        // Carries the caller's change bits, read by the skip check below.
        int changed = ((Number) changedArg).intValue();
        BeginnerStep step = this.step;
        int number = step.n;
        // Throws if the scope is null, before anything is drawn.
        v8.Intrinsics.checkNotNullParameter(scope, "$this$GuideCard");
        o0.ComposerImpl skipping;
        // When the changed bits masked by 0x11 equal 16 and impl.B() is true, O() skips the whole
        // group and nothing is redrawn. Any other combination draws the card.
        if ((changed & 0x11) == 16 && (skipping = (o0.ComposerImpl) composer).B()) {
            skipping.O();
        } else {
            // 14 is both the column padding and, later, the d_2.l size of the check icon, so
            // changing it changes both.
            float inset = 14;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, inset);
            // 8 is the spacing of both the column and the details row.
            float spacing = 8;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(spacing), a1.b_2.n, composer, 6);
            o0.ComposerImpl impl = (o0.ComposerImpl) composer;
            int columnKey = impl.P;
            k1_2 columnLocals = impl.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // Sequence used for every layout node here: Z() opens the node, then impl.l builds a
            // fresh one from constructor when impl.O is true and i0() reuses the existing one
            // otherwise. Policy, locals, key hash and modifier are then set in that order, and a
            // matching p(true) closes the node.
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when impl.O is true or the stored value from impl.K()
            // differs from columnKey, so an unchanged key costs no update.
            if (impl.O || !v8.Intrinsics.areEqual(impl.K(), columnKey)) {
                ComposeCommon.updateCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composer, setModifier);
            a1.h_2 rowAlignment = a1.b_2.l;
            // Header row holding the badge, the spacer, the title and, for completed steps, the
            // done marker.
            i1_2 headerPolicy = t.h1_2.b(t.j_2.a, rowAlignment, composer, 48);
            int headerKey = impl.P;
            k1_2 headerLocals = impl.m();
            a1.r_2 headerModifier = a1.a_2.c(modifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(headerPolicy, composer, setPolicy);
            o0.e_2.Y(headerLocals, composer, setLocals);
            if (impl.O || !v8.Intrinsics.areEqual(impl.K(), headerKey)) {
                ComposeCommon.updateCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
            }
            o0.e_2.Y(headerModifier, composer, setModifier);
            boolean completed = this.completed;
            boolean active = this.active;
            long badgeColor;
            // Each branch opens its own group with V and closes it with p(false). The completed
            // branch closes before producing its constant; the others close after reading the
            // color scheme. Example: completed=true with active=true takes this branch.
            if (completed) {
                impl.V(938355654);
                impl.p(false);
                badgeColor = h1.k0_2.d(4281648985L);
            } else if (active) {
                impl.V(938357404);
                // Active, incomplete steps take the scheme's a color.
                m2_2 colorSchemeLocal = k0.w0_2.a;
                badgeColor = ((k0.u0_2) ((o0.ComposerImpl) composer).k(colorSchemeLocal)).a;
                impl.p(false);
            } else {
                impl.V(938359336);
                m2_2 colorSchemeLocal = k0.w0_2.a;
                // Inactive, incomplete steps use the scheme's s color at 0.25 through h1.u_2.c.
                badgeColor = h1.u_2.c(0.25F, ((k0.u0_2) ((o0.ComposerImpl) composer).k(colorSchemeLocal)).s);
                impl.p(false);
            }
            // 28-unit box filled with badgeColor in shape a0.e_2.a; a1.b_2.e places its content.
            a1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 28), badgeColor,
                    a0.e_2.a);
            w1.h0_2 badgePolicy = t.o_2.e(a1.b_2.e, false);
            int badgeKey = impl.P;
            k1_2 badgeLocals = impl.m();
            a1.r_2 badgeMaterialized = a1.a_2.c(badgeModifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(badgePolicy, composer, setPolicy);
            o0.e_2.Y(badgeLocals, composer, setLocals);
            if (impl.O || !v8.Intrinsics.areEqual(impl.K(), badgeKey)) {
                ComposeCommon.updateCompositeKeyHash(badgeKey, impl, badgeKey, setKeyHash);
            }
            o0.e_2.Y(badgeMaterialized, composer, setModifier);
            String numberText = String.valueOf(number);
            impl.V(1586515363);
            long numberColor;
            // Number color is the scheme's s on a plain step and h1.u_2.d once the step is active
            // or completed. For example, completed=false with active=true gives h1.u_2.d.
            if (!completed && !active) {
                m2_2 colorSchemeLocal = k0.w0_2.a;
                numberColor = ((k0.u0_2) ((o0.ComposerImpl) composer).k(colorSchemeLocal)).s;
            } else {
                numberColor = h1.u_2.d;
            }
            impl.p(false);
            m2_2 typographyLocal = o7_2.a;
            o0.ComposerImpl styled = (o0.ComposerImpl) composer;
            i7_2.b(numberText, null, numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) styled.k(typographyLocal)).m, composer, 0, 0,
                    65530);
            // Closes the badge box opened above.
            impl.p(true);
            // d_2.p(modifier, 10) separates the badge from the title.
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
            String title = step.title;
            h2.l0_2 titleStyle = ((n7_2) styled.k(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the width left in the header row after the
            // badge, the spacer and any done marker.
            i7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65532);
            // This group opens for every step, so the composer sees the same structure whether or
            // not the done row is drawn.
            impl.V(938377629);
            // Done row with 4 between its items: a check icon sized by d_2.l(modifier, 14) and the
            // localized label, both in the same constant as the completed badge.
            if (completed) {
                i1_2 donePolicy = t.h1_2.b(t.j_2.h(4), rowAlignment, composer, 54);
                int doneKey = impl.P;
                k1_2 doneLocals = impl.m();
                a1.r_2 doneModifier = a1.a_2.c(modifier, composer);
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(donePolicy, composer, setPolicy);
                o0.e_2.Y(doneLocals, composer, setLocals);
                if (impl.O || !v8.Intrinsics.areEqual(impl.K(), doneKey)) {
                    ComposeCommon.updateCompositeKeyHash(doneKey, impl, doneKey, setKeyHash);
                }
                o0.e_2.Y(doneModifier, composer, setModifier);
                n1.e_2 checkIcon = ActionHelperN.checkIcon();
                long doneColor = h1.k0_2.d(4281648985L);
                s1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, inset), doneColor, composer, 3504, 0);
                String doneText = ComposeHelpersKt.localized("已完成");
                h2.l0_2 doneStyle = ((n7_2) styled.k(typographyLocal)).o;
                i7_2.b(doneText, null, h1.k0_2.d(4281648985L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer,
                        384, 0, 65530);
                impl.p(true);
            }
            // Closes the 938377629 group; the next p(true) closes the header row.
            impl.p(false);
            impl.p(true);
            // Details row: the schedule icon with step.time, then the card icon with step.cost.
            i1_2 detailsPolicy = t.h1_2.b(t.j_2.h(spacing), a1.b_2.k, composer, 6);
            int detailsKey = impl.P;
            k1_2 detailsLocals = impl.m();
            a1.r_2 detailsModifier = a1.a_2.c(modifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(detailsPolicy, composer, setPolicy);
            o0.e_2.Y(detailsLocals, composer, setLocals);
            if (impl.O || !v8.Intrinsics.areEqual(impl.K(), detailsKey)) {
                ComposeCommon.updateCompositeKeyHash(detailsKey, impl, detailsKey, setKeyHash);
            }
            o0.e_2.Y(detailsModifier, composer, setModifier);
            AppHelpers.InfoRow(ActionHelperN.scheduleIcon(), step.time, composer, 0);
            // The card icon is built on first use and cached in the static
            // ActionHelperN.creditCardIcon. Later cards reuse that instance instead of rebuilding
            // the path.
            n1.e_2 creditCardIcon = ActionHelperN.creditCardIcon;
            if (creditCardIcon == null) {
                // Vector named Filled.CreditCard, with a single path filled with h1.u_2.b and
                // added with fill type argument 0.
                n1.d_2 imageVectorBuilder = new n1.d_2("Filled.CreditCard", false);
                int fillType = n1.c0_2.a;
                h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                l1_2 pathBuilder = ComposeCommon.newPath(20.0F, 4.0F, 4.0F, 4.0F);
                pathBuilder.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                pathBuilder.k(2.0F, 18.0F);
                pathBuilder.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(16.0F);
                pathBuilder.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                pathBuilder.k(22.0F, 6.0F);
                pathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f();
                pathBuilder.m(20.0F, 18.0F);
                pathBuilder.k(4.0F, 18.0F);
                pathBuilder.s(-6.0F);
                pathBuilder.j(16.0F);
                pathBuilder.s(6.0F);
                pathBuilder.f();
                pathBuilder.m(20.0F, 8.0F);
                pathBuilder.k(4.0F, 8.0F);
                HashUtil.finishPath(pathBuilder, 4.0F, 6.0F, 16.0F, 2.0F);
                n1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                creditCardIcon = imageVectorBuilder.b();
                ActionHelperN.creditCardIcon = creditCardIcon;
            }
            AppHelpers.InfoRow(creditCardIcon, step.cost, composer, 0);
            // Closes the details row.
            impl.p(true);
            String body = step.body;
            h2.l0_2 bodyStyle = ((n7_2) styled.k(typographyLocal)).k;
            // Body text in the scheme's s color with typography style k.
            i7_2.b(body, null, ((k0.u0_2) styled.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65530);
            // Closes the padded column, so the action buttons below are emitted outside its
            // padding and spacing.
            impl.p(true);
            String link = this.link;
            // o0.m_2.a is the empty marker for remembered slots. Finding it, or a changed input,
            // makes each case build a new callback and store it with f0.
            o0.u0_2 empty = o0.m_2.a;
            u8.Function1 onAction = this.onAction;
            // Buttons depend on step.n: 1 draws three provider buttons, 2 to 4 share a link
            // button, 5, 6 and 7 draw one button each, and any other number draws none. Example:
            // n=3 takes the shared 2 to 4 branch.
            switch (number) {
                case 1:
                    {
                        impl.V(-759861624);
                        b2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        n1.e_2 tencentIcon = ActionHelperN.cloudIcon();
                        String tencentLabel = ComposeHelpersKt.localized("腾讯云");
                        long tencentColor = h1.k0_2.d(4278879487L);
                        impl.V(-717244236);
                        // Only onAction is an input here; the CategorySelector tag 15 is constant.
                        boolean tencentChanged = impl.f(onAction);
                        Object tencentRemembered = impl.K();
                        if (tencentChanged || tencentRemembered == empty) {
                            tencentRemembered = new CategorySelector(onAction, 15);
                            impl.f0(tencentRemembered);
                        }
                        u8.Function0 onTencent = (u8.Function0) tencentRemembered;
                        impl.p(false);
                        // The first provider button gets an explicit color and no hint. The next
                        // two pass 0L and a localized hint.
                        AppHelpers.ActionButton(24576, 12, tencentColor, tencentLabel, null, tencentIcon, composer, onTencent, false);
                        float indent = 48;
                        // Extra b2_2.d calls with a modifier offset by 48 separate the provider
                        // buttons.
                        b2_2.d(androidx.compose.foundation.layout.c_2.n(modifier, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        n1.e_2 aliyunIcon = ActionHelperN.cloudIcon();
                        String aliyunLabel = ComposeHelpersKt.localized("阿里云");
                        String aliyunHint = ComposeHelpersKt.localized("敬请期待");
                        impl.V(-717236362);
                        boolean aliyunChanged = impl.f(onAction);
                        Object aliyunRemembered = impl.K();
                        if (aliyunChanged || aliyunRemembered == empty) {
                            // Tags 15, 16 and 17 give each provider button its own
                            // CategorySelector over the same onAction.
                            aliyunRemembered = new CategorySelector(onAction, 16);
                            impl.f0(aliyunRemembered);
                        }
                        u8.Function0 onAliyun = (u8.Function0) aliyunRemembered;
                        impl.p(false);
                        AppHelpers.ActionButton(3072, 16, 0L, aliyunLabel, aliyunHint, aliyunIcon, composer, onAliyun, false);
                        b2_2.d(androidx.compose.foundation.layout.c_2.n(modifier, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6,
                                6);
                        n1.e_2 awsIcon = ActionHelperN.cloudIcon();
                        String awsHint = ComposeHelpersKt.localized("敬请期待");
                        impl.V(-717228202);
                        boolean awsChanged = impl.f(onAction);
                        Object awsRemembered = impl.K();
                        if (awsChanged || awsRemembered == empty) {
                            awsRemembered = new CategorySelector(onAction, 17);
                            impl.f0(awsRemembered);
                        }
                        u8.Function0 onAws = (u8.Function0) awsRemembered;
                        impl.p(false);
                        AppHelpers.ActionButton(3120, 16, 0L, "AWS Lightsail", awsHint, awsIcon, composer, onAws, false);
                        impl.p(false);
                        break;
                    }
                case 2:
                case 3:
                case 4:
                    {
                        impl.V(-759142982);
                        b2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        n1.e_2 linkIcon = AppHelpers.linkIcon();
                        String label = ComposeHelpersKt.localized("打开平台页(三步拿到钥匙)");
                        impl.V(-717222697);
                        // Non-short-circuit | makes impl.f run for both onAction and link on every
                        // pass. With ||, the link check would be skipped whenever onAction
                        // changed, leaving the composer's slot reads out of step.
                        boolean inputsChanged = impl.f(onAction) | impl.f(link);
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == empty) {
                            // Captures link and onAction with tag 8; step 5 uses tag 9 with the
                            // same captures.
                            remembered = new CallbackThunk(8, link, onAction);
                            impl.f0(remembered);
                        }
                        u8.Function0 onClick = (u8.Function0) remembered;
                        impl.p(false);
                        AppHelpers.ActionButton(0, 28, 0L, label, null, linkIcon, composer, onClick, false);
                        impl.p(false);
                        break;
                    }
                case 5:
                    {
                        impl.V(-759001312);
                        b2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        n1.e_2 machineIcon = MachineIcons.newMachineIcon();
                        String label = ComposeHelpersKt.localized("去开新机");
                        impl.V(-717218313);
                        boolean inputsChanged = impl.f(onAction) | impl.f(link);
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CallbackThunk(9, link, onAction);
                            impl.f0(remembered);
                        }
                        u8.Function0 onClick = (u8.Function0) remembered;
                        impl.p(false);
                        AppHelpers.ActionButton(0, 28, 0L, label, null, machineIcon, composer, onClick, false);
                        impl.p(false);
                        break;
                    }
                case 6:
                    {
                        impl.V(-758866028);
                        b2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        n1.e_2 forumIcon = UiHelpersKt.getForumIcon();
                        String label = ComposeHelpersKt.localized("回对话页看状态");
                        impl.V(-717213980);
                        // Step 6 ignores onAction and link. Its callback wraps onBackToChat, cast
                        // to u8.a_2, and is rebuilt only when that function changes.
                        u8.Function0 onBack = onBackToChat;
                        boolean backChanged = impl.f(onBack);
                        Object remembered = impl.K();
                        if (backChanged || remembered == empty) {
                            remembered = new DelegatingRunnable(5, (u8.a_2) onBack);
                            impl.f0(remembered);
                        }
                        u8.Function0 onClick = (u8.Function0) remembered;
                        impl.p(false);
                        AppHelpers.ActionButton(0, 28, 0L, label, null, forumIcon, composer, onClick, false);
                        impl.p(false);
                        break;
                    }
                case 7:
                    {
                        impl.V(-758749468);
                        b2_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // Same lazy static caching as the card icon, stored in
                        // ActionHelperN.howToRegIcon.
                        n1.e_2 howToRegIcon = ActionHelperN.howToRegIcon;
                        if (howToRegIcon == null) {
                            n1.d_2 imageVectorBuilder = new n1.d_2("Filled.HowToReg", false);
                            long black;
                            h1.r0_2 fill = new h1.r0_2(black = h1.u_2.b);
                            // The first path is added with fill type argument 1. The second is
                            // built from an explicit node list and uses its own checkFill with the
                            // same h1.u_2.b color.
                            l1_2 pathBuilder = HashUtil.newPath(9.0F, 17.0F, 3.0F, -2.94F);
                            pathBuilder.h(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                            pathBuilder.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.j(9.0F);
                            pathBuilder.l(-3.0F, -3.0F);
                            pathBuilder.f();
                            pathBuilder.m(11.0F, 12.0F);
                            pathBuilder.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            pathBuilder.o(-1.79F, -4.0F, -4.0F, -4.0F);
                            pathBuilder.o(-4.0F, 1.79F, -4.0F, 4.0F);
                            pathBuilder.o(1.79F, 4.0F, 4.0F, 4.0F);
                            n1.d_2.a(imageVectorBuilder, pathBuilder.a, 1, fill);
                            h1.r0_2 checkFill = new h1.r0_2(black);
                            // Capacity 32 only presizes the list; seven nodes are added.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n1.m_2(15.47F, 20.5F));
                            nodes.add(new n1.l_2(12.0F, 17.0F));
                            nodes.add(new n1.r_2(1.4F, -1.41F));
                            nodes.add(new n1.r_2(2.07F, 2.08F));
                            nodes.add(new n1.r_2(5.13F, -5.17F));
                            nodes.add(new n1.r_2(1.4F, 1.41F));
                            nodes.add(n1.i_2.b);
                            n1.d_2.a(imageVectorBuilder, nodes, 1, checkFill);
                            howToRegIcon = imageVectorBuilder.b();
                            ActionHelperN.howToRegIcon = howToRegIcon;
                        }
                        String label = ComposeHelpersKt.localized("去 AI 管理登录");
                        impl.V(-717210065);
                        boolean actionChanged = impl.f(onAction);
                        Object remembered = impl.K();
                        if (actionChanged || remembered == empty) {
                            // Tag 18 sets this step's CategorySelector apart from the provider
                            // buttons' 15 to 17.
                            remembered = new CategorySelector(onAction, 18);
                            impl.f0(remembered);
                        }
                        u8.Function0 onClick = (u8.Function0) remembered;
                        impl.p(false);
                        AppHelpers.ActionButton(0, 28, 0L, label, null, howToRegIcon, composer, onClick, false);
                        impl.p(false);
                        break;
                    }
                default:
                    // An empty group keeps the composer's structure uniform for numbers without
                    // buttons, such as 0 or 8.
                    impl.V(-758628661);
                    impl.p(false);
                    break;
            }
        }
        return h8.Unit.INSTANCE;
    }
}
