/*
 * Adapter that forwards stored share data, a time value, the enabled flag and three callbacks to
 * app.task2.ActionUtils.shareItem. It can be passed wherever a u8.e_2 is expected.
 */
package app.ui4;

import com.torvivo.app.net.ShareInfo;

import app.actions.ActionUtils;

public final class ShareInfoContent implements u8.e_2 {

    public final ShareInfo shareInfo;

    public final long time;

    public final boolean enabled;

    public final u8.a_2 onOpen;

    public final u8.a_2 onCopy;

    public final u8.a_2 onClose;

    public ShareInfoContent(ShareInfo shareInfo, long time, boolean enabled, u8.a_2 onOpen, u8.a_2 onCopy, u8.a_2 onClose, int changed) {
        this.shareInfo = shareInfo;
        this.time = time;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = o0.e_2.c0(1);
        app.task2.ActionUtils.shareItem(this.shareInfo, this.time, this.enabled, this.onOpen, this.onCopy, this.onClose, composer, flags);
        return h8.z_2.a;
    }
}
