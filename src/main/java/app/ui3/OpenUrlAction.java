package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** A tap on a link chip in agent output: opens the address in the browser. */
public final class OpenUrlAction implements u8.a_2 {
    private final Context context;
    private final String url;

    public OpenUrlAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, app.ui6.ComposeHelpersKt.localized("没有可以打开链接的应用"), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
