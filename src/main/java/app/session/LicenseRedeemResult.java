package app.session;

/**
 * The licence server's answer under the name LicenseManager builds it with: (message, valid,
 * definitive) are Option's (label, value, locked).
 */
public final class LicenseRedeemResult extends Option {
    public LicenseRedeemResult(String message, boolean valid, boolean definitive) {
        super(message, valid, definitive);
    }
}
