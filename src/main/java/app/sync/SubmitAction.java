/*
 * Click handlers selected by kind, with shared fields cast differently per kind. Kind 0 passes the
 * typed text through d9.m_2.w0 and clears the error state. Only if the result differs from the
 * entry's name does it launch a MultiTaskCoroutine with the session, the entry, the new name and
 * the UI states. Kind 1 clears the text state. If the pairing secret is usable and
 * addServerFromPairing succeeds, it calls onDone and launches a SyncTask; otherwise it hands
 * everything to AiConsentUtils.repairPairing.
 */
package app.sync;

import com.torvivo.app.net.TCInstance;

import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.session.AppState;
import app.ui6.AiConsentUtils;

public final class SubmitAction implements u8.a_2 {
    public final int kind;
    public final Object request;
    public final Object scope;
    public final o0.z0_2 text;
    public final o0.z0_2 error;
    public final Object server;
    public final Object value;
    public final Object state;
    public final Object onSuccess;
    public final Object busy;
    public final Object flow;

    /**
     * In the kind 0 layout, request holds the entry, server the session and state the entries
     * list, while value, onSuccess, busy and flow hold the four states passed to
     * MultiTaskCoroutine.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 nameText, o0.z0_2 errorState, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 fourthState, SftpEntry entry, SftpSession sftpSession, y0.q_2 entries) {
        this.kind = 0;
        this.request = entry;
        this.scope = coroutineScope;
        this.text = nameText;
        this.error = errorState;
        this.server = sftpSession;
        this.value = firstState;
        this.state = entries;
        this.onSuccess = secondState;
        this.busy = thirdState;
        this.flow = fourthState;
    }

    /**
     * Kind 1 stores other types in the same fields, for example value holds the name String and
     * busy the CoroutineScope.
     */
    public SubmitAction(TCInstanceSecret tcInstanceSecret, AppState appState, String name, u8.a_2 onDone, kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 textState, TCCredentials tcCredentials, o0.z0_2 errorState, TCInstance tcInstance, o0.d1_2 instanceState) {
        this.kind = 1;
        this.request = tcInstanceSecret;
        this.scope = appState;
        this.value = name;
        this.onSuccess = onDone;
        this.busy = coroutineScope;
        this.text = textState;
        this.flow = tcCredentials;
        this.error = errorState;
        this.server = tcInstance;
        this.state = instanceState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SftpEntry entry = (SftpEntry) this.request;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    SftpSession sftpSession = (SftpSession) this.server;
                    o0.z0_2 firstState = (o0.z0_2) this.value;
                    y0.q_2 entries = (y0.q_2) this.state;
                    o0.z0_2 secondState = (o0.z0_2) this.onSuccess;
                    o0.z0_2 thirdState = (o0.z0_2) this.busy;
                    o0.z0_2 fourthState = (o0.z0_2) this.flow;
                    String newName = d9.m_2.w0((String) this.text.getValue()).toString();
                    // The error is cleared before the comparison, so submitting an unchanged name
                    // still removes an earlier error.
                    this.error.setValue(null);
                    // A name equal to entry.name after w0 launches nothing; any other name
                    // launches one MultiTaskCoroutine in coroutineScope per press.
                    if (!v8.l_2.a(newName, entry.name)) {
                        g9.c0_2.r(coroutineScope, null, new MultiTaskCoroutine(sftpSession, entry, newName, firstState, entries, secondState, thirdState, fourthState, null), 3);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    TCInstanceSecret tcInstanceSecret = (TCInstanceSecret) this.request;
                    AppState appState = (AppState) this.scope;
                    String name = (String) this.value;
                    u8.a_2 onDone = (u8.a_2) this.onSuccess;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.busy;
                    TCCredentials tcCredentials = (TCCredentials) this.flow;
                    TCInstance tcInstance = (TCInstance) this.server;
                    o0.d1_2 instanceState = (o0.d1_2) this.state;
                    o0.z0_2 textState = this.text;
                    // The text is cleared before the check, so both the success path and the
                    // repair path start from an empty text state.
                    textState.setValue("");
                    o0.z0_2 errorState = this.error;
                    // Order matters here: a null secret or an empty room skips
                    // addServerFromPairing entirely, and only a true result from it takes the
                    // success path.
                    if (tcInstanceSecret != null && tcInstanceSecret.room.length() > 0 && appState.addServerFromPairing(tcInstanceSecret.buildRelayUrl(), name)) {
                        // onDone runs before SyncTask is launched and is also handed to SyncTask.
                        onDone.a();
                        g9.c0_2.r(coroutineScope, null, new SyncTask(appState, tcCredentials, coroutineScope, errorState, textState, tcInstance, name, onDone, instanceState, null), 3);
                    } else {
                        AiConsentUtils.repairPairing(tcCredentials, coroutineScope, errorState, textState, tcInstance, appState, name, onDone, instanceState);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
