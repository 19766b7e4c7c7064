/*
 * Single-argument callback that writes its argument into one o0.z0_2 holder, with kind choosing
 * the cast and the stored value. Most kinds store the argument as given; kind 0 stores a Double,
 * kind 17 stores a File's absolute path, and kind 12 toggles between an id and null. The outer
 * switch matches kinds 16 to 28 and the inner one matches 0 to 15. Any other kind falls to the
 * inner default, which treats the argument as a String.
 */
package app.ui4;

import app.chat.ui.MessageSelection;
import app.chat.ui.PressState;
import app.screens.HomeTab;
import app.screens.SettingsSection;

import com.torvivo.app.net.SessionInfo;

import java.io.File;

public class StateSetter implements u8.c_2 {
    public final int kind;
    /**
     * Holder written by every kind; only kind 12 also reads it.
     */
    public final o0.z0_2 state;

    /**
     * The MutableState is cast to o0.z0_2 here, so an argument of another type fails with
     * ClassCastException at construction rather than on first use.
     */
    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = (o0.z0_2) state;
    }

    @Override
    public Object e(Object obj) {
        switch (kind) {
            case 16: {
                String name = (String) obj;
                v8.Intrinsics.e(name, "it");
                // Text kinds store the string unchanged, with no trimming or empty check, so an
                // empty string is stored as given.
                state.setValue(name);
                break;
            }
            case 17: {
                File selected = (File) obj;
                v8.Intrinsics.e(selected, "f");
                // The holder receives the absolute path String rather than the File itself.
                state.setValue(selected.getAbsolutePath());
                break;
            }
            case 18: {
                String path = (String) obj;
                v8.Intrinsics.e(path, "path");
                state.setValue(path);
                break;
            }
            case 19: {
                String approval = (String) obj;
                v8.Intrinsics.e(approval, "it");
                state.setValue(approval);
                break;
            }
            case 20: {
                String model = (String) obj;
                v8.Intrinsics.e(model, "it");
                state.setValue(model);
                break;
            }
            case 21: {
                String detail = (String) obj;
                v8.Intrinsics.e(detail, "it");
                state.setValue(detail);
                break;
            }
            case 22: {
                // Unboxing throws NullPointerException on a null argument; the value is stored
                // boxed again as a Boolean, as in cases 1 and 27.
                boolean showAdvanced = (Boolean) obj;
                state.setValue(showAdvanced);
                break;
            }
            case 23: {
                String content = (String) obj;
                v8.Intrinsics.e(content, "it");
                state.setValue(content);
                break;
            }
            case 24: {
                String content = (String) obj;
                v8.Intrinsics.e(content, "it");
                state.setValue(content);
                break;
            }
            case 25: {
                PressState p = (PressState) obj;
                v8.Intrinsics.e(p, "it");
                // Cases 25 and 26 store the PressState object itself, as case 5 does with
                // SessionInfo and cases 10, 11 and 15 do with their objects.
                state.setValue(p);
                break;
            }
            case 26: {
                PressState p = (PressState) obj;
                v8.Intrinsics.e(p, "it");
                state.setValue(p);
                break;
            }
            case 27: {
                boolean initialized = (Boolean) obj;
                state.setValue(initialized);
                break;
            }
            case 28: {
                String tmpl = (String) obj;
                v8.Intrinsics.e(tmpl, "it");
                state.setValue(tmpl);
                break;
            }
            default: {
                switch (kind) {
                    case 0: {
                        Float val = (Float) obj;
                        float f = val.floatValue();
                        // The float is widened to double before boxing, so 0.5f is stored as 0.5
                        // while 0.1f is stored as 0.10000000149011612.
                        state.setValue(Double.valueOf((double) f));
                        break;
                    }
                    case 1: {
                        boolean checked = (Boolean) obj;
                        state.setValue(checked);
                        break;
                    }
                    case 2: {
                        String id = (String) obj;
                        v8.Intrinsics.e(id, "it");
                        state.setValue(id);
                        break;
                    }
                    case 3: {
                        String id = (String) obj;
                        v8.Intrinsics.e(id, "it");
                        state.setValue(id);
                        break;
                    }
                    case 4: {
                        String id = (String) obj;
                        v8.Intrinsics.e(id, "it");
                        state.setValue(id);
                        break;
                    }
                    case 5: {
                        SessionInfo session = (SessionInfo) obj;
                        v8.Intrinsics.e(session, "it");
                        state.setValue(session);
                        break;
                    }
                    case 6: {
                        String preview = (String) obj;
                        v8.Intrinsics.e(preview, "it");
                        state.setValue(preview);
                        break;
                    }
                    case 7: {
                        String model = (String) obj;
                        v8.Intrinsics.e(model, "it");
                        state.setValue(model);
                        break;
                    }
                    case 8: {
                        String category = (String) obj;
                        v8.Intrinsics.e(category, "it");
                        state.setValue(category);
                        break;
                    }
                    case 9: {
                        String format = (String) obj;
                        v8.Intrinsics.e(format, "it");
                        state.setValue(format);
                        break;
                    }
                    case 10: {
                        HomeTab tab = (HomeTab) obj;
                        v8.Intrinsics.e(tab, "it");
                        state.setValue(tab);
                        break;
                    }
                    case 11: {
                        SettingsSection section = (SettingsSection) obj;
                        v8.Intrinsics.e(section, "it");
                        state.setValue(section);
                        break;
                    }
                    case 12: {
                        String id = (String) obj;
                        // With the holder at "a", choosing "a" stores null and choosing "b" stores
                        // "b".
                        v8.Intrinsics.e(id, "id");
                        // Selecting the current id again clears the selection.
                        state.setValue(v8.Intrinsics.a((String) state.getValue(), id) ? null : id);
                        break;
                    }
                    case 13: {
                        String raw = (String) obj;
                        v8.Intrinsics.e(raw, "it");
                        state.setValue(raw);
                        break;
                    }
                    case 14: {
                        String displayName = (String) obj;
                        v8.Intrinsics.e(displayName, "it");
                        state.setValue(displayName);
                        break;
                    }
                    case 15: {
                        MessageSelection wire = (MessageSelection) obj;
                        v8.Intrinsics.e(wire, "it");
                        state.setValue(wire);
                        break;
                    }
                    default: {
                        // Reached for every kind outside 0 to 28, for example 29 or -1; an
                        // argument that is not a String fails the cast.
                        String value = (String) obj;
                        v8.Intrinsics.e(value, "it");
                        state.setValue(value);
                        break;
                    }
                }
                // Leaves the outer switch after the inner one has stored the value.
                break;
            }
        }
        // Every kind returns h8.Unit.a after a single write to state.
        return h8.Unit.a;
    }
}
