/*
 * Runnable carrying a string key that applies a delayed action or timeout for that key on
 * AppState, chosen by kind. Timeout kinds compare the key with an id stored in AppState: lastPath,
 * activeSessionId2, activeWindowId, or the windowId of the current share. On a match they clear
 * that id and show or set a localized message; on a mismatch state is untouched. Kind 1 reposts
 * itself every 6000 ms while a window sync stays pending. Kinds 4, 7 and 9 make the key the only
 * selected id, and kinds 5 and 10 close its window.
 */
package app.session;

import app.cloud.ConvoShare;
import app.ui4.DispatchFunction2;
import app.ui6.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class DelayedAction implements Runnable {
   public final int kind;
   public final AppState viewModel;
   public final String key;

   public DelayedAction(AppState viewModel, String key, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.key = key;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            String key = this.key;
            AppState viewModel = this.viewModel;
            // Matches only while lastPath still equals this key; clearing it first stops a repeat
            // run from showing the message twice.
            if (Intrinsics.areEqual(viewModel.lastPath, key)) {
               viewModel.lastPath = null;
               viewModel.logEvent("memimp");
               viewModel.showInfoMessage(
                  ComposeHelpersKt.localized(
                        "\u5bfc\u5165\u6ca1\u6709\u54cd\u5e94:\u670d\u52a1\u7aef\u592a\u65e7\u6216\u8fde\u63a5\u4e2d\u65ad,\u7a0d\u540e\u91cd\u8bd5"
                     )
                     ,
                  false
               );
            }

            return;
         }
         case 1: {
            AppState viewModel = this.viewModel;
            String key = this.key;
            WindowState window = viewModel.findWindow(key);
            // Stops once the window is gone or syncPending has been cleared, which ends the retry
            // chain.
            if (window == null || !window.syncPending) {
               return;
            }

            int retries = window.syncRetries;
            // Allows three retries: syncRetries values 0, 1 and 2 each reopen the window and
            // become 1, 2 and 3. At 3 the else branch gives up.
            if (retries < 3) {
               retries++;
               window.syncRetries = retries;
               viewModel.openWindow(key);
               viewModel.showInfoMessage(
                  ComposeHelpersKt.formatMessage(
                        "\u540c\u6b65\u6ca1\u56de\u5e94,\u91cd\u8bd5\u7b2c %@ \u6b21\u2026", window.syncRetries
                     )
                     ,
                  false
               );
               // Check again later whether the sync has been answered
               viewModel.mainHandler.postDelayed(new DelayedAction(viewModel, key, 1), 6000L);
            } else {
               // Clearing syncPending before reconnecting makes any check for this key that is
               // still queued return at once.
               window.syncPending = false;
               viewModel.showInfoMessage(
                  ComposeHelpersKt.localized(
                     "\u540c\u6b65\u5931\u8d25:\u8fde\u63a5\u4e0d\u7a33,\u6b63\u5728\u91cd\u8fde\u540e\u518d\u8bd5"
                  ),
                  false
               );
               viewModel.reconnect();
            }

            return;
         }
         case 2: {
            AppState viewModel = this.viewModel;
            // Loads the file content for the key, with an empty second argument, only if the
            // connection is up and campaignId still equals the key.
            if (viewModel.isConnected()) {
               String campaignId = viewModel.campaignId;
               String key = this.key;
               if (Intrinsics.areEqual(campaignId, key)) {
                  viewModel.loadFileContent(key, "");
               }
            }

            return;
         }
         case 3: {
            y0.q_2 queue = this.viewModel.approvalQueue;
            // Looks for the first request whose toolUseId equals the key. Breaking right after the
            // i8.r_2.B0 call means the iterator is not used again once queue has been changed.
            if (!queue.isEmpty()) {
               ListIterator iterator = queue.listIterator();

               while (iterator.hasNext()) {
                  String toolUseId = ((PermissionRequest) iterator.next()).toolUseId;
                  String key = this.key;
                  if (Intrinsics.areEqual(toolUseId, key)) {
                     i8.r_2.B0(queue, new DispatchFunction2(key, 18));
                     break;
                  }
               }
            }

            return;
         }
         case 4: {
            AppState viewModel = this.viewModel;
            // Cleared first so the key ends up as the only selected id; kinds 7 and 9 do the same.
            viewModel.selectedIds.clear();
            viewModel.selectedIds.add(this.key);
            return;
         }
         case 5:
            // Kind 5 calls the one-argument closeWindow, and kind 10 passes false as a second
            // argument.
            this.viewModel.closeWindow(this.key);
            return;
         case 6: {
            AppState viewModel = this.viewModel;
            ConvoShare share = (ConvoShare) viewModel.batteryLevel.getValue();
            // Acts only on a share for this window that has neither a url nor an error yet. It
            // stores a copy from ConvoShare.copyWith carrying the localized message and drops
            // pendingShareKeys.
            if (share != null && Intrinsics.areEqual(share.windowId, this.key) && share.url == null && share.error == null) {
               ConvoShare updated = ConvoShare.copyWith(
                  share,
                  null,
                  ComposeHelpersKt.localized(
                        "\u4e2d\u8f6c\u6ca1\u54cd\u5e94 \u2014\u2014 \u68c0\u67e5\u662f\u5426\u5728\u7528\u4e2d\u8f6c\u8fde\u63a5\u3001\u4e2d\u8f6c\u662f\u5426\u5df2\u5f00\u542f\u5916\u7f51\u8bbf\u95ee"
                     )
                     ,
                  null,
                  0L,
                  55
               );
               viewModel.batteryLevel.setValue(updated);
               viewModel.pendingShareKeys = null;
            }

            return;
         }
         case 7: {
            AppState viewModel = this.viewModel;
            viewModel.selectedIds.clear();
            viewModel.selectedIds.add(this.key);
            return;
         }
         case 8: {
            String key = this.key;
            AppState viewModel = this.viewModel;
            // If activeSessionId2 still equals the key, the wait timed out: the id and dirtyFlag
            // are cleared and a notice is set.
            if (Intrinsics.areEqual(viewModel.activeSessionId2, key)) {
               viewModel.activeSessionId2 = null;
               viewModel.dirtyFlag.setValue(Boolean.FALSE);
               viewModel.setNotice(
                  ComposeHelpersKt.localized(
                     "\u4ee3\u7406\u6d4b\u8bd5\u6ca1\u6709\u54cd\u5e94(\u7b49\u4e86 45 \u79d2),\u8bf7\u786e\u8ba4\u7535\u8111\u5728\u7ebf\u540e\u91cd\u8bd5\u3002"
                  )
               );
            }

            return;
         }
         case 9: {
            AppState viewModel = this.viewModel;
            viewModel.selectedIds.clear();
            viewModel.selectedIds.add(this.key);
            return;
         }
         case 10:
            this.viewModel.closeWindow(this.key, false);
            return;
         default: {
            String key = this.key;
            AppState viewModel = this.viewModel;
            // If activeWindowId still equals the key, it is cleared, running is switched off and a
            // localized error is set.
            if (Intrinsics.areEqual(viewModel.activeWindowId, key)) {
               viewModel.activeWindowId = null;
               viewModel.setRunning(false);
               viewModel.setError(
                  ComposeHelpersKt.localized(
                     "\u63d0\u4ea4\u540e\u7535\u8111\u4e00\u76f4\u6ca1\u56de\u5e94(\u7b49\u4e86 45 \u79d2)\u3002\u53ef\u80fd\u662f\u7f51\u7edc\u5361\u6216\u6362\u7801\u8d85\u65f6,\u8bf7\u91cd\u8bd5\u3002"
                  )
               );
            }

            return;
         }
      }
   }
}
