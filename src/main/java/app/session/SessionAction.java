/*
 * Runnable that performs one AppState operation chosen by kind, meant to be posted to a handler.
 * Kind 10 and any unlisted kind set networkAvailable to true; NetworkWatcher uses this when a
 * network appears. Kinds 0, 1 and 9 call checkForUpdate. The others resync the locale, resume
 * running downloads, flush pending uploads, update the widget, relist files or clear
 * connectionState.
 */
package app.session;

import app.task.WidgetTaskCoroutine;
import com.torvivo.app.store.DownloadTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionAction implements Runnable {
   public final int kind;
   public final AppState viewModel;

   public SessionAction(AppState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AppState viewModel = this.viewModel;
            // checkForUpdate runs on whatever thread runs this task, and only the VersionCheckTask
            // carrying its result goes to mainHandler. Kind 9 differs only in passing 1.
            viewModel.mainHandler.post(new VersionCheckTask(viewModel, viewModel.checkForUpdate(), 0));
            return;
         }
         case 1: {
            AppState viewModel = this.viewModel;
            try {
               // The result is discarded, and any Throwable goes to h8.a_2.b instead of
               // propagating.
               viewModel.checkForUpdate();
            } catch (Throwable e) {
               h8.a_2.b(e);
            }
            return;
         }
         case 2:
            this.viewModel.syncLocale();
            return;
         case 3: {
            DownloadManager manager = this.viewModel.getSettingsValue();
            y0.q_2 tasks = manager.tasks;
            // Running tasks are collected first, so tasks is no longer being iterated when
            // requestChunk runs. Only an exact "running" state matches.
            ArrayList running = new ArrayList<>();
            Iterator iterator = tasks.iterator();

            while (iterator.hasNext()) {
               Object task = iterator.next();
               if (Intrinsics.areEqual(((DownloadTask) task).state, "running")) {
                  running.add(task);
               }
            }

            for (Object task : running) {
               manager.requestChunk(((DownloadTask) task).id);
            }
            return;
         }
         case 4: {
            AppState viewModel = this.viewModel;
            ArrayList pending = viewModel.pendingUploads;
            // Nothing is sent while the profile state is not ONLINE or the list is empty.
            // Otherwise pending is cleared before the loop over the list returned by i8.l_2.b1.
            if (viewModel.getUserProfile() == ConnectionState.ONLINE && !pending.isEmpty()) {
               List copy = i8.l_2.b1(pending);
               pending.clear();

               for (AttachmentUpload upload : (List<AttachmentUpload>) copy) {
                  viewModel.sendImage(upload);
               }
            }
            return;
         }
         case 5:
            this.viewModel.updateWidget();
            return;
         case 6: {
            AppState viewModel = this.viewModel;
            // Lists the path of the current file listing again.
            viewModel.listFiles(viewModel.getFileListing().path);
            return;
         }
         case 7:
            this.viewModel.connectionState.setValue(Boolean.FALSE);
            return;
         case 8: {
            AppState viewModel = this.viewModel;
            try {
               // Builds a WidgetTaskCoroutine and hands it with EmptyCoroutineContext to
               // g9.c0_2.v; any Throwable goes to h8.a_2.b.
               WidgetTaskCoroutine task = new WidgetTaskCoroutine(viewModel, null, 10);
               g9.c0_2.v(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
            } catch (Throwable e) {
               h8.a_2.b(e);
            }
            return;
         }
         case 9: {
            AppState viewModel = this.viewModel;
            viewModel.mainHandler.post(new VersionCheckTask(viewModel, viewModel.checkForUpdate(), 1));
            return;
         }
         default:
            this.viewModel.networkAvailable.setValue(Boolean.TRUE);
            return;
      }
   }
}
