/*
 * Builds one lazy-list item for the active account: a full-width row holding a 30-unit icon, a
 * 10-unit spacer, a weighted column with a title and a subtitle, and a trailing localized action
 * label. The row and the column are each emitted as a node through the same sequence of composer
 * calls, and the column is closed before the trailing label so that the label sits beside it in
 * the row. The title and subtitle come from the connected and maskAccount flags and from the
 * account that the shared AppState reports as active.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivo.app.net.AiAccount;

import a1.Modifier;
import app.session.AppState;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import h1.ColorKt;
import h8.Unit;
import k0.ColorScheme;
import k0.IconKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import n1.ImageVector;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import t.Arrangement;
import u.LazyItemScope;
import u8.Function0;
import u8.Function3;
import v8.Intrinsics;

public final class AccountItemContent implements u8.f_2 {
    public final AppState state;
    public final Function0 onClick;
    /**
     * When true, the title and subtitle become fixed localized strings, and the account's label
     * and email are not shown.
     */
    public final boolean connected;
    /**
     * Read only when connected is false; the email then goes through
     * AppHelpers2.abbreviateUserInfo before it is shown.
     */
    public final boolean maskAccount;

    public AccountItemContent(AppState appState, Function0 onClick, boolean connected, boolean maskAccount) {
        this.state = appState;
        this.onClick = onClick;
        this.connected = connected;
        this.maskAccount = maskAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // Early-return path: if the flags masked with 17 equal exactly 16 and composerImpl.B()
        // returns true, O() is called and this pass emits nothing.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        // Looked up on every pass that is not skipped; it may be null, and the title and subtitle
        // code below handles that case.
        AiAccount aiAccount = this.state.findActiveAccount();
        // onClick goes into the modifier that becomes the row's own modifier, so one handler
        // serves the icon, texts and label together.
        Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), false, null, this.onClick, 7);
        a1.h_2 verticalAlignment = a1.b_2.l;
        Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, 16, 10);
        t.i1_2 rowPolicy = t.h1_2.b(Arrangement.a, verticalAlignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;

        // Row emission keeps a fixed order: read the key and locals, call Z(), call l(nodeFactory)
        // when O is true or i0() otherwise, then set the policy, locals, key hash and modifier.
        // The column below repeats this order.
        int rowKey = composerImpl2.P;
        CompositionLocalMap rowLocals = composerImpl2.m();
        Modifier rowModifier = a1.a_2.c(padded, composer);
        y1.i_2 nodeFactory = y1.j_2.b;

        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
        o0.e_2.Y(rowLocals, composer, y1.j_2.e);
        y1.h_2 keyHashSetter = y1.j_2.g;
        // The key hash is applied only when O is true or the value from K() differs from rowKey,
        // so an unchanged key is not written again.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.K(), Integer.valueOf(rowKey))) {
            ComposeCommon.applyCompositeKeyHash(rowKey, composerImpl2, rowKey, keyHashSetter);
        }
        o0.e_2.Y(rowModifier, composer, y1.j_2.d);

        ImageVector icon = androidx.glance.appwidget.protobuf.b1_2.o();
        // The icon uses a fixed ARGB colour with a full alpha byte and has no content description
        // (null).
        long color = ColorKt.d(0xFF7357E6L);
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 30);
        IconKt.b(icon, null, iconModifier, color, composer, 3504, 0);

        t.c_2.b(androidx.compose.foundation.layout.d_2.p(a1.o_2.a, 10), composer);

        // The weight must be positive. With the constant 1.0 the check always passes, and the
        // column takes the row width left after the icon and the spacer.
        float weightValue = 1.0f;
        if (!(weightValue > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier weight = new LayoutWeightElement(weightValue, true);
        t.t_2 columnPolicy = t.r_2.a(Arrangement.c, a1.b_2.n, composer, 0);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;

        int columnKey = composerImpl3.P;
        CompositionLocalMap columnLocals = composerImpl3.m();
        Modifier columnModifier = a1.a_2.c(weight, composer);
        composerImpl3.Z();
        if (composerImpl3.O) {
            composerImpl3.l(nodeFactory);
        } else {
            composerImpl3.i0();
        }
        o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
        o0.e_2.Y(columnLocals, composer, y1.j_2.e);
        if (composerImpl3.O || !Intrinsics.a(composerImpl3.K(), Integer.valueOf(columnKey))) {
            ComposeCommon.applyCompositeKeyHash(columnKey, composerImpl3, columnKey, keyHashSetter);
        }
        o0.e_2.Y(columnModifier, composer, y1.j_2.d);

        // Title rule: connected true gives a fixed localized string. Otherwise the title is the
        // account label, or a fixed localized default when there is no account or its label is
        // null.
        String title;
        if (this.connected) {
            title = ComposeHelpersKt.localized("未连接");
        } else if (aiAccount == null || aiAccount.label == null) {
            title = ComposeHelpersKt.localized("Claude 主号");
        } else {
            title = aiAccount.label;
        }
        i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl2.k(o7_2.a)).h, composer, 0, 0, 65534);

        // The email is empty when connected is true, and also when the account or its email is
        // null.
        String email = this.connected ? "" : (aiAccount != null && aiAccount.email != null ? aiAccount.email : "");
        String subtitle = email;
        if (!this.connected && this.maskAccount) {
            subtitle = AppHelpers2.abbreviateUserInfo(email);
        }
        // An empty subtitle is replaced by a localized hint chosen by connected. Example:
        // connected true gives email "" and skips masking, so the length-0 branch picks the
        // connected hint.
        String string = subtitle.length() == 0 ? ComposeHelpersKt.localized(this.connected ? "连上电脑后显示" : "当前账号") : subtitle;
        i7_2.b(string, null, ((ColorScheme) composerImpl2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n7_2) composerImpl2.k(o7_2.a)).l, composer, 0, 3120, 55290);

        // Closes the column. The label emitted next becomes the row's last child, and the final
        // p(true) closes the row itself.
        composerImpl3.p(true);
        i7_2.b(ComposeHelpersKt.localized("切换"), null, ((ColorScheme) composerImpl2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl2.k(o7_2.a)).l, composer, 0, 0, 65530);
        composerImpl2.p(true);
        return Unit.a;
    }
}
