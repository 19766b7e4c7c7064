package app.ui4;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import java.io.File;

/**
 * A top bar's action button (row scope, composer, change flags), chosen by kind. Kind 12: share
 * the file shown (context, file). Kind 14: copy the notice's message (message, view model).
 */
public final class DialogButtonLambda implements u8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogButtonLambda(int kind, Context context, File file) {
        this.kind = kind;
        this.first = context;
        this.second = file;
    }

    public DialogButtonLambda(String message, int kind, AppState viewModel) {
        this.kind = kind;
        this.first = message;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        String label;
        u8.a_2 onClick;
        if (kind == 12) {
            Context context = (Context) first;
            File file = (File) second;
            label = "分享";
            onClick = new u8.a_2() {
                @Override
                public Object invoke() {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("application/octet-stream");
                    send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent chooser = Intent.createChooser(send, file.getName());
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    return h8.z_2.a;
                }
            };
        } else {
            String message = (String) first;
            AppState viewModel = (AppState) second;
            label = "复制";
            onClick = new u8.a_2() {
                @Override
                public Object invoke() {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                            viewModel.application.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("message", message));
                    viewModel.showInfoMessage(ComposeHelpersKt.localized("已复制"), true);
                    return h8.z_2.a;
                }
            };
        }
        k0.b2_2.h(onClick, null, false, null, null, null, new TextLabel(label), composer, 805306368, 510);
        return h8.z_2.a;
    }
}
