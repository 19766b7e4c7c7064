/*
 * Composable body that builds a SaveProfileAction, or reuses one already stored in the composer.
 * The action holds the context, scope, six state objects, the SFTP entry and session, app state
 * and cancel tokens. It is then passed as a Function0 to k0.b2_2.h together with cachedLambda10.
 * No state is kept beyond the final fields set in the constructor.
 */
package app.sync;

import android.content.Context;

import app.cloud.CancelToken;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.session.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen implements u8.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppState appState;
    public final SftpSession sftpSession;
    public final CancelToken[] cancelTokens;
    public final Context context;
    public final o0.z0_2 firstState;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;
    public final o0.z0_2 fourthState;
    public final o0.z0_2 fifthState;
    public final o0.z0_2 sixthState;
    public final SftpEntry entry;

    public ComposableScreen(Context context, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState, o0.z0_2 sixthState, SftpEntry entry, SftpSession sftpSession, AppState appState, CancelToken[] cancelTokens) {
        this.cancelTokens = cancelTokens;
        this.scope = scope;
        this.context = context;
        this.sftpSession = sftpSession;
        this.appState = appState;
        this.entry = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        // When the low two bits of the flags equal 2 and composerImpl.B() is true, O() is called
        // and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o0.s_2 composerImpl = (o0.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        o0.s_2 composerImpl2 = (o0.s_2) composer;
        composerImpl2.V(-420554727);
        // Bitwise | rather than || means every h and f call runs even after one returns true;
        // entry goes through f, all other inputs through h.
        boolean h = composerImpl2.h(this.cancelTokens) | composerImpl2.h(this.scope) | composerImpl2.h(this.context) | composerImpl2.h(this.sftpSession) | composerImpl2.h(this.appState) | composerImpl2.f(this.entry);
        Object K = composerImpl2.K();
        // A new SaveProfileAction is made when any input check returned true or the stored K
        // equals o0.m_2.a; otherwise the stored instance is reused.
        if (h || K == o0.m_2.a) {
            K = new SaveProfileAction(this.context, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.entry, this.sftpSession, this.appState, this.cancelTokens);
            composerImpl2.f0(K);
        }
        composerImpl2.p(false);
        k0.b2_2.h((Function0) K, null, false, null, null, null, app.sync.ComposableLambdaCache.cachedLambda10, composerImpl2, 805306368, 510);
        return Unit.INSTANCE;
    }
}
