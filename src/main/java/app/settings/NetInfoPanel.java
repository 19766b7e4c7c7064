/*
 * Draws sections of a network environment report, one section per kind, all read from the single
 * EnvReport given at construction. Kind 0 shows an optional summary row, an egress-region row and
 * one text line per note. Kind 1 shows an optional error line and four label-value rows built from
 * the egress IP, country, city and timezone fields. Kind 2 lists each ConnCheck with a status
 * icon, its name and either its latency or a localized failure label, and any other kind draws one
 * text with the egress timezone put into a localized template. Every case first tests the change
 * bits and may skip drawing for that pass.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui6.AppHelpers;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeOutlines;

import com.torvivo.app.net.ConnCheck;
import com.torvivo.app.net.EnvReport;

import h8.Unit;

import java.util.Iterator;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.k1_2;

import u8.Function2;

import v8.Intrinsics;

/**
 * Composable content for the network environment report; {@code kind} selects which section is drawn.
 */
public final class NetInfoPanel implements u8.e_2 {
    /**
     * 0, 1 and 2 each have a section; any other value, negatives included, draws the timezone
     * text.
     */
    public final int kind;
    /**
     * Its String fields are dereferenced with length() and no null checks, so each one read must
     * be non-null.
     */
    public final EnvReport report;

    public NetInfoPanel(EnvReport report, int kind) {
        this.kind = kind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a1.h_2 centerVertically = a1.b_2.l;
                    ComposerImpl skipping;
                    // Example: changed 2 or 6, with B() true, calls O() and draws nothing; changed
                    // 1 always draws, since 1 & 3 is 1.
                    if ((changed & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This V call is matched by the p(false) after the if, so the pairing
                        // holds whether or not the summary row is drawn.
                        impl.V(-247612511);
                        EnvReport report = this.report;
                        String summary = report.summary;
                        boolean summaryOk = report.summaryOk;
                        int length = summary.length();
                        a1.o_2 modifier = a1.o_2.a;
                        // An empty summary drops its row entirely; summaryOk matters only when
                        // there is text.
                        if (length > 0) {
                            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                            int keyHash = impl.P;
                            k1_2 locals = impl.m();
                            a1.r_2 materialized = a1.a_2.c(padded, impl);
                            y1.k_2.J.getClass();
                            y1.i_2 factory = y1.j_2.b;
                            // Each row in this file is set up with the same sequence. l gets the
                            // factory when O is set, and i0 runs otherwise. Then the row policy,
                            // the locals and the modifier are applied in that order, and
                            // setKeyHash runs only when O is set or the stored value differs from
                            // keyHash.
                            impl.Z();
                            if (impl.O) {
                                impl.l(factory);
                            } else {
                                impl.i0();
                            }
                            o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                            o0.e_2.Y(locals, impl, y1.j_2.e);
                            y1.h_2 setHash = y1.j_2.g;
                            if (impl.O || !Intrinsics.a(impl.K(), keyHash)) {
                                ComposeOutlines.setKeyHash(keyHash, impl, keyHash, setHash);
                            }
                            o0.e_2.Y(materialized, impl, y1.j_2.d);
                            // summaryOk picks the icon and the tint together: true gives the check
                            // icon in the success color, false gives fa.d_2.v in orange accent.
                            n1.e_2 icon = summaryOk ? AppHelpers.checkIcon() : fa.d_2.v();
                            long tint = summaryOk ? SkillColors.success : SkillColors.orangeAccent;
                            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, impl, 432, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), impl);
                            i7_2.b(report.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((n7_2) impl.k(o7_2.a)).k, impl, 0, 0, 65534);
                            impl.p(true);
                        }
                        impl.p(false);
                        float padding = 16;
                        // This second row is always drawn, even with an empty summary; padding is
                        // kept in a local because the note lines below reuse it, so changing it
                        // moves both.
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                        int keyHash = impl.P;
                        k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(padded, impl);
                        y1.k_2.J.getClass();
                        y1.i_2 factory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                        o0.e_2.Y(locals, impl, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.a(impl.K(), keyHash)) {
                            ComposeOutlines.setKeyHash(keyHash, impl, keyHash, setHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d);
                        // When likelyChina is set, egressCountryName is not shown at all and the
                        // icon takes the failure color; only the other branch shows the country.
                        if (report.likelyChina) {
                            impl.V(1637395413);
                            n1.e_2 icon = fa.d_2.v();
                            long failure = SkillColors.failure;
                            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), failure, impl, 3504, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), impl);
                            i7_2.b(ComposeHelpersKt.localized("\u51fa\u53e3\u73af\u5883:\u7591\u4f3c\u4e2d\u56fd\u5927\u9646"), null, 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                            impl.p(false);
                        } else {
                            impl.V(1637619109);
                            n1.e_2 icon = q1.c_2.x();
                            long info = SkillColors.info;
                            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), info, impl, 3504, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), impl);
                            // An empty country name is replaced by a localized fallback before
                            // formatting, so the template never gets blank text.
                            String countryName = report.egressCountryName;
                            i7_2.b(ComposeHelpersKt.localizedFormat("\u51fa\u53e3\u73af\u5883:%@",
                                    countryName.length() == 0 ? ComposeHelpersKt.localized("\u975e\u4e2d\u56fd / \u672a\u77e5") : countryName), null, 0L,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                            impl.p(false);
                        }
                        impl.p(true);
                        // One bullet line per note in the report
                        Iterator iterator = report.notes.iterator();
                        while (iterator.hasNext()) {
                            // Notes have no icon or divider, and an empty notes list draws nothing
                            // after the region row.
                            String line = a3.a_2.k("\u00b7 ", (String) iterator.next());
                            h2.l0_2 style = ((n7_2) impl.k(o7_2.a)).l;
                            long color = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
                            i7_2.b(line, androidx.compose.foundation.layout.c_2.n(modifier, padding, 0.0F, 0.0F, 4, 6), color, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 65528);
                        }
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    EnvReport report = this.report;
                    // Read before the skip test but used only when drawing.
                    String egressErr = report.egressErr;
                    ComposerImpl skipping;
                    if ((changed & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.V(-247537502);
                        String countryName = report.egressCountryName;
                        // An empty error string draws no line; otherwise the error is put into a
                        // localized template and drawn in orange accent with padding 16.
                        if (egressErr.length() > 0) {
                            String message = ComposeHelpersKt.localizedFormat("\u51fa\u53e3\u63a2\u6d4b\u5931\u8d25:%@", egressErr);
                            long color = SkillColors.orangeAccent;
                            i7_2.b(message, androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16), color, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, impl, 432, 0, 131064);
                        }
                        impl.p(false);
                        String ipLabel = ComposeHelpersKt.localized("\u51fa\u53e3 IP");
                        String ip = report.egressIp;
                        // Each of the four values falls back to the same localized placeholder
                        // when empty, so no row shows blank text; dividers go between rows, not
                        // after the last.
                        HelmScreensKt.InfoRow(ipLabel, ip.length() == 0 ? ComposeHelpersKt.localized("\u672a\u77e5") : ip, impl, 0);
                        HelmScreensKt.RowDivider(impl, 0);
                        // Only the name is tested. Name X with code Y shows "X (Y)", an empty name
                        // shows the placeholder and hides the code, and a set name with an empty
                        // code shows "X ()".
                        HelmScreensKt.InfoRow(ComposeHelpersKt.localized("\u56fd\u5bb6 / \u5730\u533a"),
                                countryName.length() == 0 ? ComposeHelpersKt.localized("\u672a\u77e5") : countryName + " (" + report.egressCountry + ")", impl, 0);
                        HelmScreensKt.RowDivider(impl, 0);
                        String cityLabel = ComposeHelpersKt.localized("\u57ce\u5e02");
                        String city = report.egressCity;
                        HelmScreensKt.InfoRow(cityLabel, city.length() == 0 ? ComposeHelpersKt.localized("\u672a\u77e5") : city, impl, 0);
                        HelmScreensKt.RowDivider(impl, 0);
                        String tzLabel = ComposeHelpersKt.localized("\u51fa\u53e3 IP \u65f6\u533a");
                        String tz = report.egressTz;
                        HelmScreensKt.InfoRow(tzLabel, tz.length() == 0 ? ComposeHelpersKt.localized("\u672a\u77e5") : tz, impl, 0);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        // Rows follow the order of report.checks; an empty list draws nothing.
                        Iterator iterator = this.report.checks.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Reached only after int overflow of index; then i8.m_2.w0 is called
                            // and the loop throws.
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            ConnCheck check = (ConnCheck) next;
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.V(-247513941);
                            // A divider goes before each check but the first, so three checks give
                            // two dividers.
                            if (index > 0) {
                                HelmScreensKt.RowDivider(impl, 0);
                            }
                            impl.p(false);
                            a1.o_2 modifier = a1.o_2.a;
                            // Each check gets its own padded row, set up with the same sequence as
                            // the rows in case 0.
                            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 16);
                            a1.h_2 centerVertically = a1.b_2.l;
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                            int keyHash = impl.P;
                            k1_2 locals = impl.m();
                            a1.r_2 materialized = a1.a_2.c(padded, impl);
                            y1.k_2.J.getClass();
                            y1.i_2 factory = y1.j_2.b;
                            impl.Z();
                            if (impl.O) {
                                impl.l(factory);
                            } else {
                                impl.i0();
                            }
                            o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                            o0.e_2.Y(locals, impl, y1.j_2.e);
                            y1.h_2 setHash = y1.j_2.g;
                            if (impl.O || !Intrinsics.a(impl.K(), keyHash)) {
                                ComposeOutlines.setKeyHash(keyHash, impl, keyHash, setHash);
                            }
                            o0.e_2.Y(materialized, impl, y1.j_2.d);
                            boolean ok = check.ok;
                            String detail = check.status;
                            // ok picks the icon and the tint together; a failed check also draws
                            // its label in the failure color.
                            n1.e_2 icon = ok ? d9.n_2.m() : fa.d_2.v();
                            long tint = ok ? SkillColors.success : SkillColors.failure;
                            s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), tint, impl, 432, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), impl);
                            String name = check.name;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The name has weight 1 with fill, so it takes the width left after
                            // the icon, the spacer and the status text, which therefore sits at
                            // the row's end.
                            i7_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, impl, 0, 0, 131068);
                            if (ok) {
                                impl.V(854358112);
                                // Example: latencyMs 120 with an empty status gives "120ms"; with
                                // status "TLS", the status follows "120ms" after a separator.
                                i7_2.b(check.latencyMs + "ms" + (detail.length() > 0 ? " \u00b7 ".concat(detail) : ""), null,
                                        ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((n7_2) impl.k(o7_2.a)).l, impl, 0, 0, 65530);
                                impl.p(false);
                            } else {
                                impl.V(854364672);
                                // A failed check shows only the localized failure label; its
                                // latency and status are not drawn.
                                i7_2.b(ComposeHelpersKt.localized("\u4e0d\u53ef\u8fbe"), null, SkillColors.failure, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, ((n7_2) impl.k(o7_2.a)).l, impl, 384, 0, 65530);
                                impl.p(false);
                            }
                            impl.p(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        // Draws on the given composer without casting it to ComposerImpl; an empty
                        // egressTz goes into the template as is, with no placeholder as in case 1.
                        i7_2.b(ComposeHelpersKt.localizedFormat("\u8bbe\u4e3a\u4e0e\u51fa\u53e3\u4e00\u81f4(%@)", this.report.egressTz), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.a;
                }
        }
    }
}
