/*
 * Connectivity callback that posts each network change to the given handler instead of acting in
 * the callback. onAvailable posts a kind-10 SessionAction, which sets networkAvailable to true.
 * onLost posts a kind-13 TaskRunnable built from the view model and the ConnectivityManager.
 */
package app.session;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import app.task2.TaskRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
   public final Handler handler;
   public final AppState viewModel;
   public final ConnectivityManager connectivityManager;

   public NetworkWatcher(Handler handler, AppState viewModel, ConnectivityManager connectivityManager) {
      this.handler = handler;
      this.viewModel = viewModel;
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final void onAvailable(Network network) {
      Intrinsics.checkNotNullParameter(network, "network");
      SessionAction action = new SessionAction(this.viewModel, 10);
      this.handler.post(action);
   }

   @Override
   public final void onLost(Network network) {
      Intrinsics.checkNotNullParameter(network, "network");
      TaskRunnable task = new TaskRunnable(13, this.viewModel, this.connectivityManager);
      this.handler.post(task);
   }
}
