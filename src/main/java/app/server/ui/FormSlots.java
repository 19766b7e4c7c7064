package app.server.ui;

/** The open-port card's holders under the names the card uses: the port field's label. */
public abstract class FormSlots {
    /** "端口,可多个:80,443,8000-8100" (the firewall panel's port label). */
    public static final w0.a_2 fieldLabel = BandwidthComposables.spacerContent;
}
