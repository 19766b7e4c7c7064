/*
 * Runnable that keeps rescheduling itself on the AppState main handler. Kind 0 is the heartbeat.
 * It resumes the connection when the profile state is ONLINE but nothing has arrived for over
 * 45000 ms, or when a ping is outstanding and backoffStep reaches its threshold. Otherwise it
 * sends a ping, sets debugEnabled and posts a kind-4 DeferredCheck after 3000 ms. Other kinds
 * retry the relay request every 60000 ms.
 */
package app.session;

import android.os.Handler;

import com.torvivo.app.net.ClientMessage;

public final class HeartbeatTask implements Runnable {
   public final int kind;
   public final AppState viewModel;

   public HeartbeatTask(AppState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AppState viewModel = this.viewModel;
            Handler handler = viewModel.mainHandler;
            if (viewModel.getUserProfile() == ConnectionState.ONLINE
               && System.currentTimeMillis() - viewModel.lastMessageTime > 45000L) {
               viewModel.resumeConnection();
            } else if (viewModel.debugEnabled
               && ++viewModel.backoffStep
                  >= (viewModel.attemptCache.isEmpty() ? 2 : 6)) {
               viewModel.resumeConnection();
            } else {
               viewModel.debugEnabled = true;
               viewModel.sendClientMessage(
                  new ClientMessage("ping", null, null, null, null, null, null, null, null, null, null, null,
                     null, false, false, null, null, null, null, null, null, null, null, false, false, null,
                     null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null,
                     null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -2, 16777215)
               );
               int attemptId = viewModel.attemptId;
               handler.postDelayed(new DeferredCheck(attemptId, viewModel, 4), 3000L);
            }

            // Reposted after every kind-0 run whichever branch ran, so polling continues at
            // pollIntervalMillis.
            handler.postDelayed(this, viewModel.pollIntervalMillis);
            return;
         }
         default: {
            AppState viewModel = this.viewModel;
            viewModel.retryRelayRequest();
            // Reposts only while this object is still the registered heartbeatTask, so a replaced
            // task stops its own loop.
            if (viewModel.heartbeatTask == this) {
               viewModel.mainHandler.postDelayed(this, 60000L);
            }

            return;
         }
      }
   }
}
