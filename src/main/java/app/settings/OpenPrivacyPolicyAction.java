/*
 * A no-argument action that passes a fixed privacy-policy URL to the stored URI handler and
 * returns Unit.
 */
package app.settings;

public final class OpenPrivacyPolicyAction implements u8.a_2 {
    public final int variant;
    public final z1.u0_2 second;

    public OpenPrivacyPolicyAction(z1.u0_2 uriHandler, int i) {
        this.variant = i;
        this.second = uriHandler;
    }

    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        this.second.a("https://app.example/privacy");
        return unit;
    }
}
