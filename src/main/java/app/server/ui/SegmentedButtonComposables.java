package app.server.ui;

/** The SSH login sheet's holders under the names it reads: its close button and two field labels. */
public abstract class SegmentedButtonComposables {
    /** The login sheet's leading header button (closes the sheet). */
    public static final w0.a_2 trafficButton = new w0.a_2(new app.ui2.TextLabel("取消", false), false, 1203550817);
    /** The login user field's label (the profile editor's "user" label). */
    public static final w0.a_2 bandwidthButton = app.sync.DefaultSettings.userLabel;
    /** The private key passphrase field's label (the profile editor's "passphrase" label). */
    public static final w0.a_2 domainButton = app.sync.DefaultSettings.passphraseLabel;
}
