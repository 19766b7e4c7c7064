package a6;

/** Play Billing's BillingResult under its short name: a is the response code, c the message. */
public class j_2 extends BillingResult {
    public final int a;
    public final String c;

    public j_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.c = this.debugMessage;
    }
}
