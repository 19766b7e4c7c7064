/*
 * Renders one of twenty-two composable bodies, chosen by an integer tag, from up to three captured
 * objects held in owner, state and extra. A caller builds an instance with a tag and its objects,
 * and invoke then receives a composer and a change mask. invoke either renders inline or hands off
 * to one of seven private helpers, each of which casts the fields to the types its branch expects.
 * Every body first tests the mask and the composer's B() result, and when both allow it calls only
 * O(). Handler objects are read back with impl.K() and rebuilt only when a change check is true or
 * the read returns the o0.m_2.a marker, then passed to impl.f0.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ClipboardUtil;
import app.ui3.UiDispatcher;
import app.dialogs.DialogComposables;
import app.download.FileItemSingletons;
import app.download.OpenDownloadAction;
import app.onboarding.DirInputComposables;
import app.onboarding.SelectItemAction;
import app.onboarding.WrapComposableSingletons;
import app.screens.FeatureFlags;
import app.server.ui.StringArgAction;
import app.session.AgentText;
import app.session.AppState;
import app.session.UpdateNotice;
import app.session.WindowState;
import app.settings.HelmScreensKt;
import app.settings.MoveItemAction;
import app.settings.SkillColors;
import app.settings.TextValueSetter;
import app.settings.ToggleStateAction;
import app.settings.WindowSwitchRowAction;
import app.sync.BackgroundAction;
import app.sync.PermissionChoiceAction;
import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui2.ButtonContentLambda;
import app.ui2.ComposeLambda;
import app.ui2.MessageText;
import app.ui5.GuideContentLambda;
import app.ui5.HelpComposableSingletons;
import app.ui5.SessionSyncAction;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;
import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.WrapItem;
import com.torvivo.app.store.DownloadTask;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Implements u8.e_2 through invoke(Object, Object). What owner, state and extra hold depends
 * entirely on tag, so adding a branch needs two things: a new case, and a constructor call that
 * puts each object in the slot that case casts from.
 */
public final class ScreenContent implements u8.e_2 {
    /**
     * Picks the branch in invoke. Values 0 through 20 have their own bodies, and any other value,
     * 21 included, takes the default notice dialog. It is set once in every constructor and never
     * changes.
     */
    public final int tag;
    /**
     * First captured object. Most branches cast it to AppState, while others read a String, List,
     * ProjectInfo, TCInstance, WrapItem, File or a callback from it. A wrong type for the tag
     * fails with ClassCastException when the branch reaches its cast.
     */
    public final Object owner;
    /**
     * Second captured object. Depending on tag it is a mutable holder (o0.z0_2), a Context, a
     * String, a clipboard object or a dismiss callback.
     */
    public final Object state;
    /**
     * Third captured object. It is usually the item the branch shows (account, entry, notice,
     * session, window, list) or the confirm callback of a dialog.
     */
    public final Object extra;

    /**
     * Fixes tag 11. The branch fills a three-slot message with the instance's type and the values
     * of newType and price, so both holders must contain Strings by the time it renders.
     */
    public ScreenContent(TCInstance instance, o0.z0_2 newType, o0.z0_2 price) {
        tag = 11;
        this.owner = instance;
        state = newType;
        this.extra = price;
    }

    /**
     * General form with the tag last. The three general constructors differ only in the order of
     * owner, extra and state. A caller must follow the order of the overload it picks, or the
     * objects land in the wrong slots and the branch's casts fail.
     */
    public ScreenContent(Object owner, Object extra, Object state, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Overload typed for branches whose owner is an AppState: extra first, then state, then owner.
     */
    public ScreenContent(Object extra, Object state, AppState owner, int tag) {
        this.tag = tag;
        this.extra = extra;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Also for an AppState owner, but with owner second and state third. Mixing up this overload
     * with the one above silently swaps state and owner.
     */
    public ScreenContent(Object extra, AppState owner, Object state, int tag) {
        this.tag = tag;
        this.extra = extra;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Fixes tag 14, the manual directory form. expanded must hold a Boolean, because the branch
     * unboxes it to toggle the form. text must hold a String for the field. onSubmit and text both
     * go to the confirm action.
     */
    public ScreenContent(o0.z0_2 expanded, u8.c_2 onSubmit, o0.z0_2 text) {
        tag = 14;
        state = expanded;
        this.owner = onSubmit;
        this.extra = text;
    }

    /**
     * Tag 13: a full-width clickable row holding a tinted icon box, a fixed-width spacer and a
     * weighted column with two localized lines. The click handler is StringArgAction(onSelect,
     * key, label, 1), rebuilt whenever any of the three captured values changes.
     */
    private final Object skillLibraryHeader(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // All three casts run before the skip test, so a wrong field type fails even on a pass
        // that would otherwise be skipped. The same holds in every branch that casts before its
        // test.
        String label = (String) state;
        String key = (String) this.extra;
        u8.e_2 onSelect = (u8.e_2) this.owner;
        o0.s_2 skipping;
        // Skip path: when the low two bits of changed equal 2 and B() on the composer is true,
        // only O() runs and nothing is emitted. Any other mask value renders the full body. The
        // same test opens every branch of this class.
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(-898892821);
            // The checks are joined with a plain | rather than ||, so every impl.f call runs on
            // every pass, even after an earlier one has returned true.
            boolean inputsChanged = impl.f(onSelect) | impl.f(key) | impl.f(label);
            Object remembered = impl.K();
            // A new action is built only when some input changed or the read equals the o0.m_2.a
            // marker. Otherwise the object from the previous pass is reused, so its identity stays
            // the same across passes.
            if (inputsChanged || remembered == o0.m_2.a) {
                remembered = new StringArgAction(onSelect, key, label, 1);
                impl.f0(remembered);
            }
            u8.a_2 onClick = (u8.a_2) remembered;
            impl.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, onClick, 7), 16);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
            // Every layout node in this class opens with the same steps: read impl.P and impl.m(),
            // build the modifier with a1.a_2.c, call impl.Z(), then call impl.l(constructor) when
            // impl.O is true or impl.i0() otherwise. After that, policy, locals, hash and modifier
            // go through o0.e_2.Y. Each opening is matched later by an impl.p(true), so a node
            // must be added or removed together with both halves.
            int rowHash = impl.P;
            o0.k1_2 rowLocals = impl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, impl, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(rowLocals, impl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The hash setter runs only when impl.O is true or the value read from impl.K() fails
            // the v8.l_2.a check against rowHash. An unchanged hash is therefore not written
            // again.
            if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rowMaterialized, impl, setModifier);
            // The icon box modifier chains a size step of 29, the SkillColors.accent background
            // and a0.e_2.b(7) onto the bare modifier. The icon inside gets size 17 and tint
            // h1.u_2.d.
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    29), SkillColors.accent, a0.e_2.b(7));
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
            int boxHash = impl.P;
            o0.k1_2 boxLocals = impl.m();
            a1.r_2 boxMaterialized = a1.a_2.c(iconBoxModifier, impl);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(boxPolicy, impl, setMeasurePolicy);
            o0.e_2.Y(boxLocals, impl, setLocals);
            if (impl.O || !v8.l_2.a(impl.K(), boxHash)) {
                ComposeCommon.updateCompositeKeyHash(boxHash, impl, boxHash, setHash);
            }
            o0.e_2.Y(boxMaterialized, impl, setModifier);
            n1.e_2 icon = x8.a_2.j();
            long tint = h1.u_2.d;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), tint, impl, 3504, 0);
            // Closes the icon box, so the spacer and the text column that follow become its
            // siblings in the row rather than its children.
            impl.p(true);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), impl);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the text column take all width left after the box and the 12-wide
            // spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, impl, 0);
            int columnHash = impl.P;
            o0.k1_2 columnLocals = impl.m();
            a1.r_2 columnMaterialized = a1.a_2.c(weight, impl);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, impl, setMeasurePolicy);
            o0.e_2.Y(columnLocals, impl, setLocals);
            if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                ComposeCommon.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
            }
            o0.e_2.Y(columnMaterialized, impl, setModifier);
            // Both lines pass through ComposeHelpersKt.localized before display. The heading takes
            // style field j from the o7_2.a local. The subtitle takes style field l and the s
            // color field of k0.w0_2.a, the same field other branches here use for secondary text.
            String heading = ComposeHelpersKt.localized("\u7cbe\u9009\u6280\u80fd\u5e93");
            o0.m2_2 typographyLocal = o7_2.a;
            i7_2.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) impl.k(typographyLocal)).j, impl, 0, 0, 65534);
            String subtitle = ComposeHelpersKt.localized("2026 \u6700\u706b\u6700\u5b9e\u7528\u7684\u6280\u80fd,\u70b9\u4e00\u4e0b\u5c31\u88c5");
            h2.l0_2 bodyStyle = ((n7_2) impl.k(typographyLocal)).l;
            i7_2.b(subtitle, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, impl, 0, 0, 65530);
            // These two close the column and then the row, the reverse of the order in which they
            // were opened. Together with the one after the icon, they match the three openings in
            // this method.
            impl.p(true);
            impl.p(true);
        }
        // The same unit value comes back on both the skipped and the rendered path. Callers get no
        // data from the result.
        return h8.z_2.a;
    }

    /**
     * Tag 14: a clickable header that flips expanded. While expanded is true, a padded column
     * follows it with a full-width text field bound to text and a confirm button. The header text
     * has weight 1, so the trailing icon sits after all remaining width.
     */
    private final Object manualDirInput(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.z0_2 expanded = (o0.z0_2) state;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(-799296448);
            Object remembered = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            // No input is checked here: ToggleStateAction(29, expanded) is built only when the
            // read returns the marker. It therefore stays bound to the first expanded holder seen
            // at this spot, even if a later instance passes a different one.
            if (remembered == empty) {
                remembered = new ToggleStateAction(29, expanded);
                impl.f0(remembered);
            }
            u8.a_2 onToggle = (u8.a_2) remembered;
            impl.p(false);
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onToggle, 7);
            float padding = 16;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.j(clickable, padding);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 headerPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
            int headerHash = impl.P;
            o0.k1_2 headerLocals = impl.m();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, impl);
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(headerPolicy, impl, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(headerLocals, impl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (impl.O || !v8.l_2.a(impl.K(), headerHash)) {
                ComposeCommon.updateCompositeKeyHash(headerHash, impl, headerHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(headerMaterialized, impl, setModifier);
            String heading = ComposeHelpersKt.localized("\u624b\u52a8\u8f93\u5165\u76ee\u5f55");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(heading, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 131068);
            // The icon is chosen each pass from the current holder value: d9.n_2.p() while
            // expanded, ra.h_2.r() otherwise.
            k0.s1_2.b(((Boolean) expanded.getValue()).booleanValue() ? d9.n_2.p() : ra.h_2.r(), null, null,
                    ((k0.u0_2) impl.k(k0.w0_2.a)).s, impl, 48, 4);
            // Closes the header row before the optional form, so the form is a sibling below the
            // header, not a child of it.
            impl.p(true);
            // The form exists only while expanded holds true. Collapsing removes the field, but
            // what was typed survives, because text is the holder passed in from outside and is
            // not created here.
            if ((Boolean) expanded.getValue()) {
                a1.r_2 formPadding = androidx.compose.foundation.layout.c_2.n(modifier, padding, 0.0F, padding, padding,
                        2);
                u8.c_2 onSubmit = (u8.c_2) this.owner;
                o0.z0_2 text = (o0.z0_2) this.extra;
                t.t_2 formPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, impl, 0);
                int formHash = impl.P;
                o0.k1_2 formLocals = impl.m();
                a1.r_2 formMaterialized = a1.a_2.c(formPadding, impl);
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                o0.e_2.Y(formPolicy, impl, setMeasurePolicy);
                o0.e_2.Y(formLocals, impl, setLocals);
                if (impl.O || !v8.l_2.a(impl.K(), formHash)) {
                    ComposeCommon.updateCompositeKeyHash(formHash, impl, formHash, setHash);
                }
                o0.e_2.Y(formMaterialized, impl, setModifier);
                String value = (String) text.getValue();
                a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                impl.V(-429722411);
                // Like the toggle, TextValueSetter(6, text) is built once per spot without change
                // checks, so it stays tied to the first text holder.
                Object setter = impl.K();
                if (setter == empty) {
                    setter = new TextValueSetter(6, text);
                    impl.f0(setter);
                }
                u8.c_2 onValueChange = (u8.c_2) setter;
                impl.p(false);
                k0.v3_2.a(value, onValueChange, fieldModifier, false, null, null, DirInputComposables.placeholder, null,
                        null, null, null, null, true, 0, 0, null, null, impl, 12583344, 12582912, 8257400);
                impl.V(-429716930);
                // Only onSubmit is checked. A different text holder would not reach an existing
                // PermissionChoiceAction until onSubmit changes too.
                boolean submitChanged = impl.f(onSubmit);
                Object submit = impl.K();
                if (submitChanged || submit == empty) {
                    submit = new PermissionChoiceAction(onSubmit, text, 5);
                    impl.f0(submit);
                }
                u8.a_2 onConfirm = (u8.a_2) submit;
                impl.p(false);
                // The button's third argument is recomputed on each pass from the current value of
                // text, so it follows what is typed.
                k0.b2_2.h(onConfirm, null, org.bouncycastle.jcajce.provider.digest.a_2.b((String) text.getValue()) > 0,
                        null, null, null, DirInputComposables.confirmLabel, impl, 805306368, 506);
                impl.p(true);
            }
        }
        return h8.z_2.a;
    }

    /**
     * Tag 16: the wrap-item list, one row per WrapItem with dividers between rows, or a single
     * localized hint when the list is empty. Each row has a clickable text column with a title and
     * a kind label, two move buttons, a delete button, and a switch bound to item.enabled.
     */
    private final Object wrapItemList(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.q_2 items = (y0.q_2) this.extra;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // Emptiness is read from items itself on each pass, so the hint and the rows swap as
            // soon as the list gains its first item or loses its last one.
            boolean isEmpty = items.isEmpty();
            a1.o_2 modifier = a1.o_2.a;
            if (!isEmpty) {
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-462494186);
                AppState viewModel = (AppState) this.owner;
                o0.z0_2 editing = (o0.z0_2) state;
                ListIterator iterator = items.listIterator();
                // index counts rows from 0. It drives the divider, the move handlers and the
                // conditions passed to the two move buttons.
                int index = 0;
                while (true) {
                    java.util.Iterator itemIterator = (java.util.Iterator) iterator;
                    if (!itemIterator.hasNext()) {
                        break;
                    }
                    Object next = itemIterator.next();
                    int nextIndex = index + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE. The branch ends in
                    // a throw, so rendering stops there.
                    if (index < 0) {
                        i8.m_2.w0();
                        throw null;
                    }
                    WrapItem item = (WrapItem) next;
                    impl.V(-707654674);
                    // A divider goes before every row except the first, so n rows get n-1 dividers
                    // and a one-item list gets none.
                    if (index > 0) {
                        HelmScreensKt.SettingsDivider(impl, 0);
                    }
                    impl.p(false);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float verticalPadding = 6;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 16, verticalPadding, 4,
                            verticalPadding);
                    a1.h_2 centerVertically = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                    int rowHash = impl.P;
                    o0.k1_2 rowLocals = impl.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, impl, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(rowLocals, impl, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                        ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(rowMaterialized, impl, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    impl.V(-2111081435);
                    // Only item is checked. editing is not, so an existing edit handler keeps the
                    // first editing holder it was built with for that item.
                    boolean itemChanged = impl.f(item);
                    Object editAction = impl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    if (itemChanged || editAction == empty) {
                        editAction = new SelectItemAction(item, editing, 0);
                        impl.f0(editAction);
                    }
                    u8.a_2 onEdit = (u8.a_2) editAction;
                    impl.p(false);
                    // The click area is the weighted text column only. The move buttons, delete
                    // button and switch sit outside it and keep their own handlers.
                    a1.r_2 textColumnModifier = androidx.compose.foundation.a_2.f(weight, false, null, onEdit, 7);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, impl, 0);
                    int columnHash = impl.P;
                    o0.k1_2 columnLocals = impl.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(textColumnModifier, impl);
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(columnPolicy, impl, setMeasurePolicy);
                    o0.e_2.Y(columnLocals, impl, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                        ComposeCommon.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnMaterialized, impl, setModifier);
                    String name = item.name;
                    String suffix = item.suffix;
                    String prefix = item.prefix;
                    String title;
                    // Title rule: a name with any characters wins as-is, even if it is only
                    // spaces. Otherwise the prefix candidate is tried, then the suffix candidate,
                    // then a localized placeholder. Example: name "Build" with any prefix and
                    // suffix gives the title "Build" without looking at them.
                    if (name == null || name.length() == 0) {
                        title = "";
                        // First non-blank line of the prefix, else of the suffix
                        c9.h_2 prefixLines = d9.m_2.d0(prefix == null ? "" : prefix);
                        Iterator prefixIterator = ((c9.i_2) prefixLines.c).iterator();
                        Object prefixCandidate;
                        do {
                            if (!prefixIterator.hasNext()) {
                                prefixCandidate = null;
                                break;
                            }
                            // Each element from the c iterator is passed through the b function
                            // before the test. The loop stops at the first value for which
                            // d9.m_2.Z returns false, or sets null when no element is left.
                            prefixCandidate = ((u8.c_2) prefixLines.b).e(prefixIterator.next());
                        } while (d9.m_2.Z((String) prefixCandidate));
                        String prefixLine = (String) prefixCandidate;
                        // null becomes "", so the single length test below covers both "no
                        // candidate" and "empty candidate". A null prefix was already turned into
                        // "" before the search.
                        if (prefixLine == null) {
                            prefixLine = "";
                        }
                        if (prefixLine.length() > 0) {
                            title = prefixLine;
                        } else {
                            c9.h_2 suffixLines = d9.m_2.d0(suffix == null ? "" : suffix);
                            Iterator suffixIterator = ((c9.i_2) suffixLines.c).iterator();
                            Object suffixCandidate;
                            do {
                                if (!suffixIterator.hasNext()) {
                                    suffixCandidate = null;
                                    break;
                                }
                                suffixCandidate = ((u8.c_2) suffixLines.b).e(suffixIterator.next());
                            } while (d9.m_2.Z((String) suffixCandidate));
                            String suffixLine = (String) suffixCandidate;
                            // title is still "" at this point, so a null suffix candidate leaves
                            // it empty and the placeholder below takes over.
                            if (suffixLine != null) {
                                title = suffixLine;
                            }
                            // The placeholder is reached only when name, prefix and suffix all
                            // yield nothing. An item with a usable prefix never shows it.
                            if (title.length() == 0) {
                                title = ComposeHelpersKt.localized("(\u7a7a)");
                            }
                        }
                    } else {
                        title = item.name;
                    }
                    long titleColor;
                    // Enabled items use color field q and disabled items field s of the k0.w0_2.a
                    // local. The color is read on each pass, so it follows item.enabled.
                    if (item.enabled) {
                        impl.V(979533181);
                        titleColor = ((k0.u0_2) impl.k(k0.w0_2.a)).q;
                    } else {
                        impl.V(979534500);
                        titleColor = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
                    }
                    impl.p(false);
                    i7_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, impl, 0,
                            3120, 120826);
                    // Both flags treat null and "" alike: 0 means the part has text, 1 means it is
                    // missing.
                    int prefixEmpty = prefix != null && prefix.length() != 0 ? 0 : 1;
                    int suffixEmpty;
                    if (suffix != null && suffix.length() != 0) {
                        suffixEmpty = 0;
                    } else {
                        suffixEmpty = 1;
                    }
                    // Label choice: both parts present picks the first string, only a suffix picks
                    // the second, and every other case picks the third, including the one where
                    // neither part is present. Example: prefix "a", suffix null gives 0 and 1, so
                    // the third label.
                    String kindLabel = ComposeHelpersKt.localized(prefixEmpty == 0 && suffixEmpty == 0
                            ? "\u524d\u7f00 + \u540e\u7f00"
                            : suffixEmpty == 0 ? "\u540e\u7f00" : "\u524d\u7f00");
                    h2.l0_2 labelStyle = ((n7_2) impl.k(o7_2.a)).o;
                    i7_2.b(kindLabel, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, impl, 0, 0, 65530);
                    // The boolean from org.bouncycastle.jcajce.provider.digest.a_2.A is or-ed with
                    // impl.d(index). The move-up handler is therefore rebuilt whenever the row's
                    // index changes, for example after a reorder.
                    boolean moveUpChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, true, -2111066898,
                            viewModel) | impl.d(index);
                    Object moveUpAction = impl.K();
                    if (moveUpChanged || moveUpAction == empty) {
                        // Mode 2 is used here and mode 3 for the next handler. The buttons receive
                        // index > 0 and index < items.size() - 1 respectively. With three rows,
                        // row 0 gets false and true, row 2 gets true and false, and a single row
                        // gets false for both.
                        moveUpAction = new MoveItemAction(viewModel, index, 2);
                        impl.f0(moveUpAction);
                    }
                    u8.a_2 onMoveUp = (u8.a_2) moveUpAction;
                    impl.p(false);
                    k0.b2_2.e(onMoveUp, null, index > 0, null, WrapComposableSingletons.moveUpIcon, impl, 196608, 26);
                    impl.V(-2111062386);
                    boolean moveDownChanged = impl.h(viewModel) | impl.d(index);
                    Object moveDownAction = impl.K();
                    if (moveDownChanged || moveDownAction == empty) {
                        moveDownAction = new MoveItemAction(viewModel, index, 3);
                        impl.f0(moveDownAction);
                    }
                    u8.a_2 onMoveDown = (u8.a_2) moveDownAction;
                    impl.p(false);
                    k0.b2_2.e(onMoveDown, null, index < items.size() - 1, null, WrapComposableSingletons.moveDownIcon,
                            impl, 196608, 26);
                    impl.V(-2111057403);
                    boolean deleteChanged = impl.f(item);
                    Object deleteAction = impl.K();
                    if (deleteChanged || deleteAction == empty) {
                        // Delete uses the same SelectItemAction as the title click, with mode 1
                        // instead of 0. Both capture item and editing and are rebuilt only when
                        // item changes.
                        deleteAction = new SelectItemAction(item, editing, 1);
                        impl.f0(deleteAction);
                    }
                    u8.a_2 onDelete = (u8.a_2) deleteAction;
                    impl.p(false);
                    k0.b2_2.e(onDelete, null, false, null, WrapComposableSingletons.deleteIcon, impl, 196608, 30);
                    boolean enabled = item.enabled;
                    impl.V(-2111053329);
                    // The switch handler depends on the whole list as well as the item, so it is
                    // rebuilt when items changes. UiDispatcher mode 16 receives viewModel, items
                    // and item.
                    boolean toggleChanged = impl.h(viewModel) | impl.f(items) | impl.f(item);
                    Object toggleAction = impl.K();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new UiDispatcher(viewModel, items, item, 16);
                        impl.f0(toggleAction);
                    }
                    u8.c_2 onToggle = (u8.c_2) toggleAction;
                    impl.p(false);
                    androidx.compose.material3.a_2.a(enabled, onToggle, null, false, null, impl, 0, 124);
                    impl.p(true);
                    index = nextIndex;
                }
                impl.p(false);
            } else {
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-462754834);
                // Shown only for an empty list, with style field k and color field s, so it looks
                // like the secondary text elsewhere in this class.
                String hint = ComposeHelpersKt.localized("\u603b\u8981\u91cd\u590d\u4ea4\u4ee3\u7684\u8bdd(\u6bd4\u5982\u300c\u5199\u5b8c\u5fc5\u987b\u8dd1\u6d4b\u8bd5\u300d)\u5b58\u6210\u524d\u540e\u7f00,\u81ea\u52a8\u52a0\u5728\u6bcf\u6761\u6d88\u606f\u4e0a\u3002");
                h2.l0_2 hintStyle = ((n7_2) impl.k(o7_2.a)).k;
                long hintColor = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
                i7_2.b(hint, androidx.compose.foundation.layout.c_2.j(modifier, 16), hintColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hintStyle, impl, 48, 0, 65528);
                impl.p(false);
            }
        }
        return h8.z_2.a;
    }

    /**
     * Tag 17: one ChatUiKt.DownloadTaskRow per task in extra, with a divider before every row but
     * the first. Each row gets two OpenDownloadAction handlers, modes 0 and 1, that capture
     * viewModel, context and the task.
     */
    private final Object downloadTaskList(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            Iterable tasks = (List) this.extra;
            AppState viewModel = (AppState) this.owner;
            Context context = (Context) state;
            int index = 0;
            // An empty list emits nothing at all, not even a hint. Tasks must be DownloadTask, or
            // the cast inside the loop fails.
            for (Object element : tasks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                DownloadTask task = (DownloadTask) element;
                o0.s_2 impl = (o0.s_2) composer;
                impl.V(-1448493846);
                if (index > 0) {
                    HelmScreensKt.SettingsDivider(impl, 0);
                }
                // Both handlers check the same three inputs: the a_2.A result on viewModel, impl.h
                // on context and impl.h on the task. A change to any of them rebuilds that row's
                // pair.
                boolean primaryChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 1091237940,
                        viewModel) | impl.h(context) | impl.h(task);
                Object primary = impl.K();
                o0.u0_2 empty = o0.m_2.a;
                if (primaryChanged || primary == empty) {
                    primary = new OpenDownloadAction(viewModel, context, task, 0);
                    impl.f0(primary);
                }
                u8.a_2 primaryAction = (u8.a_2) primary;
                boolean secondaryChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 1091240309,
                        viewModel) | impl.h(context) | impl.h(task);
                Object secondary = impl.K();
                if (secondaryChanged || secondary == empty) {
                    secondary = new OpenDownloadAction(viewModel, context, task, 1);
                    impl.f0(secondary);
                }
                u8.a_2 secondaryAction = (u8.a_2) secondary;
                impl.p(false);
                ChatUiKt.DownloadTaskRow(viewModel, task, primaryAction, secondaryAction, impl, 0);
                index = nextIndex;
            }
        }
        return h8.z_2.a;
    }

    /**
     * Tag 18: a single button labelled by FileItemSingletons.actionLabel. Its handler,
     * WindowSwitchRowAction mode 8, captures the clipboard, the file entry and viewModel and is
     * rebuilt when any of them changes.
     */
    private final Object fileEntryAction(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppState viewModel = (AppState) this.owner;
        FileEntry entry = (FileEntry) state;
        z1.a1_2 clipboard = (z1.a1_2) this.extra;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(1388227984);
            boolean inputsChanged = impl.h(clipboard) | impl.f(entry) | impl.h(viewModel);
            Object remembered = impl.K();
            if (inputsChanged || remembered == o0.m_2.a) {
                remembered = new WindowSwitchRowAction(clipboard, entry, viewModel, 8);
                impl.f0(remembered);
            }
            u8.a_2 onClick = (u8.a_2) remembered;
            impl.p(false);
            k0.b2_2.h(onClick, null, false, null, null, null, FileItemSingletons.actionLabel, impl, 805306368, 510);
        }
        return h8.z_2.a;
    }

    /**
     * Tag 19: a k0.w_2.b dialog built from three composable lambdas: ComposeLambda over the file,
     * GuideContentLambda(22) with extra as its callback, and DialogButtonLambda(12) given state as
     * a Context and the file. No handler is read back here; every piece is rebuilt through
     * w0.b_2.c on each pass.
     */
    private final Object fileDialog(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        File file = (File) this.owner;
        o0.s_2 skipping;
        if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            k0.w_2.b(w0.b_2.c(725315615, new ComposeLambda(file, 17), composer), null,
                    w0.b_2.c(1706270429, new GuideContentLambda(22, (u8.a_2) extra), composer),
                    w0.b_2.c(-341708396, new DialogButtonLambda(12, (Context) state, file), composer), 0.0F, null, null,
                    composer, 3462, 242);
        }
        return h8.z_2.a;
    }

    /**
     * Tag 20: the same dialog shape with the fixed title DialogComposables.promptTitle. The other
     * two slots are GuideContentLambda(24) over owner and MenuContent over the u8.c_2 in extra and
     * the holder in state.
     */
    private final Object promptDialog(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            k0.w_2.b(DialogComposables.promptTitle, null,
                    w0.b_2.c(1545164061, new GuideContentLambda(24, (u8.a_2) owner), composer),
                    w0.b_2.c(-1692124986, new MenuContent((u8.c_2) extra, (o0.z0_2) state, 1), composer), 0.0F, null,
                    null, composer, 3462, 242);
        }
        return h8.z_2.a;
    }

    /**
     * The only public entry point. It returns h8.z_2.a from every branch, so callers rely only on
     * what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            // Tag 0: a button whose content is ActionContentLambda(account, 0). Its handler,
            // BackgroundAction mode 2 over viewModel, account and the dialog holder, is rebuilt
            // when viewModel or account changes but not when only the holder does.
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppState viewModel = (AppState) this.owner;
                    AiAccount account = (AiAccount) this.extra;
                    o0.s_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-252107225);
                        boolean inputsChanged = impl.h(viewModel) | impl.f(account);
                        o0.z0_2 dialogState = (o0.z0_2) state;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            remembered = new BackgroundAction(viewModel, account, dialogState, 2);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.h(onClick, null, false, null, null, null,
                                w0.b_2.c(1084319806, new ActionContentLambda(account, 0), impl), impl, 805306368, 510);
                    }
                    return h8.z_2.a;
                }
            // Tag 1: a column with the sign-in steps. It holds a tip row, localized step texts, a
            // button running StringForwarder over viewModel and uriHandler, a row showing
            // viewModel.deviceCode with a copy button, and a closing row with a small k0.j4_2
            // element beside the last step.
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o.i1_2 scrollState = ChatUiKt.rememberSelectionState(composer);
                        a1.o_2 modifier = a1.o_2.a;
                        // The column modifier comes from ChatUiKt.withClickModifier over the state
                        // from rememberSelectionState. That state is therefore obtained before the
                        // column node opens.
                        a1.r_2 scrollModifier = ChatUiKt.withClickModifier(modifier, scrollState);
                        AppState viewModel = (AppState) this.owner;
                        z1.u0_2 uriHandler = (z1.u0_2) this.extra;
                        z1.a1_2 clipboard = (z1.a1_2) state;
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int columnHash = impl.P;
                        o0.k1_2 columnLocals = impl.m();
                        a1.r_2 columnMaterialized = a1.a_2.c(scrollModifier, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                            ComposeCommon.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(columnMaterialized, composer, setModifier);
                        a1.h_2 top = a1.b_2.k;
                        float spacing = 8;
                        a1.r_2 tipPadding = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        t.l0_2 rowArrangement = t.j_2.a;
                        t.i1_2 tipPolicy = t.h1_2.b(rowArrangement, top, composer, 48);
                        int tipHash = impl.P;
                        o0.k1_2 tipLocals = impl.m();
                        a1.r_2 tipMaterialized = a1.a_2.c(tipPadding, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(tipPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(tipLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), tipHash)) {
                            ComposeCommon.updateCompositeKeyHash(tipHash, impl, tipHash, setHash);
                        }
                        o0.e_2.Y(tipMaterialized, composer, setModifier);
                        n1.e_2 tipIcon = ChatUiKt.tipIcon();
                        long tipTint = SkillColors.accent;
                        a1.r_2 tipIconSize = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                        k0.s1_2.b(tipIcon, null, tipIconSize, tipTint, composer, 3504, 0);
                        // The localized tip passes through
                        // org.bouncycastle.jcajce.provider.digest.a_2.B with the modifier, 6 and
                        // the composer. d9.t_2.J then receives the result together with "**" and
                        // "" before it is shown.
                        String tip = d9.t_2.J(org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 6, composer,
                                "\u9996\u6b21\u4f7f\u7528\u5148\u505a\u4e00\u6b65:\u5728 ChatGPT \u7684 **\u8bbe\u7f6e \u2192 \u5b89\u5168** \u91cc\u6253\u5f00\u300c**\u8bbe\u5907\u4ee3\u7801\u6388\u6743**\u300d,\u5426\u5219\u8f93\u7801\u4f1a\u88ab\u9875\u9762\u62d2\u7edd(\u5f00\u5b8c\u56de\u6765\u91cd\u8f93\u540c\u4e00\u4e2a\u7801\u5373\u53ef)\u3002\u53e6\u5916 Codex \u9700\u8981 ChatGPT Plus/Pro \u8ba2\u9605\u3002"),
                                "**", "");
                        o0.m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 tipStyle = ((n7_2) impl.k(typographyLocal)).l;
                        String code = "";
                        i7_2.b(tip, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tipStyle, composer,
                                0, 0, 65534);
                        // Closes the tip row, so the first step text and the open button that
                        // follow are direct children of the column.
                        impl.p(true);
                        i7_2.b(ComposeHelpersKt.localized("\u2460 \u6253\u5f00\u6388\u6743\u9875(\u624b\u673a\u6d4f\u89c8\u5668\u5373\u53ef),\u767b\u5f55\u4f60\u7684 ChatGPT \u8d26\u53f7\u3002"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        impl.V(1327058872);
                        boolean openChanged = impl.h(viewModel) | impl.h(uriHandler);
                        Object openAction = impl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (openChanged || openAction == empty) {
                            // StringForwarder mode 0 captures viewModel and uriHandler and is
                            // rebuilt when either changes. No URL appears in this method.
                            openAction = new StringForwarder(viewModel, uriHandler, 0);
                            impl.f0(openAction);
                        }
                        u8.a_2 onOpen = (u8.a_2) openAction;
                        impl.p(false);
                        k0.b2_2.h(onOpen, null, false, null, null, null, ScreenComposableSingletons.openAuthPageLabel,
                                composer, 805306368, 510);
                        String enterCodeStep = ComposeHelpersKt.localized("\u2461 \u5728\u9875\u9762\u91cc\u8f93\u5165\u8fd9\u4e2a\u4e00\u6b21\u6027\u7801:");
                        i7_2.b(enterCodeStep, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 codeRowPolicy = t.h1_2.b(rowArrangement, centerVertically, composer, 48);
                        int codeRowHash = impl.P;
                        o0.k1_2 codeRowLocals = impl.m();
                        a1.r_2 codeRowMaterialized = a1.a_2.c(modifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(codeRowPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(codeRowLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), codeRowHash)) {
                            ComposeCommon.updateCompositeKeyHash(codeRowHash, impl, codeRowHash, setHash);
                        }
                        o0.e_2.Y(codeRowMaterialized, composer, setModifier);
                        String value = (String) viewModel.deviceCode.getValue();
                        // code starts as "", so a null deviceCode renders an empty text instead of
                        // failing, and the copy button stays in place.
                        if (value != null) {
                            code = value;
                        }
                        h2.l0_2 codeStyle = ((n7_2) impl.k(typographyLocal)).f;
                        a1.r_2 codePadding = androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, spacing, 1);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The padding step comes first, then weight 1, so the code text fills the
                        // row up to the copy button.
                        a1.r_2 codeModifier = codePadding.f(new LayoutWeightElement(1.0F, true));
                        m2.l_2 monospace = m2.p_2.c;
                        i7_2.b(code, codeModifier, 0L, 0L, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                                codeStyle, composer, 0, 0, 65468);
                        impl.V(-1260560600);
                        // CopyCodeAction mode 0 checks only clipboard and viewModel. The code
                        // string itself is not passed to it.
                        boolean copyChanged = impl.h(clipboard) | impl.h(viewModel);
                        Object copyAction = impl.K();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new CopyCodeAction(clipboard, viewModel, 0);
                            impl.f0(copyAction);
                        }
                        u8.a_2 onCopy = (u8.a_2) copyAction;
                        impl.p(false);
                        w0.a_2 copyIcon = ScreenComposableSingletons.copyIcon;
                        k0.b2_2.e(onCopy, null, false, null, copyIcon, composer, 196608, 30);
                        // Closes the code row, so the waiting row opens next as its sibling inside
                        // the column.
                        impl.p(true);
                        t.i1_2 waitRowPolicy = t.h1_2.b(rowArrangement, centerVertically, composer, 48);
                        int waitRowHash = impl.P;
                        o0.k1_2 waitRowLocals = impl.m();
                        a1.r_2 waitRowMaterialized = a1.a_2.c(modifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(waitRowPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(waitRowLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), waitRowHash)) {
                            ComposeCommon.updateCompositeKeyHash(waitRowHash, impl, waitRowHash, setHash);
                        }
                        o0.e_2.Y(waitRowMaterialized, composer, setModifier);
                        a1.r_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(modifier, 14);
                        k0.j4_2.b(spinnerSize, 0L, 2, 0L, 0, composer, 390, 26);
                        String waitStep = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, spacing, composer,
                                "\u2462 \u9875\u9762\u786e\u8ba4\u540e\u8fd9\u91cc\u4f1a\u81ea\u52a8\u5b8c\u6210(\u7801 15 \u5206\u949f\u5185\u6709\u6548)");
                        h2.l0_2 waitStyle = ((n7_2) impl.k(typographyLocal)).l;
                        i7_2.b(waitStep, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, waitStyle, composer, 0, 0, 65530);
                        // Closes the waiting row; the call after it closes the outer column. The
                        // four openings in this branch are matched by the close after the tip, the
                        // one after the copy button and these two.
                        impl.p(true);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
            // Tag 2: one line from a format with three %@ slots, filled with a display name chosen
            // from owner, then extra, then state. owner equal to the fixed lowercase key picks the
            // first name, and any other value, even with different case, picks the second. A null
            // owner fails on equals.
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        i7_2.b(ComposeHelpersKt.formatMessage("%@:%@ \u2192 %@\u3002\u66f4\u65b0\u8d70\u4e00\u952e\u5b89\u88c5,\u51e0\u5206\u949f\u5185\u5b8c\u6210,\u671f\u95f4\u5bf9\u8bdd\u4e0d\u53d7\u5f71\u54cd\u3002",
                                ((String) this.owner).equals("codex") ? "Codex" : "Claude Code", (String) this.extra,
                                (String) state), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            // Tag 3: the same shape as tag 0, but for a DirEntry, using BackgroundAction mode 10
            // and ActionContentLambda mode 3. Here too the dialog holder is not among the checked
            // inputs.
            case 3:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppState viewModel = (AppState) this.owner;
                    DirEntry entry = (DirEntry) this.extra;
                    o0.s_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(257261502);
                        boolean inputsChanged = impl.h(viewModel) | impl.f(entry);
                        o0.z0_2 dialogState = (o0.z0_2) state;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            remembered = new BackgroundAction(viewModel, entry, dialogState, 10);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.h(onClick, null, false, null, null, null,
                                w0.b_2.c(269509998, new ActionContentLambda(entry, 3), impl), impl, 805306368, 510);
                    }
                    return h8.z_2.a;
                }
            // Tag 4: a k0.w_2.b dialog with ComposeLambda(project, 3) as title,
            // ButtonContentLambda(23) over extra as confirm, and CloseButtonLambda(2) over state.
            // No handler is read back with impl.K(), so each lambda is wrapped anew through
            // w0.b_2.c on every pass.
            case 4:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        ProjectInfo project = (ProjectInfo) this.owner;
                        w0.a_2 title = w0.b_2.c(-991004405, new ComposeLambda(project, 3), composer);
                        u8.a_2 onConfirm = (u8.a_2) this.extra;
                        w0.a_2 confirmButton = w0.b_2.c(-867722739, new ButtonContentLambda(23, onConfirm), composer);
                        u8.a_2 onDismiss = (u8.a_2) state;
                        k0.w_2.b(title, null, confirmButton,
                                w0.b_2.c(446741046, new CloseButtonLambda(2, onDismiss), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return h8.z_2.a;
                }
            // Tag 5: three SessionSyncAction handlers, modes 0, 1 and 2, each capturing viewModel,
            // session and onDone and rebuilt when any of them changes. They go to
            // SessionScreensKt.SessionActions in that order, so swapping modes swaps which action
            // each slot runs.
            case 5:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.c_2 onDone = (u8.c_2) state;
                    SessionInfo session = (SessionInfo) this.extra;
                    AppState viewModel = (AppState) this.owner;
                    o0.s_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-581677371);
                        boolean firstChanged = impl.h(viewModel) | impl.f(session) | impl.f(onDone);
                        Object first = impl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (firstChanged || first == empty) {
                            first = new SessionSyncAction(viewModel, session, onDone, 0);
                            impl.f0(first);
                        }
                        u8.a_2 firstAction = (u8.a_2) first;
                        boolean secondChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -581670902,
                                viewModel) | impl.f(session) | impl.f(onDone);
                        Object second = impl.K();
                        if (secondChanged || second == empty) {
                            second = new SessionSyncAction(viewModel, session, onDone, 1);
                            impl.f0(second);
                        }
                        u8.a_2 secondAction = (u8.a_2) second;
                        boolean thirdChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -581659470,
                                viewModel) | impl.f(session) | impl.f(onDone);
                        Object third = impl.K();
                        if (thirdChanged || third == empty) {
                            third = new SessionSyncAction(viewModel, session, onDone, 2);
                            impl.f0(third);
                        }
                        u8.a_2 thirdAction = (u8.a_2) third;
                        impl.p(false);
                        SessionScreensKt.SessionActions(firstAction, secondAction, thirdAction, impl, 0);
                    }
                    return h8.z_2.a;
                }
            // Tag 6: a row of two buttons. The confirm button runs BackgroundAction mode 14 over
            // viewModel, window and onDismiss. The cancel button gets onDismiss itself, with no
            // wrapper.
            case 6:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        AppState viewModel = (AppState) this.owner;
                        WindowState window = (WindowState) this.extra;
                        u8.a_2 onDismiss = (u8.a_2) state;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int rowHash = impl.P;
                        o0.k1_2 rowLocals = impl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(a1.o_2.a, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(rowLocals, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                        }
                        o0.e_2.Y(rowMaterialized, composer, y1.j_2.d);
                        impl.V(427131676);
                        boolean inputsChanged = impl.h(viewModel) | impl.h(window) | impl.f(onDismiss);
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            remembered = new BackgroundAction(viewModel, window, onDismiss, 14);
                            impl.f0(remembered);
                        }
                        u8.a_2 onConfirm = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.h(onConfirm, null, false, null, null, null, HelpComposableSingletons.confirmLabel,
                                composer, 805306368, 510);
                        k0.b2_2.h(onDismiss, null, false, null, null, null, HelpComposableSingletons.cancelLabel,
                                composer, 805306368, 510);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
            // Tag 7: one button labelled FeatureFlags.actionLabel. BackgroundAction mode 18 takes
            // notice first, then viewModel, then context, unlike the viewModel-first order used
            // for modes 2, 10 and 14.
            case 7:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppState viewModel = (AppState) this.owner;
                    Context context = (Context) state;
                    UpdateNotice notice = (UpdateNotice) this.extra;
                    o0.s_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(783199517);
                        boolean inputsChanged = impl.f(notice) | impl.h(context) | impl.h(viewModel);
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            remembered = new BackgroundAction(notice, viewModel, context, 18);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.h(onClick, null, false, null, null, null, FeatureFlags.actionLabel, impl, 805306368,
                                510);
                    }
                    return h8.z_2.a;
                }
            // Tag 8: a column with a title row and a subtitle that describes the window's model
            // and effort. The row holds an optional engine label and the title text with weight 1.
            case 8:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        WindowState window = (WindowState) this.extra;
                        AppState viewModel = (AppState) this.owner;
                        String customTitle = (String) state;
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int columnHash = impl.P;
                        o0.k1_2 columnLocals = impl.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                            ComposeCommon.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(columnMaterialized, composer, setModifier);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = impl.P;
                        o0.k1_2 rowLocals = impl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(rowLocals, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                        }
                        o0.e_2.Y(rowMaterialized, composer, setModifier);
                        impl.V(458723592);
                        // The engine label and its 5-wide spacer appear only when
                        // AgentText.vendorName returns non-empty text for window.agent().
                        if (AgentText.vendorName(window.agent()).length() > 0) {
                            ScreenComposablesKt.EngineLabel(window.agent(), null, composer, 0);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 5), composer);
                        }
                        impl.p(false);
                        // An empty customTitle falls back to window.title(). Any non-empty one
                        // wins, even if it is only spaces.
                        String title = customTitle.length() == 0 ? window.title() : customTitle;
                        o0.m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 titleStyle = ((n7_2) impl.k(typographyLocal)).h;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                        i7_2.b(title, weight, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 0, 3120, 55292);
                        impl.p(true);
                        // models is fetched for the window's agent on each pass and is passed to
                        // every ClipboardUtil.modelLabel call below.
                        List models = viewModel.modelsFor(window.agent());
                        String subtitle;
                        subtitleLabel: {
                            String modelText;
                            if (window.model().length() > 0) {
                                String modelFamily = ClipboardUtil.modelFamily(window.model());
                                String defaultFamily;
                                if (window.defaultModel().length() > 0) {
                                    defaultFamily = ClipboardUtil.modelFamily(window.defaultModel());
                                } else {
                                    defaultFamily = null;
                                }
                                // The fallback label needs both families non-null and different.
                                // If modelFamily returns null for either model, the plain label of
                                // window.model() is used. Example: model in family A with a
                                // default in family B shows the default's label inside the
                                // one-slot format.
                                if (modelFamily != null && defaultFamily != null && !modelFamily.equals(defaultFamily)) {
                                    Object[] formatArgs = new Object[1];
                                    String defaultModel = window.defaultModel();
                                    formatArgs[0] = ClipboardUtil.modelLabel(models, viewModel, window, defaultModel);
                                    modelText = ComposeHelpersKt.formatMessage("%@(\u5df2\u56de\u843d)", formatArgs);
                                } else {
                                    modelText = ClipboardUtil.modelLabel(models, viewModel, window, window.model());
                                }
                            } else {
                                // With neither model nor default, the subtitle is the localized
                                // default text, or a one-slot format with the effort when effort
                                // is set. The labelled break then skips the suffix step below.
                                if (window.defaultModel().length() <= 0) {
                                    subtitle = window.effort().length() == 0 ? ComposeHelpersKt.localized("\u9ed8\u8ba4")
                                            : ComposeHelpersKt.formatMessage("\u9ed8\u8ba4 \u00b7 %@", window.effort());
                                    break subtitleLabel;
                                }
                                // A default without a model shows the default's label followed by
                                // a localized marker, and then goes through the suffix step like
                                // the other model cases.
                                modelText = ClipboardUtil.modelLabel(models, viewModel, window, window.defaultModel())
                                        .concat(ComposeHelpersKt.localized("(\u9ed8\u8ba4)"));
                            }
                            // isUltra() takes priority: an ultra window never shows its effort
                            // here. A non-ultra window with empty effort gets no suffix.
                            subtitle = v8.j_2.e(modelText,
                                    window.isUltra() ? " \u00b7 \u26a1ULTRA"
                                    : window.effort().length() > 0 ? a3.a_2.k(" \u00b7 ", window.effort()) : "");
                        }
                        h2.l0_2 subtitleStyle = ((n7_2) impl.k(typographyLocal)).o;
                        i7_2.b(subtitle, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
            // Tag 9: a full-width text field showing owner's String, sending edits to extra, with
            // a MessageText(label, 17) slot and keyboard options b0.r1_2(3, 123). The value is
            // fixed at construction, so the field shows new text only after the caller builds a
            // new instance.
            case 9:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        b0.r1_2 keyboardOptions = new b0.r1_2(3, 123);
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F);
                        String value = (String) this.owner;
                        u8.c_2 onValueChange = (u8.c_2) this.extra;
                        String label = (String) state;
                        k0.v3_2.a(value, onValueChange, fillWidth, false, null, null,
                                w0.b_2.c(1320500876, new MessageText(label, 17), composer), null, null, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 12583296, 12779520, 8224632);
                    }
                    return h8.z_2.a;
                }
            // Tag 10: a single-choice list. Each Pair gives a key and a label, a row click builds
            // StringArgAction(onSelect, key, label, 0), and icon a.a_2.u() in color field a
            // appears on the row whose key passes the v8.l_2.a check against selected.
            case 10:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        Iterable options = (List) this.owner;
                        u8.e_2 onSelect = (u8.e_2) this.extra;
                        String selected = (String) state;
                        int index = 0;
                        for (Object element : options) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            // Elements must be kotlin.Pair values of two Strings, or the casts
                            // fail. Duplicate keys equal to selected each show the icon.
                            kotlin.Pair option = (kotlin.Pair) element;
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            o0.s_2 impl = (o0.s_2) composer;
                            impl.V(-1873008422);
                            if (index > 0) {
                                HelmScreensKt.SettingsDivider(impl, 0);
                            }
                            impl.p(false);
                            a1.o_2 modifier = a1.o_2.a;
                            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            impl.V(1326483604);
                            boolean inputsChanged = impl.f(onSelect) | impl.f(key) | impl.f(label);
                            Object remembered = impl.K();
                            if (inputsChanged || remembered == o0.m_2.a) {
                                remembered = new StringArgAction(onSelect, key, label, 0);
                                impl.f0(remembered);
                            }
                            u8.a_2 onClick = (u8.a_2) remembered;
                            impl.p(false);
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                                    fillWidth, false, null, onClick, 7), 16, 14);
                            a1.h_2 centerVertically = a1.b_2.l;
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                            int rowHash = impl.P;
                            o0.k1_2 rowLocals = impl.m();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                            y1.i_2 constructor = y1.j_2.b;
                            impl.Z();
                            if (impl.O) {
                                impl.l(constructor);
                            } else {
                                impl.i0();
                            }
                            o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                            o0.e_2.Y(rowLocals, impl, y1.j_2.e);
                            y1.h_2 setHash = y1.j_2.g;
                            if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                                ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                            }
                            o0.e_2.Y(rowMaterialized, impl, y1.j_2.d);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 on the label leaves the icon, when present, at the row's
                            // end. Rows without the icon keep the same label width.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            i7_2.b(label, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                                    0, 131068);
                            impl.V(1944957374);
                            if (v8.l_2.a(key, selected)) {
                                n1.e_2 checkIcon = a.a_2.u();
                                long primaryColor = ((k0.u0_2) impl.k(k0.w0_2.a)).a;
                                k0.s1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18),
                                        primaryColor, impl, 432, 0);
                            }
                            impl.p(false);
                            impl.p(true);
                            index = nextIndex;
                        }
                    }
                    return h8.z_2.a;
                }
            // Tag 11: a confirmation line with three %@ slots, filled with the instance's type, or
            // "?" when it is null, then the values of state and extra. Example: type null, new
            // value "B", price "1" gives ?, B and 1 in slot order.
            case 11:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        String currentType = ((TCInstance) this.owner).instanceType;
                        i7_2.b(ComposeHelpersKt.formatMessage("\u673a\u578b %@ \u2192 %@,\u5b98\u65b9\u62a5\u4ef7 %@ \u2014\u2014 \u786e\u8ba4\u8c03\u6574?",
                                currentType == null ? "?" : currentType, (String) ((o0.z0_2) state).getValue(),
                                (String) ((o0.z0_2) this.extra).getValue()), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return h8.z_2.a;
                }
            // Tag 12: a k0.w_2.b dialog with title MessageText(message, 21), GuideContentLambda(8)
            // over extra, and ActionContentLambda(state, 7). Here state is cast to u8.e_2, not to
            // u8.a_2 as in the other dialogs.
            case 12:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        String message = (String) this.owner;
                        w0.a_2 title = w0.b_2.c(-2093243334, new MessageText(message, 21), composer);
                        u8.a_2 onConfirm = (u8.a_2) this.extra;
                        w0.a_2 confirmButton = w0.b_2.c(-1190322756, new GuideContentLambda(8, onConfirm), composer);
                        u8.e_2 onDismiss = (u8.e_2) state;
                        k0.w_2.b(title, null, confirmButton,
                                w0.b_2.c(-1001245659, new ActionContentLambda(onDismiss, 7), composer), 0.0F, null,
                                null, composer, 3462, 242);
                    }
                    return h8.z_2.a;
                }
            // Tags 13, 14 and 16 through 20 go to the private helpers above; tag 15 is handled
            // inline below.
            case 13:
                return skillLibraryHeader(composerArg, changedArg);
            case 14:
                return manualDirInput(composerArg, changedArg);
            // Tag 15: a row with an optional delete button and a cancel button. A null item hides
            // delete, so the row then holds only cancel. Neither callback is wrapped or remembered
            // here.
            case 15:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        WrapItem item = (WrapItem) this.owner;
                        u8.a_2 onDelete = (u8.a_2) this.extra;
                        u8.a_2 onCancel = (u8.a_2) state;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int rowHash = impl.P;
                        o0.k1_2 rowLocals = impl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(a1.o_2.a, composer);
                        y1.i_2 constructor = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(rowLocals, composer, y1.j_2.e);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            ComposeCommon.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                        }
                        o0.e_2.Y(rowMaterialized, composer, y1.j_2.d);
                        impl.V(287347373);
                        if (item != null) {
                            k0.b2_2.h(onDelete, null, false, null, null, null, WrapComposableSingletons.deleteLabel,
                                    composer, 805306368, 510);
                        }
                        impl.p(false);
                        k0.b2_2.h(onCancel, null, false, null, null, null, WrapComposableSingletons.cancelLabel,
                                composer, 805306368, 510);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
            case 16:
                return wrapItemList(composerArg, changedArg);
            case 17:
                return downloadTaskList(composerArg, changedArg);
            case 18:
                return fileEntryAction(composerArg, changedArg);
            case 19:
                return fileDialog(composerArg, changedArg);
            case 20:
                return promptDialog(composerArg, changedArg);
            // Default: tag 21 and any value outside 0 to 20 render a notice dialog. It has the
            // fixed DialogComposables.noticeTitle, GuideContentLambda(25) over extra, and
            // DialogButtonLambda(message, 14, viewModel).
            default:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        w0.a_2 title = DialogComposables.noticeTitle;
                        u8.a_2 onConfirm = (u8.a_2) this.extra;
                        w0.a_2 confirmButton = w0.b_2.c(-686503951, new GuideContentLambda(25, onConfirm), composer);
                        AppState viewModel = (AppState) this.owner;
                        String message = (String) state;
                        k0.w_2.b(title, null, confirmButton,
                                w0.b_2.c(-50396774, new DialogButtonLambda(message, 14, viewModel), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
