/*
 * Relays a pointer drag to AppHelpers.handleSliderDrag. It passes the effect id, pattern and
 * duration lists, amplitudes, both callbacks and the vibrator, along with the change's c value and
 * the scope's y value. Then it calls a() on the change.
 */
package app.settings;

import android.os.Vibrator;

import java.util.List;

import app.ui6.AppHelpers;

/** Passes a drag to the slider drag handler and consumes the pointer change. */
public final class VibrationEffectAction implements u8.e_2 {
    public final List durations;
    public final Vibrator vibrator;
    public final int[] amplitudes;
    public final u8.e_2 onStop;
    public final u8.e_2 onPlayed;
    public final s1.b0_2 haptics;
    public final int effectId;
    public final List patterns;

    /**
     * Argument mapping: list to patterns, list2 to durations, function2 to onPlayed, function22 to
     * onStop, and pointerScope to haptics.
     */
    public VibrationEffectAction(s1.b0_2 pointerScope, int i, List list, int[] iArr, u8.e_2 function2, List list2, u8.e_2 function22, Vibrator vibrator) {
        this.haptics = pointerScope;
        this.effectId = i;
        this.patterns = list;
        this.amplitudes = iArr;
        this.onPlayed = function2;
        this.durations = list2;
        this.onStop = function22;
        this.vibrator = vibrator;
    }

    public final Object invoke(Object obj, Object obj2) {
        s1.r_2 change = (s1.r_2) obj;
        g1.c_2 dragAmount = (g1.c_2) obj2;
        long j = change.c;
        long j2 = this.haptics.y;
        AppHelpers.handleSliderDrag(this.effectId, this.patterns, this.amplitudes, this.onPlayed, this.durations, this.onStop, this.vibrator, j, j2);
        change.a();
        return h8.z_2.a;
    }
}
