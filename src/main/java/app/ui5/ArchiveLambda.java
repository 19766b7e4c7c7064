/*
 * Renders one of two parts of the archive menu entry as a composable two-argument lambda: the text
 * or the icon, picked by the kind passed at construction. Both branches ask the AppState whether
 * the WindowState's working directory is inside it, so the label and the icon switch together
 * between their archive and unarchive forms. When the low two bits of the changed argument equal 2
 * and the composer reports it is skipping, nothing is drawn and the group is skipped.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.session.AppState;
import app.session.WindowState;
import app.ui.session.SessionScreensKt;
import app.ui6.AppHelpers3;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 draws the label of the archive menu item, any other kind its icon. */
public final class ArchiveLambda implements u8.e_2 {
    /**
     * 0 selects the text branch; every other value falls to the icon branch.
     */
    public final int kind;
    public final AppState checker;
    public final WindowState provider;

    public ArchiveLambda(AppState checker, WindowState provider, int kind) {
        this.kind = kind;
        this.checker = checker;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The check runs again on each recomposition rather than being cached, so the
                    // label reflects the working directory as of the latest recomposition.
                    boolean inDir = this.checker.isInDir(this.provider.getWorkingDir());
                    // True picks the unarchive wording and false the archive wording; the chosen
                    // string goes through localized before display.
                    String localizedText = ComposeHelpersKt.localized(inDir ? "取消归档" : "归档");
                    i7_2.b(localizedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean inDir = this.checker.isInDir(this.provider.getWorkingDir());
                    // Same test as the text branch, so a true result always pairs the unarchive
                    // icon with the unarchive label.
                    s1_2.b(inDir ? AppHelpers3.getUnarchiveIcon() : SessionScreensKt.getInventoryIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
