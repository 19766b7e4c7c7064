/*
 * Captures the arguments of one HelmScreensKt.LabeledCard call, a label, a hint, a content holder
 * and two flag words, and replays that call with the given composer whenever invoke runs.
 */
package app.settings;

public final class FieldContentLambda implements u8.e_2 {
    public final String $label;
    public final String $hint;
    public final w0.a_2 $content;
    public final int $$default;
    public final int $$changed;

    public FieldContentLambda(String label, String hint, w0.a_2 content, int changed, int defaults) {
        this.$label = label;
        this.$hint = hint;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored; $$changed gets bit 1 set before c0, while $$default goes through
        // unchanged.
        int flags = o0.e_2.c0(this.$$changed | 1);
        HelmScreensKt.LabeledCard(this.$label, this.$hint, this.$content, composer, flags, this.$$default);
        return h8.z_2.a;
    }
}
