package app.sync;

import androidx.compose.runtime.MutableState;

import app.cloud.SftpSession;
import app.ui.SftpListingKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1 (SessionActionHandler, a tap on a folder of the SFTP browser): lists the folder that
 * pathState now holds into listingState (app.ui.loadEntries); a failure is shown in errorState.
 */
public final class CreateServerFormAction extends n8.i_2 implements u8.e_2 {
    public final List selection;
    public final MutableState changedState;
    public final SftpSession session;
    public final MutableState pathState;
    public final MutableState listingState;
    public final MutableState errorState;
    public final int kind;
    private int label;

    public CreateServerFormAction(List selection, MutableState changedState, SftpSession session, MutableState pathState,
            MutableState listingState, MutableState errorState, Continuation continuation, int kind) {
        super(2, continuation);
        this.selection = selection;
        this.changedState = changedState;
        this.session = session;
        this.pathState = pathState;
        this.listingState = listingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CreateServerFormAction(selection, changedState, session, pathState, listingState, errorState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CreateServerFormAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("CreateServerFormAction has no kind " + kind);
        }
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object listed = SftpListingKt.loadEntries(selection, changedState, session, pathState, listingState, errorState, this);
                    if (listed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return listed;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            SftpListingKt.showError(errorState, failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
