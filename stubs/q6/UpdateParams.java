package q6;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: the replacement mode. */
public final class UpdateParams {
    public final int replacementMode;

    public UpdateParams(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
