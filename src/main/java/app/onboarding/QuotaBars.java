package app.onboarding;

/** The demo tour's name for {@link BarRows}; the same line. */
public final class QuotaBars extends BarRows {
    public QuotaBars(java.util.List bars) {
        super(bars);
    }
}
