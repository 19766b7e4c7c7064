/*
 * Runnable posted for later that acts only if AppState is still in the state it was scheduled for.
 * Every kind compares the stored token with an AppState counter: activeRunCount, attemptId,
 * connectionMode, requestCounter or loginAttempts. If that counter has moved on since the task was
 * built, the run does nothing. Each kind then either clears a flag or message, resumes or
 * refreshes the connection, or reports a timeout through a localized message. Kind 2 also appends
 * a reconnect notice to running windows and posts a notification.
 */
package app.session;

import app.cloud.DispatchLambda;
import app.screens.NotificationPoster;
import app.ui6.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DeferredCheck implements Runnable {
   public final int kind;
   public final int token;
   public final AppState viewModel;

   public DeferredCheck(int token, AppState viewModel, int kind) {
      this.kind = kind;
      this.token = token;
      this.viewModel = viewModel;
   }

   /**
    * Stores the same three fields as the constructor above; only the order of viewModel and token
    * in the parameter list differs.
    */
   public DeferredCheck(AppState viewModel, int token, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.token = token;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AppState viewModel = this.viewModel;
            // If a newer run started after scheduling, activeRunCount differs and flagState is
            // left as is.
            if (this.token == viewModel.activeRunCount) {
               viewModel.flagState.setValue(null);
            }
            return;
         }
         case 1: {
            AppState viewModel = this.viewModel;
            // Clearing debugEnabled before reconnecting means a second check with the same token
            // finds it false and does nothing.
            if (this.token == viewModel.attemptId && viewModel.debugEnabled) {
               viewModel.debugEnabled = false;
               viewModel.setConnection(ConnectionState.CONNECTING);
               viewModel.startConnection();
            }
            return;
         }
         case 2: {
            AppState viewModel = this.viewModel;
            // The notice pass is skipped when the profile state is ONLINE, when lastValue holds
            // null, or when attemptId has moved past this token.
            if (viewModel.getUserProfile() == ConnectionState.ONLINE) {
               return;
            }

            if (viewModel.lastValue.getValue() == null) {
               return;
            }

            if (this.token != viewModel.attemptId) {
               return;
            }

            y0.q_2 windows = viewModel.windows;
            // Running windows are collected first, so outputs is only changed in the second loop
            // and never while windows is being iterated.
            ArrayList running = new ArrayList<>();
            ListIterator iterator = windows.listIterator();

            while (iterator.hasNext()) {
               Object window = iterator.next();
               if (((WindowState) window).isRunning()) {
                  running.add(window);
               }
            }

            for (Object item : running) {
               WindowState window = (WindowState) item;
               ChatMessage last = (ChatMessage) i8.l_2.O0(window.outputs);
               String lastText;
               if (last != null) {
                  lastText = last.text();
               } else {
                  lastText = null;
               }

               // Add the reconnect notice only once per window
               if (!Intrinsics.areEqual(lastText, "\u26a0\ufe0f \u7f51\u7edc\u4e2d\u65ad,\u6b63\u5728\u91cd\u8fde\u2026(\u6062\u590d\u540e\u4f1a\u81ea\u52a8\u5237\u65b0)")) {
                  ErrorMessage notice = new ErrorMessage("\u26a0\ufe0f \u7f51\u7edc\u4e2d\u65ad,\u6b63\u5728\u91cd\u8fde\u2026(\u6062\u590d\u540e\u4f1a\u81ea\u52a8\u5237\u65b0)",
                     null, 5);
                  window.outputs.add(notice);
                  window.bumpLayout();
               }
            }

            // With no running windows nothing was appended and no notification is posted.
            if (running.isEmpty()) {
               return;
            }

            NotificationPoster poster = viewModel.connection;
            // If connection is null, the notices stay in the windows but no notification is
            // posted.
            if (poster != null) {
               // The running windows are passed with DispatchLambda(5) to i8.l_2.M0, and that
               // result is the argument given to formatMessage with the pattern; "disconnect" is
               // passed as a further argument.
               poster.invoke(
                  ComposeHelpersKt.localized("\u8fde\u63a5\u65ad\u5f00"),
                  ComposeHelpersKt.formatMessage(
                     "\u6709\u4efb\u52a1\u5728\u8fd0\u884c\u4e2d(%@),\u6b63\u5728\u91cd\u8fde\u2026",
                     i8.l_2.M0(running, "\u3001", null, null, new DispatchLambda(5), 30)
                  ),
                  null,
                  "disconnect",
                  i8.v_2.a
               );
            }
            return;
         }
         case 3: {
            AppState viewModel = this.viewModel;
            // Refreshes endpoints only if autoRetry is on, no newer attempt began, and the profile
            // state is not ONLINE.
            if (viewModel.autoRetry && viewModel.attemptId == this.token
               && viewModel.getUserProfile() != ConnectionState.ONLINE) {
               viewModel.refreshEndpoints();
            }
            return;
         }
         case 4: {
            AppState viewModel = this.viewModel;
            // The threshold depends on attemptCache: if it is empty, backoffStep must reach 2,
            // otherwise 6. For example, an empty cache with backoffStep 2 resumes, but a non-empty
            // cache with backoffStep 5 does not. HeartbeatTask uses the same threshold.
            if (this.token == viewModel.attemptId && viewModel.debugEnabled
               && viewModel.backoffStep
                  >= (viewModel.attemptCache.isEmpty() ? 2 : 6)) {
               viewModel.resumeConnection();
            }
            return;
         }
         case 5: {
            AppState viewModel = this.viewModel;
            // Clears errorFlow only if connectionMode has not changed since this check was
            // scheduled.
            if (this.token == viewModel.connectionMode) {
               viewModel.errorFlow.setValue(null);
            }
            return;
         }
         case 6: {
            AppState viewModel = this.viewModel;
            // Needs both syncing and an unchanged requestCounter. It then clears the window flag,
            // logs "skill" and shows the localized message with false.
            if (viewModel.getSyncing()) {
               if (this.token == viewModel.requestCounter) {
                  viewModel.setWindowFlag(false);
                  viewModel.logEvent("skill");
                  viewModel.showInfoMessage(
                     ComposeHelpersKt.localized(
                           "\u5bfc\u5165\u8d85\u65f6,\u6ca1\u6536\u5230\u7ed3\u679c\u2014\u2014\u5237\u65b0\u6280\u80fd\u5217\u8868\u786e\u8ba4,\u6216\u91cd\u8bd5"
                        )
                        ,
                     false
                  );
               }
            }
            return;
         }
         default: {
            int token = this.token;
            AppState viewModel = this.viewModel;
            // Gives up only if loginAttempts still matches, no auth result has arrived and running
            // is still set. Running is switched off before the localized error is set.
            if (viewModel.loginAttempts == token && viewModel.getAuthResult() == null
               && viewModel.getRunning()) {
               viewModel.setRunning(false);
               viewModel.setError(
                  ComposeHelpersKt.localized(
                     "\u6ca1\u6709\u6536\u5230\u7535\u8111\u7684\u6388\u6743\u54cd\u5e94(\u7b49\u4e86 20 \u79d2)\u3002\u8bf7\u786e\u8ba4\u7535\u8111\u5728\u7ebf\u4e14\u5df2\u8fde\u63a5,\u7136\u540e\u91cd\u8bd5\u3002"
                  )
               );
            }
            return;
         }
      }
   }
}
