package app.session;

/** How a held send is resumed. */
public enum DeliveryMode {
    /**
     * Held in PendingAiConsent.resumeVia and compared there by reference.
     */
    SEND,
    DISPATCH
}
