/*
 * Turns a variant number into one fixed write to a single state holder, run through the
 * no-argument a(). Depending on the variant, a() sets the state to FALSE, TRUE, null, "reboot" or
 * "stop". Variant 14 goes through AiConsentUtils.setBooleanState instead of writing directly.
 */
package app.server.ui;

import app.ui6.AiConsentUtils;

public class StateSetter implements u8.a_2 {
    public final int variant;
    public final o0.z0_2 state;

    /**
     * The MutableState is cast to o0.z0_2 here, so a state that is not an o0.z0_2 fails with
     * ClassCastException at construction rather than when a() runs.
     */
    public StateSetter(int variant, androidx.compose.runtime.MutableState state) {
        super();
        this.variant = variant;
        this.state = (o0.z0_2) state;
    }

    @Override
    public final Object a() {
        // Mapping: FALSE for 0, 1, 9 to 11, 13, 15, 16, 18, 20, 22, 24, 26 and 27; TRUE for 2 to
        // 6, 23 and 28; null for 12, 17, 19, 21, 25 and any value outside 0 to 28. For example,
        // PurchaseAction passes 18 to reset its mainState to FALSE.
        switch(this.variant) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            // Variants 7 and 8 write the strings "reboot" and "stop", the only values here that
            // are neither Boolean nor null.
            case 7: {
                this.state.setValue("reboot");
                return h8.z_2.a;
            }
            case 8: {
                this.state.setValue("stop");
                return h8.z_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 12: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            // Variant 14 hands the state and false to AiConsentUtils.setBooleanState instead of
            // calling setValue itself.
            case 14: {
                AiConsentUtils.setBooleanState(this.state, false);
                return h8.z_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 19: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 21: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 25: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                return h8.z_2.a;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                return h8.z_2.a;
            }
            // Every value not listed above, negative numbers included, lands here and sets the
            // state to null.
            default: {
                this.state.setValue(null);
                return h8.z_2.a;
            }
        }
    }
}
