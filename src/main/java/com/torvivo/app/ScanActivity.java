/*
 * Gives the zxing capture screen its own layout, sets localized title and cancel labels, attaches
 * a ScanCloseListener to the cancel view, and hands the layout's barcode view back to
 * CaptureActivity for scanning.
 */
package com.torvivo.app;

import android.view.View;
import android.widget.TextView;

import com.fivesout.sextant.R;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.ui6.ComposeHelpersKt;

import app.screens.ScanCloseListener;

import v8.l_2;

/** QR scan screen built on zxing's CaptureActivity. */
public final class ScanActivity extends CaptureActivity {

    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.activity_scan);
        ((TextView) findViewById(R.id.scan_title)).setText(ComposeHelpersKt.localize("扫码配对"));
        TextView cancelButton = (TextView) findViewById(R.id.scan_cancel);
        cancelButton.setText(ComposeHelpersKt.localize("取消"));
        cancelButton.setOnClickListener(new ScanCloseListener(this));
        View scanner = findViewById(R.id.zxing_barcode_scanner);
        l_2.d(scanner, "findViewById(...)");
        // The view with id zxing_barcode_scanner in activity_scan must be a DecoratedBarcodeView,
        // or this cast throws ClassCastException.
        return (DecoratedBarcodeView) scanner;
    }
}
