/*
 * Produces the body of each item in a usage list, one body per $kind, all reading the same
 * UsageInfo. Kinds 0 and 6 and the default branch draw quota rows: single-model week, session, and
 * all-models week. Kinds 1 and 4 draw the same update caption. Kinds 2 and 3 draw label/value
 * pairs for the browse root and the config file. Kind 5 draws a header node holding an element and
 * two stacked texts. Every branch starts with the same early-return check on its flags. Kinds 0,
 * 1, 4, 6 and the default branch dereference $usage directly, while kinds 2, 3 and 5 tolerate a
 * null UsageInfo.
 */
package app.ui4;

public final class UsageInfoItems implements u8.f_2 {
    public final com.torvivo.app.net.UsageInfo $usage;

    public final int $kind;

    public UsageInfoItems(com.torvivo.app.net.UsageInfo usageInfo, int i) {
        this.$kind = i;
        this.$usage = usageInfo;
    }

    @Override // u8.Function3
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Any kind outside 0 to 6 falls through to the all-models week row.
        switch (this.$kind) {
            case 0:
                u.LazyItemScope $this$item = (u.LazyItemScope) obj;
                o0.Composer composer = (o0.Composer) obj2;
                int it = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item, "$this$item");
                // Mask 17 with value 16 plus B() returning true calls O() and returns before
                // $usage is read.
                if ((it & 17) == 16) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return h8.Unit.a;
                    }
                }
                com.torvivo.app.net.UsageInfo i$iv = this.$usage;
                // weekModel must not be null here. When it is empty, a localized generic label
                // takes its place in the %@ slot of the heading.
                java.lang.String str = i$iv.weekModel;
                if (str.length() == 0) {
                    str = app.ui6.ComposeHelpersKt.localized("当前模型");
                }
                // Only the percentage is passed, with a null third argument where kinds 6 and 7
                // pass a reset time. The flags are 384 instead of 0.
                SectionHeader.renderQuotaRow(app.ui6.ComposeHelpersKt.formatMessage("本周(仅 %@)", str), i$iv.sonnetPct, null, composer, 384);
                return h8.Unit.a;
            case 1:
                u.LazyItemScope $this$item2 = (u.LazyItemScope) obj;
                o0.Composer composer2 = (o0.Composer) obj2;
                int it2 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item2, "$this$item");
                if ((it2 & 17) == 16) {
                    o0.ComposerImpl composerImpl2 = (o0.ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return h8.Unit.a;
                    }
                }
                // quotaAt is formatted as relative time and substituted for %@. The text is
                // identical to kind 4.
                SectionHeader.renderCaption(app.ui6.ComposeHelpersKt.formatMessage("更新于 %@ · 后台每 5 分钟自动刷新,也可下拉/点右上角手动刷", SectionHeader.formatRelativeTime(this.$usage.quotaAt)), composer2, 0);
                return h8.Unit.a;
            case 2:
                u.LazyItemScope $this$item3 = (u.LazyItemScope) obj;
                o0.Composer composer3 = (o0.Composer) obj2;
                int it3 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item3, "$this$item");
                if ((it3 & 17) == 16) {
                    o0.ComposerImpl composerImpl3 = (o0.ComposerImpl) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return h8.Unit.a;
                    }
                }
                java.lang.String str2 = app.ui6.ComposeHelpersKt.localized("浏览根目录");
                com.torvivo.app.net.UsageInfo usage3 = this.$usage;
                java.lang.String value;
                // A null usage, a null root or an empty root all show a dash.
                if (usage3 == null || (value = usage3.browseRoot) == null || value.length() == 0) {
                    value = "—";
                }
                SectionHeader.renderLabelValue(str2, value, composer3, 0);
                return h8.Unit.a;
            case 3:
                u.LazyItemScope $this$item4 = (u.LazyItemScope) obj;
                o0.Composer composer4 = (o0.Composer) obj2;
                int it4 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item4, "$this$item");
                if ((it4 & 17) == 16) {
                    o0.ComposerImpl composerImpl4 = (o0.ComposerImpl) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return h8.Unit.a;
                    }
                }
                java.lang.String str3 = app.ui6.ComposeHelpersKt.localized("配置文件");
                com.torvivo.app.net.UsageInfo usage4 = this.$usage;
                java.lang.String it5;
                // A null usage or a null settings path is treated as an empty string and so shows
                // the not-set label.
                if (usage4 == null || (it5 = usage4.settings) == null) {
                    it5 = "";
                }
                java.lang.String value2 = it5;
                java.lang.String fileName;
                if (value2.length() == 0) {
                    fileName = app.ui6.ComposeHelpersKt.localized("未设置");
                } else {
                    // File name after the last '/', ignoring trailing slashes
                    java.lang.String trimmed = d9.m_2.z0(value2, '/');
                    java.lang.String slice = d9.m_2.q0(trimmed, '/', trimmed);
                    // An empty slice falls back to the same not-set label as an empty path, so the
                    // value is never blank.
                    if (slice.length() != 0) {
                        fileName = slice;
                    } else {
                        fileName = app.ui6.ComposeHelpersKt.localized("未设置");
                    }
                }
                SectionHeader.renderLabelValue(str3, fileName, composer4, 0);
                return h8.Unit.a;
            case 4:
                u.LazyItemScope $this$item5 = (u.LazyItemScope) obj;
                o0.Composer composer5 = (o0.Composer) obj2;
                int it6 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item5, "$this$item");
                if ((it6 & 17) == 16) {
                    o0.ComposerImpl composerImpl5 = (o0.ComposerImpl) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return h8.Unit.a;
                    }
                }
                SectionHeader.renderCaption(app.ui6.ComposeHelpersKt.formatMessage("更新于 %@ · 后台每 5 分钟自动刷新,也可下拉/点右上角手动刷", SectionHeader.formatRelativeTime(this.$usage.quotaAt)), composer5, 0);
                return h8.Unit.a;
            case 5:
                u.LazyItemScope $this$item6 = (u.LazyItemScope) obj;
                o0.Composer composer6 = (o0.Composer) obj2;
                int it7 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item6, "$this$item");
                if ((it7 & 17) == 16) {
                    o0.ComposerImpl composerImpl6 = (o0.ComposerImpl) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return h8.Unit.a;
                    }
                }
                a1.o_2 $this$padding$iv = a1.o_2.a;
                // The outer modifier is padding 16 applied over d_2.d with 1.0f. The inner node
                // later uses the bare modifier.
                a1.Modifier $this$padding$iv2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d($this$padding$iv, 1.0f), 16);
                t.i1_2 measurePolicy$iv = t.h1_2.b(t.j_2.a, a1.b_2.l, composer6, 48);
                o0.ComposerImpl this_$iv = (o0.ComposerImpl) composer6;
                int compositeKeyHash$iv = this_$iv.P;
                o0.k1_2 currentCompositionLocalMap$iv = this_$iv.m();
                a1.Modifier materialized$iv = a1.a_2.c($this$padding$iv2, composer6);
                y1.i_2 constructor$iv = y1.j_2.b;
                // The outer node opens here and the inner node at the second Z(). The two p(true)
                // calls at the end close them, inner first.
                this_$iv.Z();
                if (this_$iv.O) {
                    this_$iv.l(constructor$iv);
                } else {
                    this_$iv.i0();
                }
                y1.h_2 setFactory$iv = y1.j_2.f;
                o0.e_2.Y(measurePolicy$iv, composer6, setFactory$iv);
                y1.h_2 setFactory$iv2 = y1.j_2.e;
                o0.e_2.Y(currentCompositionLocalMap$iv, composer6, setFactory$iv2);
                y1.h_2 composeUiNode$Companion$SetKeyHash$1 = y1.j_2.g;
                // The hash is rewritten when O is true or K() returns a value other than
                // compositeKeyHash$iv. The inner node repeats this test with its own hash.
                if (this_$iv.O || !v8.Intrinsics.a(this_$iv.K(), java.lang.Integer.valueOf(compositeKeyHash$iv))) {
                    app.ui6.ComposeCommon.updateKeyHash(compositeKeyHash$iv, this_$iv, compositeKeyHash$iv, composeUiNode$Companion$SetKeyHash$1);
                }
                y1.h_2 setFactory$iv3 = y1.j_2.d;
                o0.e_2.Y(materialized$iv, composer6, setFactory$iv3);
                // k0.s1_2.b receives a modifier built with 40 and colour a of the color scheme,
                // with flags 432.
                k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.o(), null, androidx.compose.foundation.layout.d_2.l($this$padding$iv, 40), ((k0.ColorScheme) this_$iv.k(k0.w0_2.a)).a, composer6, 432, 0);
                // t.c_2.b with a 12 modifier sits between that element and the inner text node.
                t.c_2.b(androidx.compose.foundation.layout.d_2.p($this$padding$iv, 12), composer6);
                t.t_2 measurePolicy$iv2 = t.r_2.a(t.j_2.c, a1.b_2.n, composer6, 0);
                int compositeKeyHash$iv2 = this_$iv.P;
                o0.k1_2 currentCompositionLocalMap$iv2 = this_$iv.m();
                // The inner node reuses constructor$iv and the setters fetched for the outer node,
                // so both nodes are set up through the same factories.
                a1.Modifier materialized$iv2 = a1.a_2.c($this$padding$iv, composer6);
                this_$iv.Z();
                if (this_$iv.O) {
                    this_$iv.l(constructor$iv);
                } else {
                    this_$iv.i0();
                }
                o0.e_2.Y(measurePolicy$iv2, composer6, setFactory$iv);
                o0.e_2.Y(currentCompositionLocalMap$iv2, composer6, setFactory$iv2);
                if (this_$iv.O || !v8.Intrinsics.a(this_$iv.K(), java.lang.Integer.valueOf(compositeKeyHash$iv2))) {
                    app.ui6.ComposeCommon.updateKeyHash(compositeKeyHash$iv2, this_$iv, compositeKeyHash$iv2, composeUiNode$Companion$SetKeyHash$1);
                }
                o0.e_2.Y(materialized$iv2, composer6, setFactory$iv3);
                // This title is a fixed string passed without localized(), unlike the other labels
                // in this class.
                k0.i7_2.b("Claude Code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.Typography) this_$iv.k(k0.o7_2.a)).h, composer6, 6, 0, 65534);
                com.torvivo.app.net.UsageInfo usage5 = this.$usage;
                java.lang.String value3;
                java.lang.String it$iv$iv2;
                // A null usage, a null version or an empty version shows a dash. Otherwise the
                // version text is shown as is.
                if (usage5 != null && (value3 = usage5.claudeVersion) != null) {
                    it$iv$iv2 = value3.length() == 0 ? "—" : value3;
                } else {
                    it$iv$iv2 = "—";
                }
                h2.TextStyle a$iv$iv = ((k0.Typography) this_$iv.k(k0.o7_2.a)).l;
                // The version line uses the l text style and colour s, the same pair used for the
                // note in ScreenContent2.
                k0.i7_2.b(it$iv$iv2, null, ((k0.ColorScheme) this_$iv.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, a$iv$iv, composer6, 0, 0, 65530);
                // Each p(true) matches one Z() above, so dropping either leaves a node unclosed.
                this_$iv.p(true);
                this_$iv.p(true);
                return h8.Unit.a;
            case 6:
                u.LazyItemScope $this$item7 = (u.LazyItemScope) obj;
                o0.Composer composer7 = (o0.Composer) obj2;
                int it8 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item7, "$this$item");
                if ((it8 & 17) == 16) {
                    o0.ComposerImpl composerImpl7 = (o0.ComposerImpl) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return h8.Unit.a;
                    }
                }
                // The session row passes both the percentage and the reset time, and needs a
                // non-null $usage.
                SectionHeader.renderQuotaRow(app.ui6.ComposeHelpersKt.localized("当前会话"), this.$usage.sessionPct, this.$usage.sessionReset, composer7, 0);
                return h8.Unit.a;
            default:
                u.LazyItemScope $this$item8 = (u.LazyItemScope) obj;
                o0.Composer composer8 = (o0.Composer) obj2;
                int it9 = ((java.lang.Number) obj3).intValue();
                v8.Intrinsics.e($this$item8, "$this$item");
                if ((it9 & 17) == 16) {
                    o0.ComposerImpl composerImpl8 = (o0.ComposerImpl) composer8;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return h8.Unit.a;
                    }
                }
                // The week row for all models reads weekPct and weekReset, and also needs a
                // non-null $usage.
                SectionHeader.renderQuotaRow(app.ui6.ComposeHelpersKt.localized("本周(所有模型)"), this.$usage.weekPct, this.$usage.weekReset, composer8, 0);
                return h8.Unit.a;
        }
    }
}
