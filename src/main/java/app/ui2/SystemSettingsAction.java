/*
 * Runs one of three system actions for the given Context, chosen by kind: opening a privacy web
 * page, checking the record-audio permission, or opening this app's details page in system
 * settings. Only kind 1 returns a Boolean, and the others return Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui6.AiConsentUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemSettingsAction implements u8.a_2 {
    public final int kind;
    public final Context context;

    public SystemSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://relay.example/privacy")).addFlags(268435456));
                } catch (Throwable th) {
                    // A failure to start the activity is wrapped by createFailure and then
                    // dropped, so the call still returns Unit; the default branch does the same.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                // The result is true exactly when the helper returns 0 for RECORD_AUDIO.
                return Boolean.valueOf(AiConsentUtils.checkNotificationPermission(context, "android.permission.RECORD_AUDIO") == 0);
            default:
                try {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
