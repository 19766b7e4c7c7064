package app.server.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

/**
 * Two shapes under one name.
 *
 * A one-state action (the (kind, state) constructor, a Function0): kinds 3, 4, 5, 19, 26 and 28
 * open something (a sheet or a menu: the state becomes true); kinds 2, 20, 24, 25 and 27 close it
 * (false); kinds 13 and 14 flip a switch; kind 15 moves a page state to the next page.
 *
 * The file preview's top bar (the ten-argument constructor, a composable body): the file name, a
 * back button, and for a text file that finished loading an edit button; while editing, save
 * (writes the edited text to the computer's file) and cancel.
 *
 * The CVM order wizard's system disk card (the fifteen-argument constructor): see SystemDiskCard.
 */
public final class ActionHolder implements u8.a_2, u8.e_2 {
    public final int kind;
    public final Object state;
    public final String name;
    public final u8.a_2 onBack;
    public final MutableState editing;
    public final AppState store;
    public final String path;
    public final boolean loading;
    public final boolean image;
    public final MutableState editText;

    public ActionHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.name = null;
        this.onBack = null;
        this.editing = null;
        this.store = null;
        this.path = null;
        this.loading = false;
        this.image = false;
        this.editText = null;
    }

    public ActionHolder(String name, u8.a_2 onBack, MutableState editing, AppState store, String path,
            android.content.Context context, kotlinx.coroutines.CoroutineScope scope, boolean loading, boolean image,
            MutableState editText) {
        this.kind = -1;
        this.state = null;
        this.name = name;
        this.onBack = onBack;
        this.editing = editing;
        this.store = store;
        this.path = path;
        this.loading = loading;
        this.image = image;
        this.editText = editText;
    }

    /** The CVM order wizard's system disk card (SystemDiskCard), for the fifteen-argument shape. */
    public u8.e_2 diskCard;

    public ActionHolder(kotlinx.coroutines.CoroutineScope scope, o0.d1_2 diskSize, o0.z0_2 region, o0.z0_2 zone, o0.z0_2 type, o0.z0_2 error, o0.z0_2 loading,
            app.cloud.TCCredentials creds, o0.z0_2 image, o0.z0_2 billingType, o0.d1_2 bandwidth, o0.z0_2 diskType, o0.z0_2 price, o0.z0_2 diskRate, o0.z0_2 ipRate) {
        this(-2, null);
        this.diskCard = new SystemDiskCard(scope, diskSize, region, zone, type, error, loading, creds, image, billingType, bandwidth, diskType, price, diskRate, ipRate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 3: case 4: case 5: case 19: case 26: case 28:
                ((MutableState<Object>) this.state).setValue(Boolean.TRUE);
                break;
            case 13: case 14: {
                MutableState<Object> flag = (MutableState<Object>) this.state;
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            }
            case 15:
                if (this.state instanceof MutableIntState) {
                    MutableIntState page = (MutableIntState) this.state;
                    page.setIntValue(page.getIntValue() + 1);
                } else {
                    MutableState<Object> page = (MutableState<Object>) this.state;
                    page.setValue(((Number) page.getValue()).intValue() + 1);
                }
                break;
            default:
                ((MutableState<Object>) this.state).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.diskCard != null) {
            return this.diskCard.invoke(composer, changed);
        }
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode.emit(composer, "TopAppBar", null, () -> {
            button(composer, "IconButton", ComposeHelpersKt.localized("\u8fd4\u56de"), () -> this.onBack.invoke());
            TextKt.text(composer, this.name, null, null, 1);
            // FilePreviewKt's flag is true once the text is in (SnapshotPanel shows the text under it).
            if (this.image || !this.loading) {
                return;
            }
            if (Boolean.TRUE.equals(this.editing.getValue())) {
                button(composer, "TextButton", ComposeHelpersKt.localized("\u4fdd\u5b58"), () -> {
                    this.store.writeFile(this.path, String.valueOf(this.editText.getValue()));
                    this.store.fileText.setValue(String.valueOf(this.editText.getValue()));
                    this.editing.setValue(Boolean.FALSE);
                });
                button(composer, "TextButton", ComposeHelpersKt.localized("\u53d6\u6d88"), () -> this.editing.setValue(Boolean.FALSE));
            } else {
                button(composer, "TextButton", ComposeHelpersKt.localized("\u7f16\u8f91"), () -> {
                    Object text = this.store.fileText.getValue();
                    this.editText.setValue(text == null ? "" : text.toString());
                    this.editing.setValue(Boolean.TRUE);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, String kind, String label, Runnable onClick) {
        ButtonKt.button(composer, kind, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, (u8.e_2) (c, f) -> {
            TextKt.text(c, label, null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
