package e8;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.store.SSHSecret;

/**
 * The body of ComposeHelpersKt.ConnectDialog (a bottom sheet): the title and host line, the user
 * field, the password or private-key field (with a paste button), the key's passphrase when the
 * key text is a PEM private key, then "取消" and "连接". Connect hands onConnect a
 * Pair(user, SSHSecret): the text as privateKeyPEM (with the passphrase) when it is a key, else
 * as the password.
 */
public final class r0_2 implements u8.f_2 {
    private final u8.a_2 onDismiss;
    private final o0.z0_2 userState;
    private final o0.z0_2 keyState;
    private final z1.a1_2 clipboard;
    private final o0.z0_2 secretState;
    private final boolean isPrivateKey;
    private final u8.c_2 onConnect;
    private final String firstText;
    private final String secondText;
    private final t7.f0_2 store;

    public r0_2(u8.a_2 onDismiss, o0.z0_2 userState, o0.z0_2 keyState, z1.a1_2 clipboard, o0.z0_2 secretState,
            boolean isPrivateKey, u8.c_2 onConnect, String firstText, String secondText, t7.f0_2 store) {
        this.onDismiss = onDismiss;
        this.userState = userState;
        this.keyState = keyState;
        this.clipboard = clipboard;
        this.secretState = secretState;
        this.isPrivateKey = isPrivateKey;
        this.onConnect = onConnect;
        this.firstText = firstText;
        this.secondText = secondText;
        this.store = store;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (firstText != null) {
            UiNodes.text(composer, firstText);
        }
        if (secondText != null) {
            UiNodes.text(composer, secondText);
        }
        UiNodes.field(composer, ComposeHelpersKt.localized("用户名"), (String) userState.getValue(), value -> {
            userState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.field(composer, ComposeHelpersKt.localized("密码或私钥"), (String) keyState.getValue(), value -> {
            keyState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        UiNodes.button(composer, ComposeHelpersKt.localized("粘贴"), () -> {
            androidx.compose.ui.text.AnnotatedString text = clipboard.getText();
            if (text != null) {
                keyState.setValue(text.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
        if (isPrivateKey) {
            UiNodes.field(composer, ComposeHelpersKt.localized("私钥密码(没有就留空)"), (String) secretState.getValue(),
                    value -> {
                        secretState.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        String user = ((String) userState.getValue()).trim();
        String key = ((String) keyState.getValue()).trim();
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("取消"), () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, null);
            UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("连接"), () -> {
                String passphrase = (String) secretState.getValue();
                SSHSecret secret = isPrivateKey
                        ? new SSHSecret(null, key, passphrase.isEmpty() ? null : passphrase)
                        : new SSHSecret(key, null, null);
                onConnect.invoke(new kotlin.Pair(user, secret));
                return kotlin.Unit.INSTANCE;
            }, !user.isEmpty() && !key.isEmpty(), null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
