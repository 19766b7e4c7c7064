/*
 * A five-argument function that forwards a title, body, detail, kind and map to
 * AppHelpers3.showTaskNotification using the context captured at construction, and returns Unit.
 */
package app.screens;

import android.content.Context;

import app.ui6.AppHelpers3;

import com.torvivo.app.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import intrinsics.Intrinsics;

import java.util.Map;

public final class NotificationPoster implements Function5 {
    public final Context context;

    public NotificationPoster(final Context context) {
        this.context = context;
    }

    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final String title = (String) o;
        final String body = (String) o2;
        final String detail = (String) o3;
        final String kind = (String) o4;
        final Map map = (Map) o5;
        final int stable = MainActivity.stable;
        // title, body and kind are checked for null here. detail and the map are passed on without
        // a check.
        Intrinsics.checkParameter(title, "title");
        Intrinsics.checkParameter(body, "body");
        Intrinsics.checkParameter(kind, "kind");
        final Context context = this.context;
        // The context is checked on each call rather than in the constructor, so a null context
        // fails only when a notification is actually posted.
        Intrinsics.checkNotNull((Object)context);
        AppHelpers3.showTaskNotification(context, title, body, detail, kind, map);
        return Unit.INSTANCE;
    }
}
