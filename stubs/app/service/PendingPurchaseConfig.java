package app.service;

/** Stand-in for Play Billing's PendingPurchasesParams: one-time products may be pending. */
public final class PendingPurchaseConfig {
    public final boolean oneTimeProducts = true;
}
