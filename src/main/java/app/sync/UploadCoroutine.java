/*
 * A suspend body that runs in one of four modes chosen by caseId, with the same five fields
 * holding different objects in each mode. Mode 0 reads a content Uri fully into memory and writes
 * the bytes over SFTP to the remote directory joined with a file name, creating or truncating that
 * file. Mode 1 returns a Pair of region lists resolved through the AppState settings for the
 * lighthouse and cvm kinds; mode 2 requests skills for a string and then refreshes three state
 * holders. Any other mode passes two new coroutine bodies to BuildersKt.r on the scope given to
 * create. create builds a copy for a new continuation, and invoke runs create and then
 * invokeSuspend on it.
 */
package app.sync;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.cloud.SftpSession;
import app.cloud.TCCredentials;
import app.server.ui.StateQuery;
import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import g9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;
import h8.Unit;
import kotlin.coroutines.Continuation;
import n8.SuspendLambda;
import o0.MutableState;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;

import java.io.InputStream;
import java.util.EnumSet;
import java.util.List;

import net.schmizz.sshj.sftp.OpenMode;
import net.schmizz.sshj.sftp.RemoteFile;

public final class UploadCoroutine extends SuspendLambda implements u8.e_2 {

    public final int caseId;

    /**
     * Not final because mode 3's create stores its value, the CoroutineScope from invoke, here
     * after construction; in modes 0 to 2 it holds the Context or the AppState.
     */
    public Object context;

    /**
     * Holds the MutableState with the remote directory in mode 0, a state holder in modes 1 and 2,
     * and the b0.c3_2 in mode 3.
     */
    public final Object flow;

    public final Object uri;

    public final Object session;
    /**
     * Holds the file name in mode 0, the region string in modes 1 and 2, and the Function0
     * callback in mode 3.
     */
    public final Object remotePath;

    public UploadCoroutine(Context context, Uri uri, SftpSession session, String remotePath, MutableState flow, Continuation continuation) {
        super(2, continuation);

        this.caseId = 0;

        this.context = context;
        this.uri = uri;

        this.session = session;

        this.remotePath = remotePath;

        this.flow = flow;

    }

    /**
     * Fixes caseId at 3 and leaves context null; invoke always goes through create, which then
     * assigns the scope to context on the copy.
     */
    public UploadCoroutine(y.f_2 uri, y1.y0_2 session, Function0 callback, b0.c3_2 flow, Continuation completion) {
        super(2, completion);

        this.caseId = 3;

        this.uri = uri;
        this.session = session;
        this.remotePath = callback;

        this.flow = flow;
    }

    /**
     * Used for modes 1 and 2; mutableStateFlow must be a TCCredentials for mode 1 and a
     * MutableState for mode 2, matching the casts in create and invokeSuspend.
     */
    public UploadCoroutine(AppState instanceStore, String region, MutableState flow, Object mutableStateFlow, MutableState selectedRegion, Continuation continuation, int caseId) {
        super(2, continuation);

        this.caseId = caseId;

        this.context = instanceStore;

        this.remotePath = region;

        this.flow = flow;

        this.uri = mutableStateFlow;

        this.session = selectedRegion;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseId) {
            case 0:

                return new UploadCoroutine((Context) this.context, (Uri) this.uri, (SftpSession) this.session, (String) this.remotePath, (MutableState) this.flow, continuation);

            case 1: {

                // This constructor takes the mode as an argument, so the copy has to be given 1
                // again to stay in the same mode.
                return new UploadCoroutine((AppState) this.context, (String) this.remotePath, (MutableState) this.flow, (TCCredentials) this.uri, (MutableState) this.session, continuation, 1);

            }

            case 2: {

                return new UploadCoroutine((AppState) this.context, (String) this.remotePath, (MutableState) this.flow, (MutableState) this.uri, (MutableState) this.session, continuation, 2);

            }

            default: {

                final UploadCoroutine uploadCoroutine = new UploadCoroutine((y.f_2) this.uri, (y1.y0_2) this.session, (Function0) this.remotePath, (b0.c3_2) this.flow, continuation);
                // Only this mode keeps create's value; the other modes ignore it and reuse their
                // stored fields.
                uploadCoroutine.context = value;
                return uploadCoroutine;

            }

        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.caseId) {
            case 0: {

                final CoroutineScope scope = (CoroutineScope) p1;
                final Continuation<?> continuation = (Continuation<?>) p2;

                return ((UploadCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

            }

            case 1: {

                return ((UploadCoroutine) this.create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);

            }

            case 2: {

                final CoroutineScope scope = (CoroutineScope) p1;
                final Continuation<?> continuation = (Continuation<?>) p2;

                return ((UploadCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

            }

            default: {

                final CoroutineScope scope = (CoroutineScope) p1;
                final Continuation<?> continuation = (Continuation<?>) p2;

                return ((UploadCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

            }

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked exceptions from the stream and SFTP calls are rethrown unchanged.
        try {
            switch (this.caseId) {
                case 0: {
                    ResultKt.throwOnFailure(result);

                    ContentResolver contentResolver = ((Context) this.context).getContentResolver();

                    Uri uri = (Uri) this.uri;
                    InputStream input = contentResolver.openInputStream(uri);

                    // A null stream skips the upload, and the method returns Unit without raising
                    // an error.
                    if (input != null) {
                        byte[] byteArray;
                        try {
                            // The whole file is buffered before the remote file is opened, so a
                            // read failure leaves the remote side untouched.
                            byteArray = ChatUiKt.readStreamToBytes(input);
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                // On a read failure the stream is closed through closeSafely along
                                // with the error, and that same error is rethrown.
                                AppHelpers2.closeSafely(input, readError);
                            }
                        }
                        input.close();

                        SftpSession sftp = (SftpSession) this.session;

                        // The directory is read from flow when the coroutine runs, not when it was
                        // created.
                        String value = UiHelpersKt.joinPath((String) ((MutableState) this.flow).getValue(), (String) this.remotePath);

                        Intrinsics.e(value, "remote");

                        // The file is created if it is absent, and an existing file is cut to zero
                        // length first, so a shorter upload leaves none of the old bytes at the
                        // end.
                        EnumSet<OpenMode> of = EnumSet.of(OpenMode.WRITE, OpenMode.CREAT, OpenMode.TRUNC);

                        RemoteFile open = sftp.requireSftp().open(value, of);

                        try {
                            RemoteFile.RemoteFileOutputStream output1 = open.new RemoteFileOutputStream();

                            try {

                                output1.write(byteArray);

                            } catch (Throwable writeError) {

                                try {
                                    throw writeError;
                                } finally {
                                    AppHelpers2.closeSafely(output1, writeError);

                                }

                            }

                            output1.close();

                            // A failure while closing the remote handle is wrapped by
                            // createFailure and not rethrown, so a finished write still returns
                            // Unit.
                            try {
                                open.close();
                            } catch (Throwable closeError) {
                                ResultKt.createFailure(closeError);
                            }

                        } catch (Throwable uploadError) {
                            // A failure while opening the output stream or writing still closes
                            // the remote handle before the error is rethrown.
                            try {
                                open.close();
                            } catch (Throwable closeError) {
                                ResultKt.createFailure(closeError);
                            }

                            throw uploadError;
                        }

                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Both lookups use the same region string and credentials, one after the
                    // other; StateQuery gets 0 for the lighthouse call and 1 for the cvm call.
                    return new Pair(

                            ((AppState) this.context).getSettings2().resolveRegions(

                                    (String) this.remotePath,

                                    "lighthouse",

                                    (List) ((MutableState) this.flow).getValue(),

                                    new StateQuery((TCCredentials) this.uri, 0)),

                            ((AppState) this.context).getSettings2().resolveRegions(

                                    (String) this.remotePath,

                                    "cvm",

                                    (List) ((MutableState) this.session).getValue(),

                                    new StateQuery((TCCredentials) this.uri, 1)));

                case 2:
                    ResultKt.throwOnFailure(result);
                    ((AppState) this.context).requestSkills((String) this.remotePath);

                    // Runs only after requestSkills returns without throwing.
                    AppHelpers2.refreshSkills((o0.z0_2) this.flow, (o0.z0_2) this.uri, (o0.z0_2) this.session);

                    return Unit.INSTANCE;

                default:
                    ResultKt.throwOnFailure(result);
                    final y.f_2 link = (y.f_2) this.uri;

                    final y1.y0_2 endpoint = (y1.y0_2) this.session;

                    final Function0 callback = (Function0) this.remotePath;
                    final b0.c3_2 flow = (b0.c3_2) this.flow;
                    // This first body is handed off and its result dropped; the method returns
                    // whatever the second BuildersKt.r call returns.
                    BuildersKt.r((CoroutineScope) this.context, null, new b0.f1_2(link, endpoint, callback, null), 3);

                    return BuildersKt.r((CoroutineScope) this.context, null, new o3.i_2(link, flow, null, 12), 3);

            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }

    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable leaves as itself while callers see
     * only RuntimeException; that return type lets the call site be written as throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
