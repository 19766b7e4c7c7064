/*
 * Serves as both a one-argument callback and an OkHttp callback, with classId choosing the
 * one-argument body. As an OkHttp callback it resumes the coroutine continuation it was built
 * with. As a one-argument callback it sends a hook or MCP server toggle to the AppState, replaces
 * a permission category's entry in a list, or cancels an HTTP call when given a Throwable.
 */
package app.ui4;

import app.session.AppState;
import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.MCPServerInfo;

import java.io.IOException;
import java.util.List;

public final class ToggleCallback implements u8.c_2, okhttp3.Callback {
    public final int classId;
    public final Object state;
    public final Object continuation;

    public ToggleCallback(int i, Object obj, Object obj2) {
        this.classId = i;
        this.state = obj;
        this.continuation = obj2;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((kotlinx.coroutines.CancellableContinuationImpl) this.continuation).resumeWith(response);
    }

    /**
     * A cancelled call gets no resume here; otherwise the continuation is resumed with the
     * IOException wrapped by h8.a_2.b.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        if (!call.isCanceled()) {
            ((kotlinx.coroutines.CancellableContinuationImpl) this.continuation).resumeWith(h8.a_2.b(iOException));
        }
    }

    @Override
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0: {
                boolean z = ((Boolean) obj).booleanValue();
                AppState owner = (AppState) this.state;
                String name = ((HookRule) this.continuation).name;
                owner.getClass();
                v8.l_2.e(name, "name");
                // The boolean and the hook name go into fixed slots of the message; the other
                // slots are null, false or zero.
                owner.sendClientMessage(new ClientMessage("hookToggle", null, null, null, null, null, null, null, null, null, null, null, null, false, z, null, null, null, null, null, null, name, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -4227074, 16777215));
                return h8.z_2.a;
            }
            case 1: {
                boolean z = ((Boolean) obj).booleanValue();
                AppState owner2 = (AppState) this.state;
                String name2 = ((MCPServerInfo) this.continuation).name;
                owner2.getClass();
                v8.l_2.e(name2, "name");
                // mcpToggle places the server name in an earlier slot than hookToggle does, and
                // passes its own trailing ints.
                owner2.sendClientMessage(new ClientMessage("mcpToggle", null, null, null, null, null, null, null, null, null, null, null, null, false, z, null, name2, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -163842, 16777215));
                return h8.z_2.a;
            }
            case 2: {
                String str = (String) obj;
                y0.q_2 list = (y0.q_2) this.continuation;
                String title = ((PermCategory) this.state).title;
                List toolGroups = PermissionScreensKt.toolGroups;
                i8.r_2.B0(list, new DispatchFunction2(title, 2));
                // After B0 runs with a DispatchFunction2 over the title, a non-null string adds a
                // (title, string) pair, and a null one adds nothing.
                if (str != null) {
                    list.add(new kotlin.Pair(title, str));
                }
                return h8.z_2.a;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Any Throwable from cancel is swallowed, so this branch always returns unit.
                try {
                    ((okhttp3.Call) this.state).cancel();
                } catch (Throwable unused) {
                }
                return h8.z_2.a;
            }
        }
    }
}
