/*
 * Provides the composable content for two screens, selected by kind: kind 0, built from an SFTP
 * entry and session, shows one control whose action is a SubmitAction, and kind 1, built from a
 * TCInstance and credentials, lays out three controls inside one layout node, driven by
 * ViewModelStep, RenewalAction and a StateSetter. The two constructors fill the shared fields in
 * different roles: primary and secondary hold the entry and scope for kind 0 but the scope and
 * instance for kind 1, while the state holders are forwarded unchanged to the action objects. Each
 * action object is created only when impl.K() returns the o0.m_2.a marker or, for SubmitAction and
 * RenewalAction, when a change check on a captured input returns true; otherwise the object
 * returned by K() is reused.
 */
package app.sync;

import com.torvivo.app.net.TCInstance;

import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.server.ui.ComposableSingletons;
import app.server.ui.RenewalAction;
import app.server.ui.StateSetter;
import app.ui2.ViewModelStep;
import app.ui6.ComposeCommon;

import kotlinx.coroutines.CoroutineScope;
import o0.Composer;
import o0.ComposerImpl;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;
import h8.Unit;
import a1.Modifier;

public final class ScreenContent implements u8.e_2 {

    /**
     * 0 for the SFTP constructor and 1 for the TCInstance constructor; invoke treats any value
     * other than 0 as kind 1.
     */
    public final int kind;

    public final Object secondary;

    public final Object extra;

    /**
     * For kind 0 it holds the String that decides whether the control is enabled; for kind 1 it is
     * handed to ViewModelStep, RenewalAction and the StateSetter.
     */
    public final o0.z0_2 firstState;

    public final o0.z0_2 secondState;

    public final o0.z0_2 thirdState;

    public final o0.z0_2 fourthState;

    public final o0.z0_2 fifthState;

    public final o0.z0_2 sixthState;

    /**
     * Holds an SftpSession for kind 0 and TCCredentials for kind 1.
     */
    public final Object service;

    public final Object primary;

    public ScreenContent(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState, o0.z0_2 sixthState, SftpEntry sftpEntry, SftpSession sftpSession, y0.q_2 selection) {
        this.kind = 0;
        this.primary = sftpEntry;
        this.secondary = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = selection;
        this.service = sftpSession;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    public ScreenContent(TCInstance instance, CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState, o0.z0_2 sixthState, o0.z0_2 extraState, TCCredentials credentials) {
        this.kind = 1;
        this.primary = coroutineScope;
        this.secondary = instance;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.extra = extraState;
        this.service = credentials;
    }

    /**
     * For both kinds, p1 is the Composer and p2 an integer whose low two bits take part in the
     * early return.
     */
    @Override // u8.Function2
    public final Object invoke(Object p1, Object p2) {
        Function0 btnFun;
        Function0 renewAction;
        Function0 stepAction;
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                SftpEntry entry = (SftpEntry) this.primary;
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2 and composerImpl.B() returns true, O() is
                // called and nothing is built on this call.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                // The control is enabled only when d9.m_2.Z returns false for the first state's
                // string.
                boolean enabled = !d9.m_2.Z((String) this.firstState.getValue());
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(-420514675);
                // The | operator does not short-circuit, so all three checks run on every call; a
                // true from any of them forces a new SubmitAction.
                boolean changed = impl.f(entry) | impl.h(scope) | impl.h((SftpSession) this.service);
                SftpSession session = (SftpSession) this.service;
                y0.q_2 selection = (y0.q_2) this.extra;
                Object rememberedValue = impl.K();
                // The o0.m_2.a marker returned by K() also forces creation, and the new
                // SubmitAction is passed to f0 before use.
                if (changed || rememberedValue == o0.m_2.a) {
                    rememberedValue = new SubmitAction(scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, entry, session, selection);
                    impl.f0(rememberedValue);
                }
                Function0 onSubmit = (Function0) rememberedValue;
                impl.p(false);
                k0.b2_2.h(onSubmit, null, enabled, null, null, null, ComposableLambdaCache.submitContent, impl, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                a1.g_2 vertical = a1.b_2.q;
                CoroutineScope scope = (CoroutineScope) this.primary;
                TCInstance instance = (TCInstance) this.secondary;
                TCCredentials credentials = (TCCredentials) this.service;
                o0.z0_2 extraState = (o0.z0_2) this.extra;
                t.t_2 rowPolicy = t.r_2.a(t.j_2.c, vertical, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                o0.k1_2 localMap = impl.m();
                Modifier container = a1.a_2.c(a1.o_2.a, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                o0.e_2.Y(localMap, composer, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The key hash is written again when impl.O is true or when the value returned by
                // K() differs from keyHash.
                if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                    ComposeCommon.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                o0.e_2.Y(container, composer, y1.j_2.d);
                impl.V(-1733216242);
                Object rememberedValue2 = impl.K();
                o0.z0_2 mainState = this.firstState;
                o0.u0_2 emptyObj = o0.m_2.a;
                // ViewModelStep has no change checks, so it is created only when K() returns the
                // marker and is reused afterwards even if a later ScreenContent carries different
                // state holders.
                if (rememberedValue2 == emptyObj) {
                    stepAction = (Function0) new ViewModelStep(mainState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                    impl.f0(stepAction);
                } else {
                    stepAction = (Function0) rememberedValue2;
                }
                impl.p(false);
                // The three controls differ only in their action and their ComposableSingletons
                // content: itemLambda, renewLambda and tipLambda, each inside its own V and
                // p(false) pair.
                k0.b2_2.h(stepAction, null, false, null, null, null, ComposableSingletons.itemLambda, composer, 805306374, 510);
                impl.V(-1733209716);
                // Only scope and instance are checked, so a change to the credentials or to the
                // state holders alone keeps the earlier RenewalAction.
                boolean changed2 = impl.h(scope) | impl.h(instance);
                Object rememberedValue3 = impl.K();
                if (changed2 || rememberedValue3 == emptyObj) {
                    o0.z0_2 mainStateCopy = mainState;
                    renewAction = new RenewalAction(mainStateCopy, scope, this.sixthState, instance, credentials, extraState);
                    mainState = mainStateCopy;
                    impl.f0(renewAction);
                } else {
                    renewAction = (Function0) rememberedValue3;
                }
                impl.p(false);
                k0.b2_2.h(renewAction, null, false, null, null, null, ComposableSingletons.renewLambda, composer, 805306368, 510);
                impl.V(-1733206402);
                Object rememberedValue4 = impl.K();
                if (rememberedValue4 == emptyObj) {
                    // The StateSetter of kind 14 captures only the first state and, like
                    // ViewModelStep, is created only when K() returns the marker.
                    rememberedValue4 = (Function0) new StateSetter(14, mainState);
                    impl.f0(rememberedValue4);
                }
                btnFun = (Function0) rememberedValue4;
                impl.p(false);
                k0.b2_2.h(btnFun, null, false, null, null, null, ComposableSingletons.tipLambda, composer, 805306374, 510);
                // p(true) closes the block opened by Z() before the three controls.
                impl.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
