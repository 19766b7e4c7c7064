package app.session;

/**
 * Forgets a licence key the licence server has definitively refused: the stored key is removed and
 * the Pro state recomputed from what remains (a Play purchase).
 */
public final class LicenseClearTask implements Runnable {
    public final LicenseManager manager;
    public final int kind;

    public LicenseClearTask(LicenseManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.licenseKey = "";
        manager.prefs.edit().remove("proLicenseKey").apply();
        manager.refreshProState();
    }
}
