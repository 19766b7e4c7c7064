/*
 * Acts as a no-argument callback whose work depends on kind. Kinds 0 and 1 set the shared busy
 * state to true, clear the name state and launch a RenameJob in the scope, passing kind as the
 * job's last argument. Any other kind clears busy and reads the edited name; if the d9.m_2.w0
 * result is not empty, it sends an InstanceApiAction carrying that name through
 * AiConsentUtils.sendCommand with a localized message. Both constructors store the same states;
 * only the second lets the caller pick kind.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.ui6.AiConsentUtils;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

public final class RenameAction implements u8.a_2 {
   public final int kind;
   public final o0.z0_2 busy;
   public final o0.z0_2 name;
   public final TCInstance instance;
   public final TCCredentials listState;
   public final o0.z0_2 snackbarState;
   public final o0.z0_2 messageState;
   public final kotlinx.coroutines.CoroutineScope scope;

   public RenameAction(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busy, o0.z0_2 name, o0.z0_2 snackbarState, o0.z0_2 messageState, TCCredentials listState) {
      // The first constructor always selects the default branch, since 2 matches neither case.
      this.kind = 2;
      this.busy = busy;
      this.name = name;
      this.instance = instance;
      this.listState = listState;
      this.snackbarState = snackbarState;
      this.messageState = messageState;
      this.scope = scope;
   }

   public RenameAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busy, o0.z0_2 name, TCInstance instance, TCCredentials listState, o0.z0_2 snackbarState, o0.z0_2 messageState, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.busy = busy;
      this.name = name;
      this.instance = instance;
      this.listState = listState;
      this.snackbarState = snackbarState;
      this.messageState = messageState;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Boolean busyValue = Boolean.TRUE;
            o0.z0_2 busyState = this.busy;
            busyState.setValue(busyValue);
            o0.z0_2 nameState = this.name;
            nameState.setValue("");
            // Busy is set and the name cleared before the job is built, so both holders already
            // carry their new values when it launches.
            RenameJob job = new RenameJob(this.instance, this.listState, busyState, this.snackbarState, this.messageState, nameState, null, 0);
            // launch the job in the scope (default context and start mode)
            g9.c0_2.r(this.scope, null, job, 3);
            break;
         }
         case 1: {
            Boolean busyValue = Boolean.TRUE;
            o0.z0_2 busyState = this.busy;
            busyState.setValue(busyValue);
            o0.z0_2 nameState = this.name;
            nameState.setValue("");
            RenameJob job = new RenameJob(this.instance, this.listState, busyState, this.snackbarState, this.messageState, nameState, null, 1);
            g9.c0_2.r(this.scope, null, job, 3);
            break;
         }
         default: {
            Boolean busyValue = Boolean.FALSE;
            this.busy.setValue(busyValue);
            // Only the text produced by d9.m_2.w0 is checked and sent; when it is empty nothing is
            // sent, but busy has already been cleared.
            String newName = d9.m_2.w0((String) this.name.getValue()).toString();
            if (newName.length() > 0) {
               InstanceApiAction action = new InstanceApiAction(this.instance, newName, this.listState, 2);
               String message = ComposeHelpersKt.localized("\u5df2\u6539\u540d,\u56de\u5217\u8868\u4e0b\u62c9\u5237\u65b0\u53ef\u89c1\u3002");
               AiConsentUtils.sendCommand(this.snackbarState, this.messageState, this.scope, action, message);
            }
            return h8.z_2.a;
         }
      }

      return h8.z_2.a;
   }
}
