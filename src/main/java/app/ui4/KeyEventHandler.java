/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 turns key-down events for a fixed set of
 * navigation and editing keys into names. It sends each name to MapController.sendKey together
 * with the keys collected in a MutableState list, empties that list and reports the event as
 * handled. Kind 1 copies a Boolean into the c field of the object in holder, when one is set.
 */
package app.ui4;

import android.view.KeyEvent;

import com.torvivo.app.net.MapController;
import app.ui6.AppHelpers2;
import h8.Unit;
import i8.EmptyList;
import o0.MutableState;
import u8.Function1;
import v8.Intrinsics;

import java.util.List;

public final class KeyEventHandler implements u8.c_2 {

    public final int kind;
    /**
     * For kind 0 this is the pending-keys MutableState list. For kind 1 it starts null and stays
     * null unless assigned after construction; while it is null, calls have no effect.
     */
    public Object holder;

    public KeyEventHandler(MapController mapController, MutableState mutableState) {
        this.kind = 0;
        this.holder = mutableState;
    }

    public KeyEventHandler() {
        this.kind = 1;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent event = ((q1.b_2) obj).a;
                MutableState pendingKeys = (MutableState) this.holder;
                Intrinsics.e(event, "e");
                Boolean handled;
                // only key-down events are forwarded
                if (q1.c_2.y(event) == 2) {
                    long key = AppHelpers2.keyFromNativeCode(event.getKeyCode());
                    String name;
                    // Two different key constants (i and q) both map to Enter. Any key not listed
                    // here gives null; the event is then reported as unhandled and the pending
                    // list is left unchanged.
                    if (q1.a_2.a(key, q1.a_2.j)) {
                        name = "Backspace";
                    } else if (q1.a_2.a(key, q1.a_2.i) || q1.a_2.a(key, q1.a_2.q)) {
                        name = "Enter";
                    } else if (q1.a_2.a(key, q1.a_2.h)) {
                        name = "Tab";
                    } else if (q1.a_2.a(key, q1.a_2.l)) {
                        name = "Escape";
                    } else if (q1.a_2.a(key, q1.a_2.c)) {
                        name = "ArrowUp";
                    } else if (q1.a_2.a(key, q1.a_2.d)) {
                        name = "ArrowDown";
                    } else if (q1.a_2.a(key, q1.a_2.e)) {
                        name = "ArrowLeft";
                    } else if (q1.a_2.a(key, q1.a_2.f)) {
                        name = "ArrowRight";
                    } else if (q1.a_2.a(key, q1.a_2.m)) {
                        name = "Home";
                    } else if (q1.a_2.a(key, q1.a_2.n)) {
                        name = "End";
                    } else if (q1.a_2.a(key, q1.a_2.o)) {
                        name = "PageUp";
                    } else if (q1.a_2.a(key, q1.a_2.p)) {
                        name = "PageDown";
                    } else if (q1.a_2.a(key, q1.a_2.k)) {
                        name = "Delete";
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        handled = Boolean.FALSE;
                    } else {
                        // The pending list is sent first and only then reset to the empty list, so
                        // each collected list goes out with one named key. Example: entries
                        // collected before Tab are sent with Tab, and the next named key goes out
                        // with an empty list unless new entries are added first.
                        MapController.sendKey(name, (List) pendingKeys.getValue());
                        pendingKeys.setValue(EmptyList.a);
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            default:
                boolean booleanValue = (Boolean) obj;
                s1.u_2 target = (s1.u_2) this.holder;
                if (target != null) {
                    // A null holder makes this call a no-op; Unit is returned either way.
                    target.c = booleanValue;
                }
                return Unit.a;
        }
    }
}
