package app.download;

import android.content.Context;
import android.content.Intent;

import app.session.AppState;

/**
 * Kind 0, the file preview's top bar share button (FileBrowserTopBarContent): hands the file's
 * path on the computer and its name to the phone's share sheet as text.
 */
public final class ConfirmLambda implements u8.a_2 {
    public final AppState appState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final String path;
    public final int kind;

    public ConfirmLambda(AppState appState, Context context, kotlinx.coroutines.CoroutineScope scope, String title,
            String path, int kind) {
        this.appState = appState;
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, path);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return h8.z_2.a;
    }
}
