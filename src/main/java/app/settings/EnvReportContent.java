/*
 * Emits settings rows for an EnvReport, with kind choosing the content. Kind 0 shows system,
 * injected and effective time-zone rows with a picker menu. Any other kind shows a fingerprint
 * status row with an optional action button. Both branches take the composer from the first
 * argument and a flag int from the second, and return Unit.INSTANCE. Every row and box node is
 * opened by the same fixed call sequence and later followed by p(true). Remembered callbacks and
 * state are cached in composer slots between a V(...) call and p(false).
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivo.app.net.EnvReport;

import app.ui6.AppHelpers;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.k1_2;
import o0.m2_2;
import app.session.AppState;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

public final class EnvReportContent implements u8.e_2 {

    /**
     * 0 selects the time-zone rows. Every other value selects the fingerprint row.
     */
    public final int kind;

    public final EnvReport report;

    public final AppState viewModel;

    public EnvReportContent(EnvReport report,AppState viewModel, int kind) {
    	this.kind = kind;
        this.report = report;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1,Object p2) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) p1;
				ComposerImpl skipper;
				// Bit 1 set and bit 0 clear is the only case that reaches B(). For example, a flag
				// of 2 is checked, while 3 always emits. The default branch uses the same test.
				if ((((Number) p2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).B()) {
					skipper.O();
				} else {
					String systemLabel = ComposeHelpersKt.localized("系统时区");
					EnvReport report = this.report;
					String systemTz = report.systemTz;
					// An empty systemTz shows the localized 未知 text instead of a blank value.
					// effectiveTz gets the same fallback at the end.
					SettingsRows.LabeledValue(systemLabel, systemTz.length() == 0 ? ComposeHelpersKt.localized("未知") : systemTz, composer, 0);
					SettingsRows.SettingsDivider(composer, 0);
					a1.o_2 modifierCompanion = a1.o_2.a;
					a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 12);
					a1.h_2 centerVertically = a1.b_2.l;
					t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
					ComposerImpl impl = (ComposerImpl) composer;
					// The key hash is read before the node is opened so it can be compared with
					// the slot value from K() afterwards. ComposeCommon.initialize runs only when
					// impl.O is true or the two differ.
					int rowKeyHash = impl.P;
					k1_2 rowLocals = impl.m();
					a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
					y1.i_2 nodeFactory = y1.j_2.b;
					// This order must precede the Y(...) calls that apply policy, locals, key hash
					// and modifier: Z(), then l(nodeFactory) while impl.O is true, or i0()
					// otherwise. The box below repeats the same order.
					impl.Z();
					if (impl.O) {
						impl.l(nodeFactory);
					} else {
						impl.i0();
					}
					y1.h_2 setMeasurePolicy = y1.j_2.f;
					o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
					y1.h_2 setLocals = y1.j_2.e;
					o0.e_2.Y(rowLocals, composer, setLocals);
					y1.h_2 setKeyHash = y1.j_2.g;
					if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
						ComposeCommon.initialize(rowKeyHash, impl, rowKeyHash, setKeyHash);
					}
					y1.h_2 setModifier = y1.j_2.d;
					o0.e_2.Y(rowMaterialized, composer, setModifier);
					String injectLabel = ComposeHelpersKt.localized("注入时区");
					m2_2 localColorScheme = k0.w0_2.a;
					long labelColor = ((k0.u0_2) ((ComposerImpl) composer).k(localColorScheme)).s;
					// The check compares the constant 1.0 with zero, so it cannot throw. The label
					// then gets a LayoutWeightElement of weight 1.0 with fill true, so it takes
					// the row's leftover width beside the box.
					if (!(1.0F > 0.0)) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
					}
					i7_2.b(injectLabel, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 131064);
					// The expanded flag is created with Boolean.FALSE only when the slot holds the
					// empty marker o0.m_2.a. It is stored with f0 and read back from K() on later
					// passes instead of being rebuilt.
					impl.V(-1886893163);
					Object expandedSlot = impl.K();
					o0.u0_2 empty = o0.m_2.a;
					if (expandedSlot == empty) {
						expandedSlot = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
						impl.f0(expandedSlot);
					}
					MutableState expanded = (MutableState) expandedSlot;
					impl.p(false);
					w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
					int boxKeyHash = impl.P;
					k1_2 boxLocals = impl.m();
					a1.r_2 boxMaterialized = a1.a_2.c(modifierCompanion, composer);
					impl.Z();
					if (impl.O) {
						impl.l(nodeFactory);
					} else {
						impl.i0();
					}
					o0.e_2.Y(boxPolicy, composer, setMeasurePolicy);
					o0.e_2.Y(boxLocals, composer, setLocals);
					if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
						ComposeCommon.initialize(boxKeyHash, impl, boxKeyHash, setKeyHash);
					}
					o0.e_2.Y(boxMaterialized, composer, setModifier);
					impl.V(854218558);
					Object openSlot = impl.K();
					if (openSlot == empty) {
						// StateSetterAction kinds 7 and 8 both wrap the same expanded state. The
						// first goes to b2_2.h as its first argument, and the second goes to
						// k0.o_2.a next to isExpanded.
						openSlot = new StateSetterAction(7, expanded);
						impl.f0(openSlot);
					}
					Function0 onOpen = (Function0) openSlot;
					impl.p(false);
					AppState viewModel;
					// The same viewModel is captured both by the ViewModelContent (kind 14) given
					// to b2_2.h and by the MenuContent given to k0.o_2.a together with expanded.
					b2_2.h(onOpen, null, false, null, null, null, w0.b_2.c(612428347, new app.ui4.ViewModelContent(viewModel = this.viewModel, 14), composer),
							composer, 805306374, 510);
					boolean isExpanded = (Boolean) expanded.getValue();
					impl.V(854222879);
					Object dismissSlot = impl.K();
					if (dismissSlot == empty) {
						dismissSlot = new StateSetterAction(8, expanded);
						impl.f0(dismissSlot);
					}
					Function0 onDismiss = (Function0) dismissSlot;
					impl.p(false);
					k0.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							w0.b_2.c(-978727773, new app.ui5.MenuContent(viewModel, expanded, 1), composer), composer, 48, 2044);
					// These two p(true) calls follow the box and then the row opened above. Only
					// after both does the final divider and effective-zone row get emitted.
					impl.p(true);
					impl.p(true);
					SettingsRows.SettingsDivider(composer, 0);
					String effectiveLabel = ComposeHelpersKt.localized("生效时区(Claude 看到)");
					String effectiveTz = report.effectiveTz;
					SettingsRows.LabeledValue(effectiveLabel, effectiveTz.length() == 0 ? ComposeHelpersKt.localized("未知") : effectiveTz, composer, 0);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				int changed = ((Number) p2).intValue();
				EnvReport report = this.report;
				// fingerprintOk decides the icon tint: primaryTint when true, errorTint when
				// false. It also gates the action button further down.
				boolean fingerprintOk = report.fingerprintOk;
				ComposerImpl skipper;
				if ((changed & 3) == 2 && (skipper = (ComposerImpl) composer).B()) {
					skipper.O();
				} else {
					float padding = 16;
					a1.o_2 modifierCompanion = a1.o_2.a;
					a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding);
					a1.h_2 centerVertically = a1.b_2.l;
					t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
					ComposerImpl impl = (ComposerImpl) composer;
					int rowKeyHash = impl.P;
					k1_2 rowLocals = impl.m();
					a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
					y1.i_2 nodeFactory = y1.j_2.b;
					impl.Z();
					if (impl.O) {
						impl.l(nodeFactory);
					} else {
						impl.i0();
					}
					o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
					o0.e_2.Y(rowLocals, composer, y1.j_2.e);
					y1.h_2 setKeyHash = y1.j_2.g;
					if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
						ComposeCommon.initialize(rowKeyHash, impl, rowKeyHash, setKeyHash);
					}
					o0.e_2.Y(rowMaterialized, composer, y1.j_2.d);
					n1.e_2 shieldIcon = AppHelpers.getShieldIcon();
					long tint = fingerprintOk ? ColorTokens.primaryTint : ColorTokens.errorTint;
					s1_2.b(shieldIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), tint, composer, 432, 0);
					float gap = 8;
					// The gap of 8 is used twice: as the spacer width after the icon, and as the
					// first numeric argument of the button's modifier.
					t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
					String note = report.fingerprintNote;
					m2_2 localTypography = o7_2.a;
					i7_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							((n7_2) ((ComposerImpl) composer).k(localTypography)).k, composer, 0, 0, 65534);
					// This p(true) comes after the icon, spacer and note, so the optional button
					// is emitted after the row's node sequence rather than within it.
					impl.p(true);
					// The button appears only when the fingerprint check failed and egressTz is
					// non-empty. An empty egressTz hides it even on failure.
					if (!fingerprintOk && report.egressTz.length() > 0) {
						impl.V(-247547688);
						AppState viewModel = this.viewModel;
						// Unlike the fixed callbacks in kind 0, this ActionRunner is rebuilt when
						// h() reports a change for viewModel or report, or when the slot is empty.
						// A new report therefore yields a new runner.
						boolean inputsChanged = impl.h(viewModel) | impl.h(report);
						Object actionSlot = impl.K();
						if (inputsChanged || actionSlot == o0.m_2.a) {
							actionSlot = new ActionRunner(0, viewModel, report);
							impl.f0(actionSlot);
						}
						Function0 onAction = (Function0) actionSlot;
						impl.p(false);
						b2_2.h(onAction, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), false,
								null, null, null, w0.b_2.c(-878986060, new EnvActionButton(report, 0), composer), composer, 805306416, 508);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}

}
