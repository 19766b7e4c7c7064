/*
 * Keeps one ProxyTestResult and draws it through HelmScreensKt.ProxyTestResultView each time
 * invoke runs; both switch branches make the same call, so kind does not change the output.
 */
package app.settings;

import com.torvivo.app.net.ProxyTestResult;

public final class ProxyTestLambda implements u8.e_2 {
    public final int kind;
    public final ProxyTestResult $result;

    public ProxyTestLambda(ProxyTestResult result, int flags, int kind) {
        this.kind = kind;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Flags are built from the constant 1, so the view gets the same flags on every
                // invoke and only the captured result varies between instances.
                int flags = o0.e_2.c0(1);
                HelmScreensKt.ProxyTestResultView(this.$result, composer, flags);
                return h8.z_2.a;
            default:
                composer = (o0.n_2) composerArg;
                ((Number) changedArg).intValue();
                flags = o0.e_2.c0(1);
                HelmScreensKt.ProxyTestResultView(this.$result, composer, flags);
                return h8.z_2.a;
        }
    }
}
