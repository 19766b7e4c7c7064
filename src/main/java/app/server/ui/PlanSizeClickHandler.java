package app.server.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The "custom size…" row of the bandwidth (kind 0) and system disk (kind 1) cards: opens the
 * custom-value dialog with the current value filled in.
 */
public final class PlanSizeClickHandler implements u8.a_2 {
    public final MutableIntState current;
    public final MutableState customInput;
    public final MutableState customDialog;
    public final int kind;

    public PlanSizeClickHandler(MutableIntState current, MutableState customInput, MutableState customDialog, int kind) {
        this.current = current;
        this.customInput = customInput;
        this.customDialog = customDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CloudJobs.set(this.customInput, String.valueOf(this.current.getIntValue()));
        CloudJobs.set(this.customDialog, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
