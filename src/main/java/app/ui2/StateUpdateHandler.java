package app.ui2;

import android.os.Handler;
import android.os.Looper;

import app.ui.main.ScreenComposablesKt;
import app.ui4.NoOpDisposable;

import com.torvivo.app.net.MapController;

import h2.k0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import o0.j0_2;
import o0.z0_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-argument callback. stateIndex picks how the incoming value is written into targetState and
 * targetFlow.
 */
public final class StateUpdateHandler implements u8.c_2 {

    public final int stateIndex;
    public final z0_2 targetState;
    public final z0_2 targetFlow;

    public StateUpdateHandler(int stateIndex, z0_2 targetState, z0_2 targetFlow) {
        this.stateIndex = stateIndex;
        this.targetState = targetState;
        this.targetFlow = targetFlow;
    }

    /**
     * Argument order differs from the other constructor: stateIndex comes last.
     */
    public StateUpdateHandler(MapController mapController, z0_2 targetState, z0_2 targetFlow, int stateIndex) {
        this.stateIndex = stateIndex;
        this.targetState = targetState;
        this.targetFlow = targetFlow;
    }

    @Override
    public final Object e(Object obj) {
        // Any index above 9 runs the default branch.
        switch (this.stateIndex) {
            case 0: {
                String it = (String) obj;
                v8.l_2.e(it, "it");
                this.targetState.setValue(it);
                this.targetFlow.setValue(null);
                return h8.z_2.a;
            }
            case 1: {
                n2.z_2 v = (n2.z_2) obj;
                v8.l_2.e(v, "v");
                h2.f_2 textFieldValue = v.a;
                k0_2 composition = v.c;
                z0_2 fieldState = this.targetFlow;
                // Only non-empty text with no composition range is sent. While a composition is
                // active, or the text is empty, the value is just stored, so text still being
                // composed is never sent.
                if (composition == null && textFieldValue.a.length() > 0) {
                    String t = textFieldValue.a;
                    // Every newline is stripped. The rest is sent if non-empty, followed by one
                    // Enter. For example, "ls\n" sends "ls" then Enter, "\n" sends only Enter, and
                    // "a\nb" sends "ab" then a single Enter.
                    if (d9.m_2.P(t, '\n')) {
                        String stripped = d9.t_2.J(t, "\n", "");
                        String str = !(stripped.length() <= 0) ? stripped : null;
                        z0_2 modifiers = this.targetState;
                        if (str != null) {
                            MapController.sendText(str, (List) modifiers.getValue());
                        }
                        MapController.sendKey("Enter", (List) modifiers.getValue());
                    } else {
                        // Text without a newline is sent as typed, with no Enter.
                        MapController.sendText(t, (List) this.targetState.getValue());
                    }
                    // After sending, targetState is reset and the field replaced with a new value.
                    // This keeps the same text from being sent again on the next change.
                    this.targetState.setValue(i8.u_2.a);
                    fieldState.setValue(new n2.z_2(null, 7, 0L));
                } else {
                    fieldState.setValue(v);
                }
                return h8.z_2.a;
            }
            case 2: {
                v8.l_2.e((j0_2) obj, "$this$DisposableEffect");
                this.targetState.setValue(Boolean.FALSE);
                this.targetFlow.setValue(Boolean.FALSE);
                Handler handler = new Handler(Looper.getMainLooper());
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                com.google.crypto.tink.streamingaead.a_2 listener = new com.google.crypto.tink.streamingaead.a_2(23);
                return new NoOpDisposable();
            }
            case 3: {
                boolean enabled = (boolean) (obj);
                this.targetState.setValue(enabled);
                // Enabling also resets targetFlow to 0. Disabling leaves it unchanged.
                if (enabled) {
                    this.targetFlow.setValue((int) (0));
                }
                return h8.z_2.a;
            }
            case 4: {
                boolean enabled = (boolean) (obj);
                this.targetState.setValue(enabled);
                // The new flag is applied under the string currently held in targetFlow.
                MapController.setFlag((String) this.targetFlow.getValue(), enabled);
                return h8.z_2.a;
            }
            case 5: {
                boolean enabled = (boolean) (obj);
                this.targetState.setValue(enabled);
                JSONObject putJson;
                try {
                    putJson = new JSONObject().put("t", "cfg").put("pc", enabled);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                v8.l_2.d(putJson, "put(...)");
                // Disabling sets targetFlow to the pair (-1, -1). Enabling leaves it unchanged.
                if (!enabled) {
                    this.targetFlow.setValue(new g1.c_2(ScreenComposablesKt.packFloatPair(-1.0f, -1.0f)));
                }
                return h8.z_2.a;
            }
            case 6: {
                String it = (String) obj;
                v8.l_2.e(it, "it");
                this.targetState.setValue(Boolean.FALSE);
                this.targetFlow.setValue(it);
                return h8.z_2.a;
            }
            case 7: {
                String it = (String) obj;
                v8.l_2.e(it, "it");
                // Cases 7 and 9 clear targetState to "" and store the string in targetFlow. Case 8
                // does the reverse.
                this.targetState.setValue("");
                this.targetFlow.setValue(it);
                return h8.z_2.a;
            }
            case 8: {
                String it = (String) obj;
                v8.l_2.e(it, "it");
                this.targetState.setValue(it);
                this.targetFlow.setValue("");
                return h8.z_2.a;
            }
            case 9: {
                String it = (String) obj;
                v8.l_2.e(it, "it");
                this.targetState.setValue("");
                this.targetFlow.setValue(it);
                return h8.z_2.a;
            }
            default: {
                List list = (List) obj;
                this.targetState.setValue(Boolean.FALSE);

                // A null list only clears targetState, so the list already in targetFlow is kept.
                if (list != null) {
                    this.targetFlow.setValue(list);
                }
                return h8.z_2.a;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being wrapped. Because the
        // return type is RuntimeException, callers can write "throw rethrow(e)" to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
