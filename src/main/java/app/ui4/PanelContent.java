/*
 * Supplies four composable bodies chosen by kind, each taking a value, the composer and change
 * flags. Kind 0 draws a full-width toggle whose change handler is cached until checked, onDone,
 * appState or onAction changes. Kind 2 lays out settings sections, with a per-project section only
 * when appState has projects. Kind 1 wraps a padded connection banner around a nested kind-0 body.
 * Any other value wraps the banner around a nested kind-2 body. Each nested body shares the same
 * onDone, appState and onAction.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.sync.SettingsContent;
import app.ui5.GuideContentLambda;
import app.ui6.AiConsentUtils;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

public final class PanelContent implements u8.f_2 {
    /** The desktop guide's and shortcut editor's button labels, each wrapped once. */
    public static final w0.a_2 skip = new w0.a_2(PermissionSettingsItems.SKIP_BUTTON_LABEL, false, 1912884975);
    public static final w0.a_2 next = new w0.a_2(PermissionSettingsItems.NEXT_BUTTON_LABEL, false, 1912884976);
    public static final w0.a_2 done = new w0.a_2(PermissionSettingsItems.GET_STARTED_BUTTON_LABEL, false, 1912884977);
    public static final w0.a_2 remove = new w0.a_2(PermissionSettingsItems.DELETE_BUTTON_LABEL, false, 87699261);

    /**
     * kind is fixed at construction: the three-argument constructor always sets 0, and the
     * four-argument one takes it from the caller.
     */
    public final int kind;
    public final AppState appState;
    public final u8.a_2 onDone;
    public final u8.e_2 onAction;

    public PanelContent(u8.a_2 onDone, AppState appState, u8.e_2 onAction) {
        this.kind = 0;
        this.onDone = onDone;
        this.appState = appState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                boolean checked = (Boolean) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When (changed & 6) is 0, the bits for checked are filled in from g(checked): 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((o0.s_2) composer).g(checked) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 needs bits 1 and 4 set
                // with bit 0 clear. So changed 16 with g false becomes 18 and may skip, while
                // changed 0 with g true becomes 4, since 4 & 0x13 is 0, and always redraws.
                o0.s_2 skipping;
                // Nothing changed and the composer may skip: reuse the previous output
                if ((changed & 0x13) == 18 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1320312877);
                    // True only when the checked bits under mask 0xe read 4. For example, changed
                    // 4 gives true, while changed 18 gives false because 18 & 0xe is 2.
                    boolean changedChecked = (changed & 0xe) == 4;
                    u8.a_2 onDone = this.onDone;
                    // The checks are joined with | rather than ||, so f and h run for every
                    // captured value on every pass, even after invalid is already true.
                    boolean invalid = changedChecked | composerImpl.f(onDone);
                    AppState appState = this.appState;
                    invalid = invalid | composerImpl.h(appState);
                    u8.e_2 onAction = this.onAction;
                    invalid = invalid | composerImpl.f(onAction);
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == o0.m_2.a) {
                        remembered = new ToggleChangeHandler(appState, checked, onDone, onAction);
                        composerImpl.f0(remembered);
                    }
                    u8.c_2 onCheckedChange = (u8.c_2) remembered;
                    composerImpl.p(false);
                    AiConsentUtils.toggleableSwitch(fillModifier, null, null, null, null, null, false, onCheckedChange, composerImpl, 6, 254);
                }
                return h8.z_2.a;
            }
            case 1: {
                t.a1_2 pad = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(pad, "pad");
                o0.s_2 skipping;
                // Uses the same skip test as kind 0, with pad checked through f instead of g. The
                // padding goes on the banner's modifier, not on the nested content.
                if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, pad);
                    u8.a_2 onDone = this.onDone;
                    u8.e_2 onAction = this.onAction;
                    AppState appState = this.appState;
                    // The nested content is a new kind-0 PanelContent built by the three-argument
                    // constructor, so this banner hosts the toggle body.
                    ChatUiKt.connectionBanner(appState, modifier, w0.b_2.c(-49946108, new PanelContent(onDone, appState, onAction), composer), composer, 384);
                }
                return h8.z_2.a;
            }
            case 2: {
                boolean checked = (Boolean) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                o0.s_2 skipping;
                if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).g(checked) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(ChatUiKt.withClickModifier(androidx.compose.foundation.layout.d_2.c,
                            ChatUiKt.rememberSelectionState(composer)), 0.0f, 8, 1);
                    t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Start the layout node: create it when inserting, otherwise reuse it
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);
                    y1.h_2 hashSetter = y1.j_2.g;
                    // The key hash is written when O is true or when the value returned by K()
                    // differs from compositeKeyHash; otherwise the existing value is kept.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                        ComposeCommon.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                    }
                    o0.e_2.Y(materialized, composer, y1.j_2.d);
                    // Sections appear in a fixed order: first the one built from
                    // GuideContentLambda(14, onDone), then a described section holding a
                    // SettingsSheet for checked and onAction, then the optional per-project one.
                    HelmScreensKt.settingsSection(null, null, w0.b_2.c(677090663, new GuideContentLambda(14, this.onDone), composer), composer, 384, 3);
                    u8.e_2 onAction = this.onAction;
                    HelmScreensKt.settingsSection(null,
                            ComposeHelpersKt.localized("技能=打包好的能力。通用的(code-review、debugging)装「全部项目」一次全用;某项目专属的进对应项目(可提交进仓库、跟队友共享)。"),
                            w0.b_2.c(-1403641826, new SettingsSheet(checked, onAction), composer), composer, 384, 1);
                    // projects() is called on every pass that is not skipped. An empty collection
                    // leaves out the per-project section, but the V and p calls around it still
                    // run.
                    Collection items = this.appState.projects();
                    composerImpl.V(2099820490);
                    if (!items.isEmpty()) {
                        HelmScreensKt.settingsSection(ComposeHelpersKt.localized("按项目"), null,
                                w0.b_2.c(-1021125054, new SettingsContent(3, items, onAction, checked), composer), composer, 384, 2);
                    }
                    composerImpl.p(false);
                    org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, composerImpl, true);
                }
                return h8.z_2.a;
            }
            default: {
                t.a1_2 pad = (t.a1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(pad, "pad");
                o0.s_2 skipping;
                if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, pad);
                    u8.e_2 onAction = this.onAction;
                    AppState appState = this.appState;
                    // Unlike case 1, the nested content is the kind-2 settings body, which casts
                    // its first argument to Boolean as checked.
                    ChatUiKt.connectionBanner(appState, modifier, w0.b_2.c(752075769, new PanelContent(appState, this.onDone, onAction, 2), composer), composer, 384);
                }
                return h8.z_2.a;
            }
        }
    }

    /**
     * Used for every kind besides 0; the argument order (appState, onDone, onAction) differs from
     * the three-argument constructor's (onDone, appState, onAction).
     */
    public PanelContent(AppState appState, u8.a_2 onDone, u8.e_2 onAction, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.onDone = onDone;
        this.onAction = onAction;
    }
}
