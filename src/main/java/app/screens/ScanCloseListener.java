/*
 * Closes the scan screen on a tap: onClick ignores the clicked view and calls finish() on the
 * activity given at construction.
 */
package app.screens;

import android.view.View;

import com.torvivo.app.ScanActivity;

/**
 * Click listener that finishes the {@link ScanActivity}.
 */
public final class ScanCloseListener implements View.OnClickListener {

    public final ScanActivity activity;

    public ScanCloseListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
