/*
 * A two-argument coroutine body that lists, through the SftpSession, the remote path currently
 * held in profilesState. Mode 0 returns the listing unchanged; any other mode returns only the
 * entries whose isDir is set. create copies the session, the path state and the mode into a fresh
 * instance bound to the new continuation. invoke builds that instance and runs its body at once
 * with the unit value.
 */
package app.sync;

import java.util.ArrayList;

import app.cloud.SftpEntry;
import app.cloud.SftpSession;

public final class ProfileFilterFlow extends n8.i_2 implements u8.e_2 {
    public final int mode;
    public final SftpSession repository;
    public final o0.z0_2 profilesState;

    public ProfileFilterFlow(SftpSession sftpSession, o0.z0_2 pathState, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = sftpSession;
        this.profilesState = pathState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    o0.z0_2 pathState = this.profilesState;
                    return new ProfileFilterFlow(this.repository, pathState, continuation, 0);
                }
            default:
                {
                    o0.z0_2 pathState = this.profilesState;
                    return new ProfileFilterFlow(this.repository, pathState, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0:
                // Both modes go through create, so each run works on a new instance rather than on
                // this one's fields.
                return ((ProfileFilterFlow) create(coroutineScope, continuation)).invokeSuspend(h8.z_2.a);
            default:
                return ((ProfileFilterFlow) create(coroutineScope, continuation)).invokeSuspend(h8.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    h8.a_2.e(obj);
                    // The path is read when the body runs, not when the coroutine is created, so a
                    // path changed in between is the one that gets listed.
                    String path = (String) this.profilesState.getValue();
                    return this.repository.list(path);
                }
            default:
                {
                    h8.a_2.e(obj);
                    String path = (String) this.profilesState.getValue();
                    Iterable entries = this.repository.list(path);
                    // Keep only directories
                    ArrayList directories = new ArrayList<>();
                    // Each element is cast to SftpEntry; the result keeps the listing's order, and
                    // an empty listing gives an empty list.
                    for (Object entry : entries) {
                        if (((SftpEntry) entry).isDir) {
                            directories.add(entry);
                        }
                    }
                    return directories;
                }
        }
    }
}
