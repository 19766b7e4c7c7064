package app.server.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.session.AppState;

/**
 * Two shapes under one name.
 *
 * A one-state action (the (kind, state) constructor, a Function0): kinds 3, 4, 5, 19, 26 and 28
 * open something (a sheet or a menu: the state becomes true); kinds 2, 20, 24, 25 and 27 close it
 * (false); kinds 13 and 14 flip a switch; kind 15 moves a page state to the next page.
 *
 * The file preview's top bar (the ten-argument constructor, a composable body): see
 * app.download.FileBrowserScaffold.
 *
 * The CVM order wizard's system disk card (the fifteen-argument constructor): see SystemDiskCard.
 */
public final class ActionHolder implements u8.a_2, u8.e_2 {
    public final int kind;
    public final Object state;

    public ActionHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** The file preview's top bar (FileBrowserScaffold), for the ten-argument shape. */
    public u8.e_2 previewBar;

    public ActionHolder(String name, u8.a_2 onBack, MutableState editing, AppState store, String path,
            android.content.Context context, kotlinx.coroutines.CoroutineScope scope, boolean loading, boolean image,
            MutableState editText) {
        this(-1, null);
        this.previewBar = new app.download.FileBrowserScaffold(name, onBack, (o0.z0_2) editing, store, path, context, scope, loading, image,
                (o0.z0_2) editText);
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
        return this.previewBar.invoke(composer, changed);
    }
}
