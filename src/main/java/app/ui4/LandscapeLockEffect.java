/*
 * Coroutine body that reads the current DesktopHello from helloState and, the first time a wide
 * enough screen is reported, sets landscapeLocked and asks the activity for landscape orientation.
 * create copies the three captured values into a new instance.
 */
package app.ui4;

import android.app.Activity;

import com.torvivo.app.net.DesktopHello;

import java.util.List;

public final class LandscapeLockEffect extends n8.i_2 implements u8.e_2 {
    public final Activity activity;
    public final o0.z0_2 helloState;
    public final o0.z0_2 landscapeLocked;

    public LandscapeLockEffect(Activity activity, o0.z0_2 helloState, o0.z0_2 landscapeLocked, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.helloState = helloState;
        this.landscapeLocked = landscapeLocked;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        o0.z0_2 helloState = this.helloState;
        o0.z0_2 landscapeLocked = this.landscapeLocked;
        return new LandscapeLockEffect(activity, helloState, landscapeLocked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs its invokeSuspend at once, then
        // returns Unit.
        LandscapeLockEffect landscapeLockEffect = (LandscapeLockEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = h8.z_2.a;
        landscapeLockEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.a_2.e(obj);
        DesktopHello desktopHello = (DesktopHello) this.helloState.getValue();
        // A null hello, a null screens list or a null screen leaves both the flag and the
        // orientation unchanged.
        if (desktopHello != null) {
            List list = desktopHello.screens;
            DesktopHello.Screen screen = list != null ? (DesktopHello.Screen) i8.l_2.I0(list) : null;
            // lock to landscape once when the desktop's first screen is wider than 1.2:1
            if (screen != null && screen.width > 0 && screen.height > 0 && ((float) screen.width) / screen.height > 1.2f && !((Boolean) this.landscapeLocked.getValue()).booleanValue()) {
                // The flag is set before the orientation request, so later runs skip this block
                // once it is true. E.g. 1920x1080 gives 1.78 and locks, while 1200x1000 gives
                // exactly 1.2 and does not, since the test is strict.
                this.landscapeLocked.setValue(Boolean.TRUE);
                Activity activity = this.activity;
                if (activity != null) {
                    // 0 is Android's SCREEN_ORIENTATION_LANDSCAPE; with a null activity the flag
                    // is still set, but no request is made.
                    activity.setRequestedOrientation(0);
                }
            }
        }
        return h8.z_2.a;
    }
}
