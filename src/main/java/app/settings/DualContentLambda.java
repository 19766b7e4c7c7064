/*
 * Keeps a label, a value and the caller's change flags so the row can be drawn later: invoke
 * passes them to HelmScreensKt.LabeledValue when kind is 0 and to HelmScreensKt.KeyValueRow for
 * any other kind.
 */
package app.settings;

public final class DualContentLambda implements u8.e_2 {
    public final int kind;
    public final String $label;
    public final String $value;
    public final int $$changed;

    public DualContentLambda(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.$label = label;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is read only to unbox it; the flags come from the value captured at
                // construction with bit 1 forced on, then passed through c0.
                int flags = o0.e_2.c0(this.$$changed | 1);
                HelmScreensKt.LabeledValue(this.$label, this.$value, composer, flags);
                return h8.z_2.a;
            default:
                composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                flags = o0.e_2.c0(this.$$changed | 1);
                HelmScreensKt.KeyValueRow(this.$label, this.$value, composer, flags);
                return h8.z_2.a;
        }
    }
}
