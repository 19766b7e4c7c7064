package app.ui5;

import app.ui6.ComposeHelpersKt;
import app.session.AppState;

import com.torvivo.app.net.ClientMessage;

import java.util.Set;

/**
 * Id 0 submits the entered URL (the clone goes into the folder being browsed); every other id is
 * the file preview's 编辑: the file's text into the edit field, and editing on.
 */
public final class CloneRepoAction implements u8.a_2 {
    public final int id;
    public final AppState vm;
    public final o0.z0_2 url;
    public final o0.z0_2 busy;

    public CloneRepoAction(AppState vm, o0.z0_2 url, o0.z0_2 busy, int i) {
        id = i;
        this.vm = vm;
        this.url = url;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        int id = this.id;
        kotlin.Unit unit = h8.z_2.a;
        o0.z0_2 busy = this.busy;
        o0.z0_2 url = this.url;
        AppState vm = this.vm;
        switch (id) {
            case 0:
                {
                    // Send a clone request for the entered URL, then close the dialog.
                    String value = (String) url.getValue();
                    // A null vm throws here, before the URL is read or anything is sent.
                    vm.getClass();
                    v8.l_2.e(value, "url");
                    String trimmed = d9.m_2.w0(value).toString();
                    // An empty result after d9.m_2.w0 sets no status and sends no message.
                    if (trimmed.length() != 0) {
                        vm.setStatus(ComposeHelpersKt.localized("\u8fde\u63a5\u4ed3\u5e93\u2026"));
                        // The clone goes into the folder being browsed.
                        vm.send(new ClientMessage("cloneRepo",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                                vm.lastBrowseDir, null, null, null, null,
                                null, trimmed, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null,
                                0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0,
                                false, -264, 16777215));
                    }
                    // Runs whether or not a message was sent, so busy always ends up false.
                    busy.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // The file's text into the edit field (url), then editing (busy) on.
                    String value = (String) vm.repoUrl.getValue();
                    // The text is copied before busy turns true, so the field already holds it
                    // when editing starts.
                    url.setValue(value);
                    busy.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
