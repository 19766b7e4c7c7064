/*
 * Renders a single string in one of thirty forms chosen by variant. Most branches pass the text
 * straight to i7_2.b. Others substitute it into a sentence through formatMessage, swap in a
 * localized label based on whether it is empty, render it as markdown after stripSuggestion, or
 * place it in a padded layout node after a j4_2.b element. Every branch first checks the flag bits
 * in changedArg and may return early through the composer's O() call instead of emitting anything,
 * and every path returns h8.z_2.a.
 */
package app.ui2;

import h2.l0_2;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.u0_2;
import k0.w0_2;

import o0.k1_2;

import app.chat.ui.ChatComponents;
import app.chat.ui.MarkdownRenderer;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

public final class MessageText implements u8.e_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negatives included, takes the
     * default branch, which makes the same call as case 1.
     */
    public final int variant;
    /**
     * Branches 9 and 12 test it only for emptiness, and 14, 20 and 22 pass it as a format
     * argument. Branch 15 renders it as markdown, and the remaining branches display it directly.
     */
    public final String text;

    /**
     * Takes the text first and the variant second, the reverse of the field order.
     */
    public MessageText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Each call reads variant and text afresh. The return value is h8.z_2.a on every path, whether
     * text was emitted or the branch returned early.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                o0.n_2 composer = (o0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Passes only when bit 2 is set and bit 1 is clear. For example, changedArg 2
                // gives 2 & 3 = 2 and consults B(), while 3 or 0 goes straight on to emit the
                // text. Every branch below repeats this same test.
                if ((intValue & 3) == 2) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return h8.z_2.a;
                    }
                }
                // Cases 0, 2 to 8, 13, 16 to 18, 21 and 23 to 28 all make this identical call with
                // no modifier or style. Changing the output of one of them means editing that case
                // alone.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h8.z_2.a;
            case 1:
                o0.n_2 composer2 = (o0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    o0.s_2 composerImpl2 = (o0.s_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return h8.z_2.a;
                    }
                }
                // Differs from the plain call in the thirteenth argument, 1, and in the trailing
                // 3072 and 122878. The default branch makes this same call.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                return h8.z_2.a;
            case 2:
                o0.n_2 composer3 = (o0.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2) {
                    o0.s_2 composerImpl3 = (o0.s_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return h8.z_2.a;
            case 3:
                o0.n_2 composer4 = (o0.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2) {
                    o0.s_2 composerImpl4 = (o0.s_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return h8.z_2.a;
            case 4:
                o0.n_2 composer5 = (o0.n_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2) {
                    o0.s_2 composerImpl5 = (o0.s_2) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return h8.z_2.a;
            case 5:
                o0.n_2 composer6 = (o0.n_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2) {
                    o0.s_2 composerImpl6 = (o0.s_2) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return h8.z_2.a;
            case 6:
                o0.n_2 composer7 = (o0.n_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 3) == 2) {
                    o0.s_2 composerImpl7 = (o0.s_2) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return h8.z_2.a;
            case 7:
                o0.n_2 composer8 = (o0.n_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 3) == 2) {
                    o0.s_2 composerImpl8 = (o0.s_2) composer8;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return h8.z_2.a;
            case 8:
                o0.n_2 composer9 = (o0.n_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                if ((intValue9 & 3) == 2) {
                    o0.s_2 composerImpl9 = (o0.s_2) composer9;
                    if (composerImpl9.B()) {
                        composerImpl9.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return h8.z_2.a;
            case 9:
                o0.n_2 composer10 = (o0.n_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 3) == 2) {
                    o0.s_2 composerImpl10 = (o0.s_2) composer10;
                    if (composerImpl10.B()) {
                        composerImpl10.O();
                        return h8.z_2.a;
                    }
                }
                // The label depends only on emptiness: "" yields the localized "添加备注", and any
                // other text, whitespace included, yields "编辑备注". The text itself is never shown
                // in this branch.
                i7_2.b(ComposeHelpersKt.localized(this.text.length() == 0 ? "添加备注" : "编辑备注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return h8.z_2.a;
            case 10:
                o0.n_2 composer11 = (o0.n_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                if ((intValue11 & 3) == 2) {
                    o0.s_2 composerImpl11 = (o0.s_2) composer11;
                    if (composerImpl11.B()) {
                        composerImpl11.O();
                        return h8.z_2.a;
                    }
                }
                // The padding of 24 goes on the node's modifier. The measure policy below gets
                // t.j_2.h(12) with alignment a1.b_2.p and flag 54, unlike the button layout, which
                // uses t.j_2.c and 0.
                a1.r_2 padding = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 24);
                a1.g_2 alignment = a1.b_2.p;
                t.t_2 measurePolicy = t.r_2.a(t.j_2.h(12), alignment, composer11, 54);
                o0.s_2 composerImpl12 = (o0.s_2) composer11;
                int keyHash = composerImpl12.P;
                k1_2 currentCompositionLocalMap = composerImpl12.m();
                a1.r_2 materialize = a1.a_2.c(padding, composer11);
                // Emit the layout node, then set its measure policy, locals, key hash and modifier
                y1.k_2.J.getClass();
                y1.i_2 composeUiNodeFactory = y1.j_2.b;
                composerImpl12.Z();
                if (composerImpl12.O) {
                    composerImpl12.l(composeUiNodeFactory);
                } else {
                    composerImpl12.i0();
                }
                o0.e_2.Y(measurePolicy, composer11, y1.j_2.f);
                o0.e_2.Y(currentCompositionLocalMap, composer11, y1.j_2.e);
                y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                // The compound key is written only when O is set or K() differs from keyHash, so a
                // matching key is not written again.
                if (composerImpl12.O || !v8.l_2.a(composerImpl12.K(), keyHash)) {
                    ComposeCommon.applyCompoundKey(keyHash, composerImpl12, keyHash, composeUiNodeSetter3);
                }
                o0.e_2.Y(materialize, composer11, y1.j_2.d);
                // Emitted before the text, so it comes first inside the node.
                j4_2.b(null, 0L, 0.0f, 0L, 0, composer11, 0, 31);
                l0_2 labelStyle = ((n7_2) ((o0.s_2) composer11).k(o7_2.a)).k;
                // The color is field s of the value read through k(w0_2.a) and goes in as the
                // third argument, together with label style k from k(o7_2.a).
                long color = ((u0_2) ((o0.s_2) composer11).k(w0_2.a)).s;
                i7_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer11, 0, 0, 65530);
                // Pairs with the Z() call above, and the branch returns right after, so the node
                // holds exactly the j4_2.b element and the text.
                composerImpl12.p(true);
                return h8.z_2.a;
            case 11:
                o0.n_2 composer12 = (o0.n_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 3) == 2) {
                    o0.s_2 composerImpl13 = (o0.s_2) composer12;
                    if (composerImpl13.B()) {
                        composerImpl13.O();
                        return h8.z_2.a;
                    }
                }
                l0_2 labelStyle2 = ((n7_2) ((o0.s_2) composer12).k(o7_2.a)).k;
                // A modifier built by c_2.k with 16 and 10 is passed as the second argument, and
                // the slot after the composer carries 48 instead of 0. Label style k is shared
                // with case 10.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(a1.o_2.a, 16, 10);
                i7_2.b(this.text, paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer12, 48, 0, 65532);
                return h8.z_2.a;
            case 12:
                o0.n_2 composer13 = (o0.n_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                if ((intValue13 & 3) == 2) {
                    o0.s_2 composerImpl14 = (o0.s_2) composer13;
                    if (composerImpl14.B()) {
                        composerImpl14.O();
                        return h8.z_2.a;
                    }
                }
                String str = this.text;
                // An empty text is replaced by the localized "概览". Non-empty text is shown exactly
                // as given, without going through localized().
                if (str.length() == 0) {
                    str = ComposeHelpersKt.localized("概览");
                }
                // Besides the substitution, the eleventh argument is 2 and the thirteenth is 1,
                // and both trailing numbers differ from the plain call.
                i7_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer13, 0, 3120, 120830);
                return h8.z_2.a;
            case 13:
                o0.n_2 composer14 = (o0.n_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 3) == 2) {
                    o0.s_2 composerImpl15 = (o0.s_2) composer14;
                    if (composerImpl15.B()) {
                        composerImpl15.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                return h8.z_2.a;
            case 14:
                o0.n_2 composer15 = (o0.n_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                if ((intValue15 & 3) == 2) {
                    o0.s_2 composerImpl16 = (o0.s_2) composer15;
                    if (composerImpl16.B()) {
                        composerImpl16.O();
                        return h8.z_2.a;
                    }
                }
                // this.text supplies the single %@ in the pattern given to formatMessage, and the
                // result is displayed.
                i7_2.b(ComposeHelpersKt.formatMessage("「%@」不是 Corvane 命令", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return h8.z_2.a;
            case 15:
                o0.n_2 composer16 = (o0.n_2) composerArg;
                // Applies the same bit test as the other branches, inline without a local
                // variable.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    o0.s_2 composerImpl17 = (o0.s_2) composer16;
                    if (composerImpl17.B()) {
                        composerImpl17.O();
                        return h8.z_2.a;
                    }
                }
                // stripSuggestion runs first, so the renderer gets its result rather than
                // this.text itself. The modifier built by d_2.d with 1.0f is passed with 48.
                MarkdownRenderer.renderMarkdown(ChatComponents.stripSuggestion(this.text), androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), composer16, 48, 0);
                return h8.z_2.a;
            case 16:
                o0.n_2 composer17 = (o0.n_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 3) == 2) {
                    o0.s_2 composerImpl18 = (o0.s_2) composer17;
                    if (composerImpl18.B()) {
                        composerImpl18.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                return h8.z_2.a;
            case 17:
                o0.n_2 composer18 = (o0.n_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                if ((intValue17 & 3) == 2) {
                    o0.s_2 composerImpl19 = (o0.s_2) composer18;
                    if (composerImpl19.B()) {
                        composerImpl19.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                return h8.z_2.a;
            case 18:
                o0.n_2 composer19 = (o0.n_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                if ((intValue18 & 3) == 2) {
                    o0.s_2 composerImpl20 = (o0.s_2) composer19;
                    if (composerImpl20.B()) {
                        composerImpl20.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return h8.z_2.a;
            case 19:
                o0.n_2 composer20 = (o0.n_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                if ((intValue19 & 3) == 2) {
                    o0.s_2 composerImpl21 = (o0.s_2) composer20;
                    if (composerImpl21.B()) {
                        composerImpl21.O();
                        return h8.z_2.a;
                    }
                }
                // Matches the plain call except for the style, field o of the value read through
                // k(o7_2.a). This is the same style ActionButtonContent uses for its subtitle.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((o0.s_2) composer20).k(o7_2.a)).o, composer20, 0, 0, 65534);
                return h8.z_2.a;
            case 20:
                o0.n_2 composer21 = (o0.n_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                if ((intValue20 & 3) == 2) {
                    o0.s_2 composerImpl22 = (o0.s_2) composer21;
                    if (composerImpl22.B()) {
                        composerImpl22.O();
                        return h8.z_2.a;
                    }
                }
                // Follows case 14's pattern with a different sentence, again with this.text as the
                // single %@ argument.
                i7_2.b(ComposeHelpersKt.formatMessage("重装「%@」?机器上所有数据会被清空。", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                return h8.z_2.a;
            case 21:
                o0.n_2 composer22 = (o0.n_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                if ((intValue21 & 3) == 2) {
                    o0.s_2 composerImpl23 = (o0.s_2) composer22;
                    if (composerImpl23.B()) {
                        composerImpl23.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                return h8.z_2.a;
            case 22:
                o0.n_2 composer23 = (o0.n_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                if ((intValue22 & 3) == 2) {
                    o0.s_2 composerImpl24 = (o0.s_2) composer23;
                    if (composerImpl24.B()) {
                        composerImpl24.O();
                        return h8.z_2.a;
                    }
                }
                // Also fills one %@ with this.text, here placed inside a longer sentence.
                i7_2.b(ComposeHelpersKt.formatMessage("远程桌面目前只支持 macOS 和 Windows 的电脑。这台是 %@,正在开发中。", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                return h8.z_2.a;
            case 23:
                o0.n_2 composer24 = (o0.n_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                if ((intValue23 & 3) == 2) {
                    o0.s_2 composerImpl25 = (o0.s_2) composer24;
                    if (composerImpl25.B()) {
                        composerImpl25.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                return h8.z_2.a;
            case 24:
                o0.n_2 composer25 = (o0.n_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                if ((intValue24 & 3) == 2) {
                    o0.s_2 composerImpl26 = (o0.s_2) composer25;
                    if (composerImpl26.B()) {
                        composerImpl26.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                return h8.z_2.a;
            case 25:
                o0.n_2 composer26 = (o0.n_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                if ((intValue25 & 3) == 2) {
                    o0.s_2 composerImpl27 = (o0.s_2) composer26;
                    if (composerImpl27.B()) {
                        composerImpl27.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                return h8.z_2.a;
            case 26:
                o0.n_2 composer27 = (o0.n_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                if ((intValue26 & 3) == 2) {
                    o0.s_2 composerImpl28 = (o0.s_2) composer27;
                    if (composerImpl28.B()) {
                        composerImpl28.O();
                        return h8.z_2.a;
                    }
                }
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                return h8.z_2.a;
            case 27:
                o0.n_2 composer28 = (o0.n_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                if ((intValue27 & 3) == 2) {
                    o0.s_2 composerImpl29 = (o0.s_2) composer28;
                    if (composerImpl29.B()) {
                        composerImpl29.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                return h8.z_2.a;
            case 28:
                o0.n_2 composer29 = (o0.n_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                if ((intValue28 & 3) == 2) {
                    o0.s_2 composerImpl30 = (o0.s_2) composer29;
                    if (composerImpl30.B()) {
                        composerImpl30.O();
                        return h8.z_2.a;
                    }
                }
                // Same plain call as case 0, the last case with its own number.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                return h8.z_2.a;
            default:
                o0.n_2 composer30 = (o0.n_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                if ((intValue29 & 3) == 2) {
                    o0.s_2 composerImpl31 = (o0.s_2) composer30;
                    if (composerImpl31.B()) {
                        composerImpl31.O();
                        return h8.z_2.a;
                    }
                }
                // Reached for any variant outside 0 to 28, so an unexpected value still renders
                // the text, with output matching case 1.
                i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer30, 0, 3072, 122878);
                return h8.z_2.a;
        }
    }
}
