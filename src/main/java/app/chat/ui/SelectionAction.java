/*
 * Zero-argument click action with two modes set by the constructor. Kind 0 works on an AppState
 * and a WindowState. When checked, it flips visible and sets the pending state to true whenever
 * the flip leaves visible false. When not checked, it may send a readFile ClientMessage for the
 * window's checklist file. Kind 1 edits a Set through the onChange callback: checked removes the
 * item and unchecked adds it.
 */
package app.chat.ui;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import com.torvivo.app.net.ClientMessage;

import app.session.AppState;
import app.session.ResultPatterns;
import app.session.WindowState;

public final class SelectionAction implements u8.a_2 {
    public final int kind;
    public final boolean checked;
    public final Object selection;
    public final Object window;
    public final Object value;
    public final o0.z0_2 visible;

    public SelectionAction(boolean checked, AppState selection, WindowState window, o0.z0_2 visible, o0.z0_2 value) {
        this.kind = 0;
        this.checked = checked;
        this.selection = selection;
        this.window = window;
        this.visible = visible;
        this.value = value;
    }

    public SelectionAction(boolean checked, Set selection, u8.c_2 window, String value, o0.z0_2 visible) {
        this.kind = 1;
        this.checked = checked;
        this.selection = selection;
        this.window = window;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h8.z_2.a;
        // selection, window and value are typed Object because the two constructors store
        // different types in them. Each branch casts them back.
        boolean checked = this.checked;
        o0.z0_2 visible = this.visible;
        Object value = this.value;
        Object window = this.window;
        Object selection = this.selection;
        if (this.kind == 0) {
            AppState app = (AppState) selection;
            WindowState window2 = (WindowState) window;
            o0.z0_2 pendingState = (o0.z0_2) value;
            if (checked) {
                visible.setValue(!((Boolean) visible.getValue()).booleanValue());
                if (!((Boolean) visible.getValue()).booleanValue()) {
                    pendingState.setValue(Boolean.TRUE);
                }
            } else {
                String str3 = window2.windowId;
                HashMap map = app.nameMap;
                v8.l_2.e(str3, "windowId");
                WindowState resolved = app.findWindow(str3);
                // A request is considered only for a window found by id that has no toolCalls and
                // a non-empty working dir. The window must also be busy, be online, or have a
                // toolRevision.g() above 0.
                if (resolved != null && resolved.toolCalls.isEmpty() && resolved.getWorkingDir().length() != 0 && (resolved.getBusy() || resolved.getOnline() || resolved.toolRevision.g() > 0)) {
                    // Request the checklist at most once every two seconds per window.
                    long nowMs = System.currentTimeMillis();
                    Long prev = (Long) map.get(str3);
                    // nameMap holds the last send time for each windowId. Example: after a send at
                    // 10000 ms, a click at 11999 does nothing, while a click at 12000 sends and
                    // stores 12000.
                    if (prev == null || nowMs - prev >= 2000) {
                        map.put(str3, nowMs);
                        String requestId = UUID.randomUUID().toString();
                        v8.l_2.d(requestId, "toString(...)");
                        // indexMap maps each fresh random request id to the windowId it was sent
                        // for.
                        app.indexMap.put(requestId, str3);
                        Object companion = ClientMessage.Companion;
                        d9.k_2 taskLineRegex = ResultPatterns.taskLinePattern;
                        String workingDir = resolved.getWorkingDir();
                        v8.l_2.e(workingDir, "forWindowDir");
                        // The file path is built from d9.m_2.z0(workingDir, '/') followed by
                        // "/.sextant/checklist.md".
                        app.sendClientMessage(new ClientMessage("readFile", requestId, null, null, null, v8.j_2.e(d9.m_2.z0(workingDir, '/'), "/.sextant/checklist.md"), null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                                false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -36, 16777215));
                    }
                }
            }
        } else {
            Set current = (Set) selection;
            u8.c_2 onChange = (u8.c_2) window;
            String item = (String) value;
            if (checked) {
                // With more than one element, a copy is built in iteration order that leaves out
                // only the first element equal to item. The copy is passed to onChange even when
                // item was absent, and in that case it has the same contents. With one element or
                // none, the set is left alone and visible is set to true instead.
                if (current.size() > 1) {
                    int capacity = i8.y_2.X(current.size());
                    LinkedHashSet newSet = new LinkedHashSet(capacity);
                    boolean skipped = false;
                    for (Object element : current) {
                        boolean keep;
                        if (!skipped && v8.l_2.a(element, item)) {
                            keep = false;
                            skipped = true;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            newSet.add(element);
                        }
                    }
                    onChange.e(newSet);
                } else {
                    visible.setValue(Boolean.TRUE);
                }
            } else {
                v8.l_2.e(current, "<this>");
                // LinkedHashSet keeps the old order and puts a new item last. If item is already
                // present, it keeps its position and the contents do not change, but onChange is
                // still called and visible is still set to false.
                int capacity2 = i8.y_2.X(current.size() + 1);
                LinkedHashSet newSet2 = new LinkedHashSet(capacity2);
                newSet2.addAll(current);
                newSet2.add(item);
                onChange.e(newSet2);
                visible.setValue(Boolean.FALSE);
            }
        }
        return unit;
    }
}
