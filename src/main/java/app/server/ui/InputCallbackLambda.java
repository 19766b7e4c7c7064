/*
 * On a(), hands the stored String to the callback's a method and returns h8.z_2.a. Every kind,
 * including 2 and any unlisted value, takes that same step.
 */
package app.server.ui;

public final class InputCallbackLambda implements u8.a_2 {
    public final int kind;
    public final z1.u0_2 callback;
    public final String value;

    public InputCallbackLambda(z1.u0_2 callback, String string, int n) {
        this.kind = n;
        this.callback = callback;
        this.value = string;
    }

    @Override
    public final Object a() {
        // The value was fixed at construction, so repeated calls pass the same String each time.
        switch (this.kind) {
            default: {
                this.callback.a(this.value);
                return h8.z_2.a;
            }
            case 1: {
                this.callback.a(this.value);
                return h8.z_2.a;
            }
            case 2: 
        }
        this.callback.a(this.value);
        return h8.z_2.a;
    }
}
