package a6;

/** Stand-in for Play Billing's AcknowledgePurchaseParams: b is the purchase token. */
public class a_2 {
    public String b;
}
