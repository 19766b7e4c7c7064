package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.SftpSession;

import k0.b2_2;

/** Button rows; {@code kind} picks which row is drawn. */
public final class ActionRowContent implements u8.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SftpSession session;
    public final o0.z0_2 textState;
    public final o0.z0_2 firstState;
    public final o0.z0_2 secondState;
    public final y0.q_2 items;
    public final o0.z0_2 thirdState;
    public final o0.z0_2 fourthState;
    public final o0.z0_2 fifthState;

    /**
     * Kind 1 is the connect row. The overload is chosen by whether textState or items comes third,
     * so check the argument order when calling.
     */
    public ActionRowContent(kotlinx.coroutines.CoroutineScope scope, SftpSession session, o0.z0_2 textState, o0.z0_2 firstState, o0.z0_2 secondState, y0.q_2 items, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = items;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Kind 0 is the two-button action row.
     */
    public ActionRowContent(kotlinx.coroutines.CoroutineScope scope, SftpSession session, y0.q_2 items, o0.z0_2 textState, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, o0.z0_2 fifthState) {
        this.kind = 0;
        this.scope = scope;
        this.session = session;
        this.items = items;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = h8.z_2.a;
        switch (this.kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
                        ((o0.s_2) composer).O();
                    } else {
                        float horizontal = 12;
                        float vertical = 6;
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(a1.o_2.a, horizontal, vertical);

                        a1.h_2 verticalAlignment = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int keyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(padded, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                            h0.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        composerImpl.V(-2071583373);
                        // The first button's callback is created once. It stays bound to the first
                        // list and textState it receives.
                        Object rememberedValue = composerImpl.K();
                        y0.q_2 list = this.items;
                        o0.u0_2 empty = o0.m_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdateAction(list, this.textState, 1);
                            composerImpl.f0(rememberedValue);
                        }
                        u8.a_2 function0 = (u8.a_2) rememberedValue;
                        composerImpl.p(false);
                        b2_2.h(function0, null, false, null, null, null, ComposableLambdaCache.firstButtonContent, composer, 805306374, 510);

                        // The weight must be positive. The constant 1.0 always passes, so this
                        // never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weighted spacer pushes the next button to the end of the row.
                        t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                        composerImpl.V(-2071578513);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        // The save action is rebuilt only when the scope or session changes. The
                        // list and state holders are not compared, so those first instances stay
                        // bound.
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        SftpSession sftpSession = this.session;
                        boolean invalid = scopeChanged | composerImpl.h(sftpSession);
                        Object rememberedSaveState = composerImpl.K();
                        if (invalid || rememberedSaveState == empty) {
                            PendingWrite pendingWrite = new PendingWrite(list, coroutineScope, sftpSession, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                            composerImpl.f0(pendingWrite);
                            rememberedSaveState = pendingWrite;
                        }
                        u8.a_2 function02 = (u8.a_2) rememberedSaveState;
                        composerImpl.p(false);
                        // The trailing button's content is drawn from the same list.
                        b2_2.h(function02, null, false, null, null, null, w0.b_2.c(1295392439, new SelectionButtonContent(list, 0), composer), composer,
                                805306368, 510);

                        composerImpl.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.n_2 composer2 = (o0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && ((o0.s_2) composer2).B()) {
                        ((o0.s_2) composer2).O();
                    } else {
                        // Enabling depends on the current text in textState, and it is re-read on
                        // every draw.
                        boolean connectEnabled = !d9.m_2.Z((String) this.textState.getValue());
                        o0.s_2 composerImpl = (o0.s_2) composer2;
                        composerImpl.V(2127598360);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                        // ConnectAction is rebuilt only when the scope or session changes. The
                        // state holders it captures are not compared.
                        boolean invalid = composerImpl.h(coroutineScope) | composerImpl.h(this.session);
                        Object rememberedConnectAction = composerImpl.K();
                        if (invalid || rememberedConnectAction == o0.m_2.a) {
                            ConnectAction connectAction = new ConnectAction(coroutineScope, this.firstState, this.session, this.secondState, this.textState, this.items, this.thirdState, this.fourthState, this.fifthState);
                            composerImpl.f0(connectAction);
                            rememberedConnectAction = connectAction;
                        }

                        u8.a_2 connectCallback = (u8.a_2) rememberedConnectAction;
                        composerImpl.p(false);
                        b2_2.h(connectCallback, null, connectEnabled, null, null, null, ComposableLambdaCache.connectButtonContent, composerImpl, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
