/*
 * Builds one of two composable pieces that share a skip callback, a single-use flag and a text
 * state. Kind 0 passes two wrapped lambdas to k0.w_2.b: DialogAction 7 over the callback, and
 * ActionBarSlot kind 0 over the flag and the text state. Kind 1 lays out, inside a node padded by
 * 16, a text field bound to the text state, a note shown only in single-use mode, and a
 * square-cornered control wired to $onSkip. The two constructors differ only in argument order and
 * in the kind they set.
 */
package app.ui4;

public final class ScreenContent2 implements u8.e_2 {
    public final u8.Function0 $onSkip;

    public final o0.MutableState $textVal$delegate;

    public final boolean $singleUse;

    public final int $kind;

    public ScreenContent2(u8.Function0 function0, boolean z, o0.MutableState mutableState) {
        this.$kind = 0;
        this.$onSkip = function0;
        this.$singleUse = z;
        this.$textVal$delegate = mutableState;
    }

    public ScreenContent2(boolean z, u8.Function0 function0, o0.MutableState mutableState) {
        this.$kind = 1;
        this.$singleUse = z;
        this.$onSkip = function0;
        this.$textVal$delegate = mutableState;
    }

    @Override // u8.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.$kind) {
            case 0:
                o0.Composer composer = (o0.Composer) obj;
                int i = ((java.lang.Number) obj2).intValue();
                // This uses mask 3 with value 2 instead of the 17/16 test seen in receiver-taking
                // bodies. When it matches and B() returns true, O() is called and nothing is
                // emitted.
                if ((i & 3) == 2) {
                    o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return h8.Unit.a;
                    }
                }
                // DialogAction gets $onSkip cast to a Kotlin Function0. ActionBarSlot kind 0 gets
                // the same flag and the same text state, so its label follows the Boolean held in
                // $textVal$delegate.
                k0.w_2.b(SettingOptions.primaryOption, null, w0.b_2.c(-480067453, new app.ui2.DialogAction(7, (kotlin.jvm.functions.Function0) this.$onSkip), composer), w0.b_2.c(233188794, new ActionBarSlot(this.$singleUse, this.$textVal$delegate, 0), composer), 0.0f, null, null, composer, 3462, 242);
                return h8.Unit.a;
            default:
                o0.Composer composer2 = (o0.Composer) obj;
                int $changed$iv = ((java.lang.Number) obj2).intValue();
                if (($changed$iv & 3) == 2) {
                    o0.ComposerImpl composerImpl2 = (o0.ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return h8.Unit.a;
                    }
                }
                float padding = 16;
                a1.o_2 $this$padding$iv = a1.o_2.a;
                a1.Modifier $this$padding$iv2 = androidx.compose.foundation.layout.c_2.j($this$padding$iv, padding);
                t.t_2 measurePolicy$iv = t.r_2.a(t.j_2.c, a1.b_2.n, composer2, 0);
                o0.ComposerImpl this_$iv = (o0.ComposerImpl) composer2;
                int compositeKeyHash$iv = this_$iv.P;
                o0.k1_2 currentCompositionLocalMap$iv = this_$iv.m();
                a1.Modifier materialized$iv = a1.a_2.c($this$padding$iv2, composer2);
                y1.i_2 constructor$iv = y1.j_2.b;
                // From Z() on the node is set up: l(constructor$iv) when O is true, i0()
                // otherwise. The measure policy, locals map, key hash and modifier are then
                // applied through o0.e_2.Y, and the matching p(true) sits at the end of this
                // branch.
                this_$iv.Z();
                if (this_$iv.O) {
                    this_$iv.l(constructor$iv);
                } else {
                    this_$iv.i0();
                }
                o0.e_2.Y(measurePolicy$iv, composer2, y1.j_2.f);
                o0.e_2.Y(currentCompositionLocalMap$iv, composer2, y1.j_2.e);
                y1.h_2 composeUiNode$Companion$SetKeyHash$1 = y1.j_2.g;
                // The key hash is written when O is true or when the value read from K() differs
                // from compositeKeyHash$iv.
                if (this_$iv.O || !v8.Intrinsics.a(this_$iv.K(), java.lang.Integer.valueOf(compositeKeyHash$iv))) {
                    app.ui6.ComposeCommon.updateKeyHash(compositeKeyHash$iv, this_$iv, compositeKeyHash$iv, composeUiNode$Companion$SetKeyHash$1);
                }
                o0.e_2.Y(materialized$iv, composer2, y1.j_2.d);
                java.util.List cards2 = app.settings.HelmScreensKt.PROXY_SCHEMES;
                java.lang.String value$delegate$iv = (java.lang.String) this.$textVal$delegate.getValue();
                h2.TextStyle $this$css$iv = (h2.TextStyle) this_$iv.k(k0.i7_2.a);
                o0.m2_2 this_$iv$iv2 = k0.o7_2.a;
                // The field style is a copy of the current text style, with one value taken from
                // the typography's l style and m2.p_2.c passed as a further argument.
                h2.TextStyle fontFamily$iv = h2.TextStyle.a($this$css$iv, 0L, ((k0.Typography) this_$iv.k(this_$iv$iv2)).l.a.b, null, m2.p_2.c, 0L, 0L, null, 16777181);
                b0.r1_2 singleUse = new b0.r1_2(5, 123);
                a1.Modifier $this$hoverable$iv$iv = androidx.compose.foundation.layout.d_2.d($this$padding$iv, 1.0f);
                this_$iv.V(-630983144);
                java.lang.Object it$iv$iv = this_$iv.K();
                // A StateSetter (code 24) over the text state is built only when K() returns the
                // sentinel, then stored with f0. The cast requires $textVal$delegate to be an
                // androidx MutableState.
                if (it$iv$iv == o0.m_2.a) {
                    StateSetter stateSetters = new StateSetter(24, (androidx.compose.runtime.MutableState) this.$textVal$delegate);
                    this_$iv.f0(stateSetters);
                    it$iv$iv = stateSetters;
                }
                u8.Function1 onValueChange$iv = (u8.Function1) it$iv$iv;
                this_$iv.p(false);
                // The field shows the current text and routes edits through the cached setter, so
                // typing writes straight into $textVal$delegate.
                k0.v3_2.a(value$delegate$iv, onValueChange$iv, $this$hoverable$iv$iv, false, fontFamily$iv, null, app.settings.SettingsComposables2.fieldPlaceholder, null, null, null, singleUse, null, true, 0, 0, null, null, composer2, 12583344, 12779520, 8224600);
                this_$iv.V(-630965283);
                // The note appears only when $singleUse is true. The group opened by V(-630965283)
                // is closed by p(false) in both cases.
                if (this.$singleUse) {
                    java.lang.String value = app.ui6.ComposeHelpersKt.localized("留空保存 = 回到官方中转(零配置)");
                    h2.TextStyle b = ((k0.Typography) this_$iv.k(this_$iv$iv2)).l;
                    long color$iv = ((k0.ColorScheme) this_$iv.k(k0.w0_2.a)).s;
                    // The note gets top padding 8 only, uses colour s of the color scheme and
                    // takes the typography's l style.
                    k0.i7_2.b(value, androidx.compose.foundation.layout.c_2.n($this$padding$iv, 0.0f, 8, 0.0f, 0.0f, 13), color$iv, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b, composer2, 48, 0, 65528);
                }
                this_$iv.p(false);
                float zero = 0;
                // All four corner values are zero.
                t.c1_2 shape$iv = new t.c1_2(zero, zero, zero, zero);
                // The same $onSkip callback drives this control in kind 1 and the DialogAction
                // slot in kind 0.
                k0.b2_2.h(this.$onSkip, null, false, null, null, shape$iv, app.settings.SettingsComposables2.buttonContent, composer2, 817889280, 382);
                // p(true) ends the node opened by Z() above.
                this_$iv.p(true);
                return h8.Unit.a;
        }
    }
}
