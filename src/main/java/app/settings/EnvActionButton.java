/*
 * Supplies the label text for two text buttons that act on an EnvReport. Variant 0 fills its
 * template's %@ placeholder with report.egressTz through TextFormat.formatMessage; any other
 * variant fills a restore template with report.prevSystemTz. Both branches skip recomposition in
 * the same way and return Unit.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.TextFormat;
import com.torvivo.app.net.EnvReport;
import k0.i7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnvActionButton implements u8.f_2 {
    public final int variant;
    /**
     * The report's fields are read each time the label is composed, not when this object is
     * constructed, so a later change to the same report object appears on the next recomposition.
     */
    public final EnvReport report;

    public EnvActionButton(EnvReport envReport, int variant) {
        this.variant = variant;
        this.report = envReport;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the egress label; any other value, for example 1 or 5, falls through to
        // the restore label.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Rendering is skipped only when the changed bits masked with 17 equal 16 and the
                // composer can skip.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    i7_2.b(TextFormat.formatMessage("把注入时区设为出口一致(%@)", this.report.egressTz), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope restoreScope = (RowScope) scopeArg;
                Composer restoreComposer = (Composer) composerArg;
                int restoreChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(restoreScope, "$this$TextButton");
                // Same skip check as the first branch, applied to the restore label's composer and
                // flags.
                if ((restoreChanged & 17) != 16 || !((ComposerImpl) restoreComposer).getSkipping()) {
                    i7_2.b(TextFormat.formatMessage("恢复到上一个(%@)", this.report.prevSystemTz), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, restoreComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) restoreComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
