package app.ui4;

/** Restart lambda of SectionHeader.renderQuotaBar: composes it again with the same arguments. */
public final class QuotaLambda implements u8.e_2 {
    public final int percent;
    public final int changed;
    public final long color;
    public final String title;
    public final String reset;

    public QuotaLambda(int percent, int changed, long color, String title, String reset) {
        this.percent = percent;
        this.changed = changed;
        this.color = color;
        this.title = title;
        this.reset = reset;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionHeader.renderQuotaBar(percent, o0.e_2.c0(changed | 1), color, title, reset, (o0.n_2) composer);
        return h8.z_2.a;
    }
}
