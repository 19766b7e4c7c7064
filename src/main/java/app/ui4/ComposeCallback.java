package app.ui4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.session.AppState;

import com.torvivo.app.net.MapController;

import java.util.List;

/**
 * Two blocks of the desktop screen. Kind 0 is a disposable effect on the screen's lifecycle: the
 * stream pauses while the app is in the background and resumes when it comes back. Kind 1 is the
 * content of the key row: the modifier keys (shown selected while held; a tap holds or releases
 * one) and the navigation keys (a tap presses one).
 */
public final class ComposeCallback implements u8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeCallback(LifecycleOwner owner, AppState store, MapController controller, o0.z0_2 pausedState,
            o0.z0_2 captureErrorState, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = store;
        this.third = controller;
        this.fourth = pausedState;
        this.fifth = captureErrorState;
    }

    public ComposeCallback(List modifierKeys, List navigationKeys, List modifiers, u8.c_2 onToggleModifier,
            u8.c_2 onKey, int kind) {
        this.kind = kind;
        this.first = modifierKeys;
        this.second = navigationKeys;
        this.third = modifiers;
        this.fourth = onToggleModifier;
        this.fifth = onKey;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            LifecycleOwner owner = (LifecycleOwner) first;
            MapController controller = (MapController) third;
            o0.z0_2 paused = (o0.z0_2) fourth;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_STOP) {
                    controller.pause();
                    paused.setValue(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_START && Boolean.TRUE.equals(paused.getValue())) {
                    controller.resume();
                    paused.setValue(Boolean.FALSE);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (o0.i0) () -> owner.getLifecycle().removeObserver(observer);
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        List modifierKeys = (List) first;
        List navigationKeys = (List) second;
        List held = (List) third;
        scope.items(modifierKeys.size() + navigationKeys.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    boolean isModifier = i < modifierKeys.size();
                    kotlin.Pair pair = (kotlin.Pair) (isModifier ? modifierKeys.get(i) : navigationKeys.get(i - modifierKeys.size()));
                    u8.c_2 target = (u8.c_2) (isModifier ? fourth : fifth);
                    DesktopScreenKt.selectableChip((String) pair.getFirst(), isModifier && held.contains(pair.getSecond()),
                            new u8.a_2() {
                                @Override
                                public Object a() {
                                    target.invoke(pair.getSecond());
                                    return h8.z_2.a;
                                }
                            }, (o0.n_2) composer, 0);
                    return h8.z_2.a;
                });
        return h8.z_2.a;
    }
}
