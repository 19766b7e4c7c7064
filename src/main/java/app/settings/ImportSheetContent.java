/*
 * Builds one of two Compose bodies from a single three-argument invoke; which constructor was used
 * fixes variant, and variant decides how the shared Object fields are cast. Variant 0 lays out a
 * padded column. At the top is a row with a dismiss button, a weighted title and a save button.
 * Below it come a caption, a name field, a pick button, a hint and a content field, and the save
 * action, pick action and text setters are cached through K() and f0. Variant 1 wraps the caller's
 * padding in an outer column holding an inner column of sections, then passes the browser, the
 * import callback and two states to ImportBarContent inside o6_2.a. Both variants return h8.z_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

import app.sync.LauncherAction;
import app.session.AppState;
import app.session.BrowserState;

import k0.b2_2;
import k0.i7_2;
import k0.o6_2;
import k0.v3_2;

import o0.k1_2;

/**
 * Composable content shared by two screens: variant 0 is the body of the skill
 * import bottom sheet, variant 1 is the padded body of the project import panel.
 */
public final class ImportSheetContent implements u8.f_2 {
    /**
     * Set to 0 or 1 only by the two constructors; invoke sends every value other than 0 to the
     * second branch.
     */
    public final int variant;
    /**
     * Holds a String target in variant 0 and a u8.c_2 import callback in variant 1. onImport,
     * onDismiss and folder also change type with variant, so each may only be read through the
     * casts of its own branch, or a ClassCastException follows.
     */
    public final Object label;
    public final Object onImport;
    public final Object onDismiss;
    public final AppState viewModel;
    public final Object folder;
    public final o0.z0_2 nameState;
    public final o0.z0_2 contentState;

    /**
     * Variant 0 constructor: the two states back the name and content text fields, and viewModel,
     * folder and onDismiss go into the cached ViewModelStep.
     */
    public ImportSheetContent(String label, d.h_2 onImport, u8.a_2 onDismiss, AppState viewModel, String folder,
            o0.z0_2 nameState, o0.z0_2 contentState) {
        variant = 0;
        this.label = label;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.folder = folder;
        this.nameState = nameState;
        this.contentState = contentState;
    }

    /**
     * Variant 1 constructor: onImport and onDismiss receive state holders rather than callbacks,
     * and are later passed on to ImportBarContent as its two states.
     */
    public ImportSheetContent(AppState viewModel, u8.c_2 label, BrowserState folder, o0.z0_2 nameState,
            o0.z0_2 contentState, o0.z0_2 onImport, o0.z0_2 onDismiss) {
        variant = 1;
        this.viewModel = viewModel;
        this.label = label;
        this.folder = folder;
        this.nameState = nameState;
        this.contentState = contentState;
        this.onImport = onImport;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    t.u_2 columnScope = (t.u_2) o1;
                    o0.n_2 composer = (o0.n_2) o2;
                    // The third argument must be a Number; anything else throws ClassCastException
                    // before any layout work.
                    int changed = ((Number) o3).intValue();
                    v8.l_2.e(columnScope, "$this$ModalBottomSheet");
                    o0.s_2 skipComposer;
                    // Only O() runs, and nothing is laid out, when changed masked with 0x11 equals
                    // 16 and B() returns true. For example, changed 16 or 48 passes the mask,
                    // while 0 or 17 always go on to the full body.
                    if ((changed & 0x11) == 16 && (skipComposer = (o0.s_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float padding = 16;
                        a1.r_2 columnModifier = h0.c_2.I0(androidx.compose.foundation.layout.c_2.j(fullWidth, padding),
                                h0.c_2.D0(composer));
                        String target = (String) this.label;
                        d.h_2 launcher = (d.h_2) onImport;
                        u8.a_2 dismiss = (u8.a_2) onDismiss;
                        String folderPath = (String) this.folder;
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        // P is captured before Z() so it can later be compared with the value K()
                        // returns, deciding whether setHash has to run.
                        int columnHash = impl.P;
                        k1_2 columnLocals = impl.m();
                        a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        // Policy, locals, hash and materialized modifier are applied in this
                        // order, and the row below repeats the same sequence with its own policy,
                        // locals and hash.
                        y1.h_2 setPolicy = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        // setHash is applied only when O is set or the stored K() value differs
                        // from columnHash, so an unchanged hash causes no write.
                        if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                            h0.a_2.s(columnHash, impl, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(columnMaterialized, composer, setModifier);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = impl.P;
                        k1_2 rowLocals = impl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, setPolicy);
                        o0.e_2.Y(rowLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            h0.a_2.s(rowHash, impl, rowHash, setHash);
                        }
                        o0.e_2.Y(rowMaterialized, composer, setModifier);
                        // First row child: a button whose click callback is the dismiss function,
                        // drawn with the shared closeButtonContent.
                        b2_2.h(dismiss, null, false, null, null, null, ImportSheetSingletons.closeButtonContent,
                                composer, 805306368, 510);
                        String title = h0.h_2.N("\u5199 / \u7c98\u8d34\u6280\u80fd");
                        h2.l0_2 titleStyle = b2_2.j(composer).h;
                        // The constant 1.0 always passes this guard, so the title always receives
                        // a weight-1 LayoutWeightElement with fill true and takes the row space
                        // beside the two buttons.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        i7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                                new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
                        impl.V(-264048763);
                        AppState viewModel = this.viewModel;
                        // The non-short-circuit | means h(viewModel), f(folderPath) and f(dismiss)
                        // are all called on every pass, whatever the earlier results.
                        boolean inputsChanged = impl.h(viewModel) | impl.f(folderPath) | impl.f(dismiss);
                        Object saveAction = impl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 name = this.nameState;
                        o0.z0_2 content = contentState;
                        o0.z0_2 nameField;
                        o0.z0_2 contentField;
                        // The previous action is reused only when all three checks return false
                        // and K() did not return the empty sentinel; otherwise a new ViewModelStep
                        // with tag 7 is built and handed to f0.
                        if (!inputsChanged && saveAction != empty) {
                            nameField = name;
                            contentField = content;
                        } else {
                            // The assignments inside the argument list set nameField and
                            // contentField to name and content in this branch too, so both
                            // branches leave them the same.
                            app.ui2.ViewModelStep action = new app.ui2.ViewModelStep(viewModel, folderPath, dismiss,
                                    (o0.MutableState2) (Object) (nameField = name), (o0.MutableState2) (Object) (contentField = content), 7);
                            impl.f0(action);
                            saveAction = action;
                        }
                        u8.a_2 onSave = (u8.a_2) saveAction;
                        impl.p(false);
                        // The third argument is true only when a_2.b applied to the current
                        // content text returns more than zero, so this button depends on the
                        // content field alone and never reads nameField.
                        b2_2.h(onSave, null,
                                org.bouncycastle.jcajce.provider.digest.a_2.b((String) contentField.getValue()) > 0,
                                null, null, null, ImportSheetSingletons.confirmButtonContent, composer, 805306368, 506);
                        impl.p(true);
                        // target is the variant-0 label String, substituted into the format string
                        // through h0.h_2.O.
                        String targetText = h0.h_2.O("\u88c5\u5230:%@", target);
                        h2.l0_2 captionStyle = b2_2.j(composer).l;
                        i7_2.b(targetText, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 65530);
                        String nameLabel = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 12, composer,
                                "\u6280\u80fd\u540d\u5b57");
                        h2.l0_2 labelStyle = b2_2.j(composer).n;
                        i7_2.b(nameLabel, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 0, 0, 65530);
                        String nameValue = (String) nameField.getValue();
                        a1.r_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        impl.V(2137793302);
                        Object nameChange = impl.K();
                        // Built only when K() returns the empty sentinel; later passes reuse the
                        // stored StateSetter with tag 3 bound to nameField.
                        if (nameChange == empty) {
                            nameChange = new app.ui4.StateSetter(3, nameField);
                            impl.f0(nameChange);
                        }
                        u8.c_2 onNameChange = (u8.c_2) nameChange;
                        impl.p(false);
                        v3_2.a(nameValue, onNameChange, nameModifier, false, null, null,
                                ImportSheetSingletons.nameFieldLabel, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 12583344, 12582912, 8257400);
                        float gap = 8;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                        impl.V(2137799297);
                        // Unlike the text setters, this action is rebuilt when h(launcher) returns
                        // true as well as when the slot is empty, so the LauncherAction with tag 6
                        // holds the current launcher.
                        boolean launcherChanged = impl.h(launcher);
                        Object pickAction = impl.K();
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new LauncherAction(launcher, 6);
                            impl.f0(pickAction);
                        }
                        u8.a_2 onPick = (u8.a_2) pickAction;
                        impl.p(false);
                        b2_2.g(onPick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null,
                                null, null, ImportSheetSingletons.pickFileButtonContent, composer, 805306416, 508);
                        String hint = h0.h_2.N("\u6709\u73b0\u6210\u7684 SKILL.md \u6587\u4ef6\u5c31\u4ece\u8fd9\u91cc\u6311;\u6216\u8005\u76f4\u63a5\u5728\u4e0b\u9762\u7c98\u8d34\u5185\u5bb9\u3002\u540d\u5b57\u7559\u7a7a\u4f1a\u81ea\u52a8\u4ece\u5185\u5bb9\u91cc\u8ba4\u3002");
                        h2.l0_2 hintStyle = b2_2.j(composer).l;
                        long hintColor = b2_2.i(composer).s;
                        i7_2.b(hint, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 1), hintColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        String contentLabel = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, gap, composer,
                                "\u6280\u80fd\u5185\u5bb9(SKILL.md)");
                        h2.l0_2 contentLabelStyle = b2_2.j(composer).n;
                        i7_2.b(contentLabel, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, contentLabelStyle, composer, 0, 0, 65530);
                        String contentValue = (String) contentField.getValue();
                        impl.V(2137816473);
                        Object contentChange = impl.K();
                        // Same once-only caching as the name setter, with tag 4 and bound to
                        // contentField instead.
                        if (contentChange == empty) {
                            contentChange = new app.ui4.StateSetter(4, contentField);
                            impl.f0(contentChange);
                        }
                        u8.c_2 onContentChange = (u8.c_2) contentChange;
                        impl.p(false);
                        // Full-width content field: the 220 argument goes through d_2.h, and the
                        // text style is derived from the theme's l style with m2.p_2.c passed in.
                        v3_2.a(contentValue, onContentChange,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(
                                modifier, 1.0F), 220, 0.0F, 2), false,
                                h2.l0_2.a(b2_2.j(composer).l, 0L, 0L, null, m2.p_2.c, 0L, 0L, null, 16777183), null,
                                null, null, null, null, null, null, false, 0, 0, null, null, composer, 432, 0, 8388568);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(modifier, padding, composer, impl, true);
                    }
                    return h8.z_2.a;
                }
            // Reached for variant 1, and for any value other than 0.
            default:
                {
                    t.a1_2 paddingValues = (t.a1_2) o1;
                    o0.n_2 composer = (o0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    v8.l_2.e(paddingValues, "pad");
                    o0.s_2 skipComposer;
                    // When changed & 6 is 0, bit 4 or 2 is ORed in according to f(paddingValues);
                    // the result masked with 0x13 must equal 18 for O() alone to run. For example,
                    // changed 16 with f false gives 18, while changed 0 gives 2 and goes on to the
                    // full body.
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(paddingValues) ? 4 : 2) : changed)
                            & 0x13) == 18 && (skipComposer = (o0.s_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        // The outer column's modifier applies the caller's padding values to
                        // d_2.c.
                        a1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d_2.c, paddingValues);
                        // In this variant label holds the project-import callback, folder holds
                        // the BrowserState, and onImport and onDismiss hold the two states used by
                        // the bottom bar.
                        u8.c_2 onImportProject = (u8.c_2) this.label;
                        BrowserState browser = (BrowserState) this.folder;
                        o0.z0_2 firstState = (o0.z0_2) onImport;
                        o0.z0_2 secondState = (o0.z0_2) onDismiss;
                        t.d_2 vertical = t.j_2.c;
                        a1.g_2 horizontal = a1.b_2.n;
                        t.t_2 outerPolicy = t.r_2.a(vertical, horizontal, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int outerHash = impl.P;
                        k1_2 outerLocals = impl.m();
                        a1.r_2 outerMaterialized = a1.a_2.c(outerModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        o0.e_2.Y(outerPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(outerLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), outerHash)) {
                            h0.a_2.s(outerHash, impl, outerHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(outerMaterialized, composer, setModifier);
                        a1.o_2 modifier = a1.o_2.a;
                        // The inner column starts from t.u_2.a of the plain modifier combined with
                        // the D0 value, then adds the 8 gap through c_2.l; it repeats the outer
                        // column's emit sequence.
                        a1.r_2 scrollModifier = h0.c_2.I0(t.u_2.a(modifier), h0.c_2.D0(composer));
                        float gap = 8;
                        a1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.l(scrollModifier, 0.0F, gap, 1);
                        t.t_2 innerPolicy = t.r_2.a(vertical, horizontal, composer, 0);
                        int innerHash = impl.P;
                        k1_2 innerLocals = impl.m();
                        a1.r_2 innerMaterialized = a1.a_2.c(innerModifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(innerPolicy, composer, setPolicy);
                        o0.e_2.Y(innerLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), innerHash)) {
                            h0.a_2.s(innerHash, impl, innerHash, setHash);
                        }
                        o0.e_2.Y(innerMaterialized, composer, setModifier);
                        AppState viewModel = this.viewModel;
                        // At most five recent projects are offered for one-tap import
                        Collection recent = i8.l_2.X0(viewModel.recentProjects(), 5);
                        impl.V(-1161783386);
                        // The recent-projects section appears only when at least one entry
                        // remains; the V call before this check and the p(false) after it run
                        // either way.
                        if (!recent.isEmpty()) {
                            HelmScreensKt.section(h0.h_2.N("\u6700\u8fd1\u9879\u76ee(\u70b9\u4e00\u4e0b\u76f4\u63a5\u5bfc\u5165)"),
                                    null, w0.b_2.c(-887305290, new app.ui2.PanelContent(20, recent, onImportProject),
                                    composer), composer, 384, 2);
                        }
                        impl.p(false);
                        // Always shown: the browse section's body is a PanelContent with tag 21
                        // holding the browser and the view model.
                        HelmScreensKt.section(h0.h_2.N("\u6216\u6d4f\u89c8\u9009\u62e9\u76ee\u5f55"),
                                h0.h_2.N("\u8fdb\u5230\u60f3\u8981\u7684\u4f4d\u7f6e\u540e\u70b9\u5e95\u90e8\u300c\u5bfc\u5165\u5230\u8fd9\u91cc\u300d;\u60f3\u653e\u8fdb\u65b0\u5bb6\u5148\u300c\u65b0\u5efa\u6587\u4ef6\u5939\u300d\u3002"),
                                w0.b_2.c(-2015528997, new app.ui2.PanelContent(21, browser, viewModel), composer), composer,
                                384, 0);
                        // Untitled third section whose ScreenContent body combines the name and
                        // content states with the same import callback the recent-projects entries
                        // use.
                        HelmScreensKt.section(null,
                                h0.h_2.N("\u76ee\u5f55\u4e0d\u5b58\u5728\u4f1a\u5728\u5bfc\u5165\u65f6\u81ea\u52a8\u521b\u5efa\u3002"),
                                w0.b_2.c(-978474606, new app.ui4.ScreenContent(this.nameState, onImportProject, contentState),
                                composer), composer, 384, 1);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(modifier, gap, composer, impl, true);
                        // The bar is emitted after the inner column but inside the outer one, and
                        // ImportBarContent receives the browser, the import callback and both
                        // state holders.
                        o6_2.a(null, null, 0L, 0L, 3, 0.0F,
                                w0.b_2.c(-1155437560,
                                new ImportBarContent(browser, onImportProject, firstState, secondState), composer),
                                composer, 12607488, 111);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
