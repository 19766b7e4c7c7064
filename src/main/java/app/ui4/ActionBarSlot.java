/*
 * Supplies two composable bodies picked by $kind over one single-use flag and one approval state.
 * Kind 0 caches an ActionHolder built over the approval state and hands it to k0.b2_2.e, with
 * !$singleUse as the third argument. Any other kind draws one of three localized labels, chosen
 * from $singleUse and the Boolean in the approval state. Both bodies read only the fields captured
 * at construction, so each instance serves one fixed slot role.
 */
package app.ui4;

public final class ActionBarSlot implements u8.f_2 {
    public final int $kind;

    public final boolean $singleUse;

    public final o0.MutableState $approvedState;

    public ActionBarSlot(boolean z, o0.MutableState mutableState, int kind) {
        this.$kind = kind;
        this.$singleUse = z;
        this.$approvedState = mutableState;
    }

    @Override // u8.Function3
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object obj, java.lang.Object obj2) {
        // Kind 0 goes to invoke; every other value, not only 1, goes to invokeButtonLabel.
        switch (this.$kind) {
            case 0:
                invoke((t.RowScope) receiver, (o0.Composer) obj, ((java.lang.Number) obj2).intValue());
                break;
            default:
                invokeButtonLabel((t.RowScope) receiver, (o0.Composer) obj, ((java.lang.Number) obj2).intValue());
                break;
        }
        return h8.Unit.a;
    }

    public final void invoke(t.RowScope $this$TopAppBar, o0.Composer composer, int $dirty) {
        v8.Intrinsics.e($this$TopAppBar, "$this$TopAppBar");
        // Mask 17 keeps bits 0 and 4. When the result is exactly 16 and B() returns true, O() is
        // called and the method returns without emitting anything.
        if (($dirty & 17) == 16) {
            o0.ComposerImpl this_$iv = (o0.ComposerImpl) composer;
            if (this_$iv.B()) {
                this_$iv.O();
                return;
            }
        }
        boolean singleUse = this.$singleUse;
        o0.MutableState mutableState = this.$approvedState;
        o0.ComposerImpl this_$iv2 = (o0.ComposerImpl) composer;
        this_$iv2.V(-760476818);
        java.lang.Object it$iv$iv = this_$iv2.K();
        // A new ActionHolder (code 5, over the approval state) is built only when K() yields the
        // o0.m_2.a sentinel. It is then passed to f0, so passes that read it back from K() skip
        // construction.
        if (it$iv$iv == o0.m_2.a) {
            app.server.ui.ActionHolder clickActions = new app.server.ui.ActionHolder(5, mutableState);
            this_$iv2.f0(clickActions);
            it$iv$iv = clickActions;
        }
        u8.Function0 function0 = (u8.Function0) it$iv$iv;
        // V(-760476818) and p(false) bracket the cached lookup, so keep them as a pair around it.
        this_$iv2.p(false);
        k0.b2_2.e(function0, null, !singleUse, null, SettingOptions.tertiaryOption, this_$iv2, 196614, 26);
    }

    public final void invokeButtonLabel(t.RowScope $this$Button, o0.Composer composer, int $dirty) {
        v8.Intrinsics.e($this$Button, "$this$Button");
        if (($dirty & 17) == 16) {
            o0.ComposerImpl this_$iv = (o0.ComposerImpl) composer;
            if (this_$iv.B()) {
                this_$iv.O();
                return;
            }
        }
        // Not single-use gives the first label. Single-use gives the second label when the
        // approval state holds true and the third otherwise. The state must hold a Boolean or the
        // cast throws.
        java.lang.String label = !this.$singleUse ? "允许一次"
                : ((java.lang.Boolean) this.$approvedState.getValue()).booleanValue() ? "编辑后批准"
                : "允许(已改参数)";
        k0.i7_2.b(app.ui6.ComposeHelpersKt.localized(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
