/*
 * Bundles a permission category, a tool name and a response callback so they can be replayed as a
 * two-argument composable. Kind 0 renders PermissionScreensKt.PermissionRow and any other kind
 * renders CategoryCard, both with the same three values.
 */
package app.ui4;

public final class ActionInvoker3 implements u8.e_2 {
    public final int $kind;

    public final PermCategory $cat;

    public final String $toolName;

    public final u8.Function1 $onRespond;

    public ActionInvoker3(PermCategory cat, String toolName, u8.Function1 onRespond, int changed, int kind) {
        this.$kind = kind;
        this.$cat = cat;
        this.$toolName = toolName;
        this.$onRespond = onRespond;
    }

    @Override // u8.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        invoke((o0.Composer) obj, ((java.lang.Number) obj2).intValue());
        return h8.Unit.a;
    }

    public final void invoke(o0.Composer composer, int $changed) {
        switch (this.$kind) {
            case 0:
                // $onRespond is cast to u8.c_2 in both branches, so the callback given to the
                // constructor must implement that type or the call throws.
                PermissionScreensKt.PermissionRow(this.$cat, this.$toolName, (u8.c_2) this.$onRespond, composer, o0.e_2.c0(1));
                break;
            default:
                PermissionScreensKt.CategoryCard(this.$cat, this.$toolName, (u8.c_2) this.$onRespond, composer, o0.e_2.c0(1));
                break;
        }
    }
}
