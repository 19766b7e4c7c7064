/*
 * Starts one of eight requests through a captured launcher, choosing the input by the kind fixed
 * at construction. Each call builds its input fresh and hands it to launcher.S with a null second
 * argument, so the launcher must accept that input type: a String array for kinds 0, 1, 5 and the
 * default, a single String for kinds 3 and 6, ScanOptions for kind 2 and a PickVisualMediaRequest
 * for kind 4.
 */
package app.sync;

import com.torvivo.app.ScanActivity;
import com.journeyapps.barcodescanner.ScanOptions;

import app.ui6.ComposeHelpersKt;
import h8.Unit;
import u8.Function0;

public class LauncherAction implements u8.a_2 {

    public final int kind;

    public final d.h_2 launcher;

    public LauncherAction(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // u8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String[] mimeTypes = {"*/*"};
                this.launcher.S(mimeTypes, null);
                break;
            }
            case 1: {
                String[] mimeTypes = {"*/*"};
                this.launcher.S(mimeTypes, null);
                break;
            }
            case 2: {
                ScanOptions scanOptions = new ScanOptions();
                scanOptions.setCaptureActivity(ScanActivity.class);
                // The prompt text is passed through ComposeHelpersKt.localized before the scanner
                // shows it.
                scanOptions.setPrompt(ComposeHelpersKt.localized("把服务器启动时打印的二维码放进框里"));
                // The beep is turned off and the orientation left unlocked, so the scan screen can
                // follow device rotation.
                scanOptions.setBeepEnabled(false);
                scanOptions.setOrientationLocked(false);
                this.launcher.S(scanOptions, null);
                break;
            }
            case 3:
                this.launcher.S("android.permission.RECORD_AUDIO", null);
                break;
            case 4: {
                androidx.activity.result.PickVisualMediaRequest contract = new androidx.activity.result.PickVisualMediaRequest();
                this.launcher.S(contract, null);
                break;
            }
            case 5: {
                String[] mimeTypes = {"*/*"};
                this.launcher.S(mimeTypes, null);
                break;
            }
            case 6:
                this.launcher.S("*/*", null);
                break;
            default: {
                String[] mimeTypes = {"application/json", "application/x-ndjson", "text/plain", "application/octet-stream", "*/*"};
                this.launcher.S(mimeTypes, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
