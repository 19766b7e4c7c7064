/*
 * Binds and unbinds Android services. bindService first checks an intent that names an explicit
 * component: if that package has the stopped flag set, it logs a warning and returns false without
 * binding. Otherwise it binds through f_2.r with the caller's executor on API 29 and later. On
 * older releases, or when no executor is given, it uses Context.bindService with fixed flags.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import k1.f_2;
import app.service.y_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();

    /**
     * The three listed exception types are swallowed, so unbinding a connection that is not
     * currently bound returns without error.
     */
    public final void unbindService(Context context, y_2 conn) {
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bindService(Context context, String str, Intent intent, y_2 connection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Implicit intents have no component, so they skip the stopped-package check and go
        // straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped, and binding is still
            // attempted.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((y6.a_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // Both conditions must hold: a null executor falls back to the plain bind even on API 29
        // and later.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return f_2.r(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, 4225);
    }
}
