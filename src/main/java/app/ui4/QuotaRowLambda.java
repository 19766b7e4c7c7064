package app.ui4;

/** Restart lambda of SectionHeader.renderQuotaRow: composes it again with the same arguments. */
public final class QuotaRowLambda implements u8.e_2 {
    public final String label;
    public final int value;
    public final String reset;
    public final int changed;

    public QuotaRowLambda(String label, int value, String reset, int changed) {
        this.label = label;
        this.value = value;
        this.reset = reset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionHeader.renderQuotaRow(label, value, reset, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
