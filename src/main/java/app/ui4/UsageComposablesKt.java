package app.ui4;

/**
 * The usage screen's composables under the name some callers use: the same static members as
 * {@link SectionHeader}, with the few names those callers spell differently mapped onto it.
 */
public abstract class UsageComposablesKt extends SectionHeader {
    public static final int zero = SectionHeader.$stable;

    /** A labelled quota bar (percent used, optional reset time). */
    public static final void usageBar(String title, int percent, String reset, o0.n_2 composer, int changed) {
        renderQuotaRow(title, percent, reset, composer, changed);
    }

    /** A small note under a section. */
    public static final void footnote(String text, o0.n_2 composer, int changed) {
        renderCaption(text, composer, changed);
    }

    /** One row: title at the start, value at the end. */
    public static final void infoRow(String title, String value, o0.n_2 composer, int changed) {
        renderLabelValue(title, value, composer, changed);
    }
}
