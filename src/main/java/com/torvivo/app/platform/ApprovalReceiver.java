/*
 * Handles an approval broadcast carrying a tool use id and an allow flag. It checks the extras and
 * the application type, then posts an ApprovalResponder to the main looper. The responder gets the
 * application, the decision and the pending result from goAsync, so the work runs after onReceive
 * returns.
 */
package com.torvivo.app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.torvivo.app.HelmApplication;

import app.approval.ApprovalResponder;

import v8.Intrinsics;

/**
 * 接收审批决定(toolUseId + allow 标志),在主线程交给 [ApprovalResponder] 处理。
 */
public final class ApprovalReceiver extends BroadcastReceiver {

    public static final int DEFAULT_CODE = 0;

    /** Compose stability flag of this class (it holds no state, so stable). */
    public static final int state = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        final String toolUseID = intent.getStringExtra("toolUseId");
        // Without a toolUseId there is nothing to answer, so the broadcast is dropped.
        if (toolUseID == null) return;
        // A missing allow extra counts as a denial.
        final boolean allow = intent.getBooleanExtra("allow", false);

        final Context app = context.getApplicationContext();
        if (!(app instanceof HelmApplication)) return;

        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        // goAsync 取得 PendingResult,交给 ApprovalResponder 异步处理本次广播
        final PendingResult result = goAsync();
        main.post(new ApprovalResponder(
                (HelmApplication) app, toolUseID, allow, appContext, result, main));
    }
}
