/*
 * Holds the captured values for one of two no-argument actions and runs that action when invoke is
 * called. The first constructor sets kind 0 and stores an SFTP entry, a session, cancel tokens, a
 * scope, a context and several state holders. For kind 0, invoke clears textState and hands
 * everything to UiHelpersKt.startTransfer. The second constructor sets kind 1 and stores a
 * profile, which may be null, a profile store, a completion callback, and text, flag and secret
 * holders. For kind 1, invoke builds an updated profile and an SSHSecret from the holders' current
 * values, saves them, then calls the callback. Each shared field holds a different type per kind,
 * as the casts in invoke show.
 */
package app.sync;

import android.content.Context;

import app.cloud.CancelToken;
import app.cloud.SftpEntry;
import app.cloud.SftpSession;
import app.session.AppState;
import app.session.SshProfileStore;
import app.ui.UiHelpersKt;

import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveProfileAction implements u8.a_2 {
    public final int $r8$classId;
    /**
     * CoroutineScope for kind 0; the Function0 completion callback for kind 1.
     */
    public final Object $importError;
    /**
     * CancelToken array for kind 0; the SshProfileStore for kind 1.
     */
    public final Object $onImportGitHub;
    public final o0.z0_2 $successMessage;
    public final o0.z0_2 $textState;
    /**
     * SftpEntry for kind 0; for kind 1, the SSHProfile to update, or null to create a new one.
     */
    public final Object $target;
    public final o0.z0_2 $portInput;
    public final o0.z0_2 $optionInput;
    public final o0.z0_2 $userInput;
    /**
     * Context for kind 0; the first secret holder for kind 1.
     */
    public final Object $isEditingRemote;
    public final o0.z0_2 $isError;
    /**
     * AppState for kind 0; the second secret holder for kind 1.
     */
    public final Object $success;
    /**
     * SftpSession for kind 0; the third secret holder for kind 1.
     */
    public final Object $extraSecret;

    public SaveProfileAction(Context context, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 textState, o0.z0_2 successMessage, o0.z0_2 portInput, o0.z0_2 userInput, o0.z0_2 optionInput, o0.z0_2 isError, SftpEntry entry, SftpSession session, AppState appState, CancelToken[] tokens) {
        this.$r8$classId = 0;
        this.$target = entry;
        this.$textState = textState;
        this.$onImportGitHub = tokens;
        this.$importError = scope;
        this.$successMessage = successMessage;
        this.$portInput = portInput;
        this.$userInput = userInput;
        this.$isEditingRemote = context;
        this.$success = appState;
        this.$extraSecret = session;
        this.$optionInput = optionInput;
        this.$isError = isError;
    }

    public SaveProfileAction(SSHProfile profile, SshProfileStore store, Function0 onDone, o0.z0_2 textState, o0.z0_2 successMessage, o0.z0_2 portInput, o0.z0_2 userInput, o0.z0_2 optionInput, o0.z0_2 isError, o0.z0_2 isEditingRemote, o0.z0_2 success, o0.z0_2 extraSecret) {
        this.$r8$classId = 1;
        this.$target = profile;
        this.$onImportGitHub = store;
        this.$importError = onDone;
        this.$textState = textState;
        this.$successMessage = successMessage;
        this.$portInput = portInput;
        this.$userInput = userInput;
        this.$optionInput = optionInput;
        this.$isError = isError;
        this.$isEditingRemote = isEditingRemote;
        this.$success = success;
        this.$extraSecret = extraSecret;
    }

    @Override
    public final Object invoke() {
        switch(this.$r8$classId) {
            case 0:
                SftpEntry entry = (SftpEntry)this.$target;
                CancelToken[] tokens = (CancelToken[])this.$onImportGitHub;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.$importError;
                Context context = (Context)this.$isEditingRemote;
                AppState appState = (AppState)this.$success;
                SftpSession session = (SftpSession)this.$extraSecret;
                // Runs before startTransfer, so textState already holds null when the transfer is
                // launched.
                this.$textState.setValue(null);
                UiHelpersKt.startTransfer(tokens, scope, this.$successMessage, this.$portInput, this.$userInput, context, appState, session, this.$optionInput, this.$isError, entry);
                break;
            default:
                SSHProfile existing = (SSHProfile)this.$target;
                SshProfileStore store = (SshProfileStore)this.$onImportGitHub;
                Function0 onDone = (Function0)this.$importError;
                o0.l2_2 firstSecret = (o0.z0_2)this.$isEditingRemote;
                o0.l2_2 secondSecret = (o0.z0_2)this.$success;
                o0.l2_2 thirdSecret = (o0.z0_2)this.$extraSecret;
                // Fall back to a fresh profile when adding a new server
                SSHProfile profile = existing == null ? new SSHProfile(255, null, null, null, null) : existing;
                // Label, host, port text and user each go through d9.m_2.w0 and toString. The
                // option text and the Boolean flag are used exactly as stored.
                String label = d9.m_2.w0((String)this.$textState.getValue()).toString();
                String host = d9.m_2.w0((String)this.$successMessage.getValue()).toString();
                // If d9.m_2.w0 yields a null Integer, the saved port falls back to 22; otherwise
                // its int value is used.
                Integer port = d9.t_2.M(d9.m_2.w0((String)this.$portInput.getValue()).toString());
                try {
                // copy$default receives null for its seventh value and mask 129. The SSHSecret
                // takes the first, second and third secret holders in that order.
                store.saveProfile(SSHProfile.copy$default(profile, label, host, port != null ? port.intValue() : 22,
                        d9.m_2.w0((String)this.$userInput.getValue()).toString(), (String)this.$optionInput.getValue(), (Boolean)this.$isError.getValue(),
                        null, 129),
                        new SSHSecret((String)firstSecret.getValue(), (String)secondSecret.getValue(), (String)thirdSecret.getValue()));
                } catch (java.security.GeneralSecurityException e) {
                    // A GeneralSecurityException from saveProfile is rethrown unchecked, so onDone
                    // is skipped whenever saving fails.
                    throw new RuntimeException(e);
                }
                // Reached only after saveProfile returns normally.
                onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
