/*
 * Renders the body of a region list. It shows a loading line while loading with no regions yet, a
 * message line when the message text is non-empty, then one row per region with a divider between
 * rows. Each row's click handler is a RegionStateLambda remembered per row. That handler is given
 * the region, the coroutine scope, the repository and the shared state holders, and it is rebuilt
 * only when the region or scope changes.
 */
package app.server.ui;

import java.util.Iterator;
import java.util.List;

import com.torvivo.app.net.TCRegion;

import app.cloud.TCCredentials;
import kotlinx.coroutines.CoroutineScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState2;
import app.settings.HelmScreensKt;
import styles.SessionState;
import k0.AppTypography;
import k0.ColorScheme;
import app.compose.material.ContentColor;
import app.compose.material.LocalTypographyKey;
import material.Text;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.util.ArraysKt;

public final class RegionListContent implements u8.e_2 {
    public final MutableState2 loadingState;
    public final MutableState2 regionsState;
    public final MutableState2 message;
    public final CoroutineScope scope;
    public final MutableState2 selectedRegionState;
    public final MutableState2 filterState;
    public final MutableState2 expandedState;
    public final MutableState2 checkedState;
    public final MutableState2 sortState;
    public final MutableState2 countState;
    public final TCCredentials repository;
    public final MutableState2 pageState;
    public final MutableState2 refreshState;

    public RegionListContent(MutableState2 loadingState, MutableState2 regionsState, MutableState2 message, CoroutineScope scope, MutableState2 selectedRegionState, MutableState2 filterState, MutableState2 expandedState, MutableState2 checkedState, MutableState2 sortState, MutableState2 countState, TCCredentials repository, MutableState2 pageState, MutableState2 refreshState) {
        this.loadingState = loadingState;
        this.regionsState = regionsState;
        this.message = message;
        this.scope = scope;
        this.selectedRegionState = selectedRegionState;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.sortState = sortState;
        this.countState = countState;
        this.repository = repository;
        this.pageState = pageState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; flags 2 may skip, while 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return h8.z_2.a;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startGroup(1390749651);
        // Requiring an empty list keeps existing rows visible, without the loading line, during a
        // reload.
        if (((Boolean) this.loadingState.getValue()).booleanValue() && ((List) this.regionsState.getValue()).isEmpty()) {
            ChatUiKt.StatusText(ComposeHelpersKt.localize("加载中…"), composerImpl2, 0);
        }
        if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl2, false, 1390752378, this.message)).length() > 0) {
            String text = (String) this.message.getValue();
            // Style and color come from composition locals, so the message follows the current
            // theme.
            SessionState sessionState = ((AppTypography) composerImpl2.consume(LocalTypographyKey.key)).sessionStyle;
            long color = ((ColorScheme) composerImpl2.consume(ContentColor.key)).color;
            Text.render(text, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 16), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sessionState, composerImpl2, 48, 0, 65528);
        }
        composerImpl2.endGroup(false);
        Iterator it = ((List) this.regionsState.getValue()).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards against the counter wrapping negative after Integer.MAX_VALUE rows.
            if (index < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            TCRegion region = (TCRegion) next;
            composerImpl2.startGroup(1390759249);
            // A divider precedes every row but the first, so three regions get two dividers.
            if (index > 0) {
                HelmScreensKt.SectionDivider(composerImpl2, 0);
            }
            composerImpl2.endGroup(false);
            composerImpl2.startGroup(879332657);
            // The non-short-circuit | runs both checks on every pass, so the composer sees the
            // same sequence of comparisons each time.
            boolean changed = composerImpl2.changed(region) | composerImpl2.changedInstance(this.scope);
            Object remembered = composerImpl2.rememberedValue();
            // A new handler is built on first composition, when nothing is remembered yet, or when
            // either input changed; otherwise the remembered one is reused.
            if (changed || remembered == ComposerEmpty.Empty) {
                RegionStateLambda regionStateLambda = new RegionStateLambda(region, (o0.z0_2) this.selectedRegionState, (o0.z0_2) this.filterState, this.scope, (o0.z0_2) this.loadingState, (o0.z0_2) this.message, (o0.z0_2) this.expandedState, (o0.z0_2) this.checkedState, (o0.z0_2) this.sortState, (o0.z0_2) this.countState, this.repository, (o0.z0_2) this.pageState, (o0.z0_2) this.refreshState);
                composerImpl2.updateRememberedValue(regionStateLambda);
                remembered = regionStateLambda;
            }
            u8.a_2 onClick = (u8.a_2) remembered;
            composerImpl2.endGroup(false);
            ChatUiKt.RegionRow(region, onClick, composerImpl2, 0);
            index = nextIndex;
        }
        return h8.z_2.a;
    }
}
