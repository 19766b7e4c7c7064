/*
 * Renders one element of a scrolling Compose container, and kind picks which kind of element. A
 * nonzero kind draws a horizontal-pager page for the TourItem at the given index. Kind 0 draws a
 * lazy-list cell for the MediaItem at that index. Both branches read the element from items but
 * read selection and handler as different types, so a caller must pair those values with the
 * matching kind. Every layout node is emitted the same way: start it, create it when inserting or
 * reuse it otherwise, set measure policy, composition locals, compound hash and modifier, emit its
 * children, then close it.
 */
package app.chat.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.common.StateAction;
import app.onboarding.BeatComposables;
import app.onboarding.SpacingTokens;
import app.onboarding.TourItem;
import app.task.IntStateAction;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Serves as a four-argument item-content function taking receiver scope, index, composer and
 * change flags; both branches return Unit.
 */
public final class MediaItemContent implements u8.g_2 {
    /**
     * 0 selects the media-cell branch; any other value selects the pager-page branch.
     */
    public final int kind;
    /**
     * Holds TourItem values for pager pages and MediaItem values for media cells; get is called
     * with no bounds check, so the index must be within its size.
     */
    public final List items;
    /**
     * For media cells, the y0.q_2 list of selected URIs whose order numbers the badges; for pager
     * pages, the action run by the second header button.
     */
    public final Object selection;
    /**
     * For media cells, the u8.c_2 callback handed to each cell's click action; for pager pages,
     * the o0.d1_2 state read as the current page and wrapped by the first button's action.
     */
    public final Object handler;

    public MediaItemContent(List list, Object selection, Object handler, int i) {
        this.kind = i;
        this.items = list;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object f(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        kotlin.Unit unit = h8.z_2.a;
        // Composer sentinel for a slot that has never been written; each remember block below
        // compares its slot against it so the action is built only once.
        o0.u0_2 empty = o0.m_2.a;
        Object handler = this.handler;
        Object selection = this.selection;
        if (i != 0) {
            x.s_2 pagerScope = (x.s_2) receiver;
            int page = ((Number) indexArg).intValue();
            o0.n_2 composer = (o0.n_2) composerArg;
            ((Number) flagsArg).intValue();
            v8.l_2.e(pagerScope, "$this$HorizontalPager");
            TourItem tourItem = (TourItem) this.items.get(page);
            // Base column modifier wrapped by h0.c_2.I0 with the state h0.c_2.D0 keeps in this
            // composer, then padded by 22 and 16.
            a1.r_2 scrollModifier = h0.c_2.I0(androidx.compose.foundation.layout.d_2.c, h0.c_2.D0(composer));
            float f = 16;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(scrollModifier, 22, f);
            t.g_2 spacing = t.j_2.h(14);
            u8.a_2 secondAction = (u8.a_2) selection;
            o0.d1_2 pageState = (o0.d1_2) handler;
            // Column policy that puts 14 units between consecutive children.
            t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
            o0.s_2 composerImpl = (o0.s_2) composer;
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Emits the column node: while the composer is inserting, a new node comes from the
            // factory; otherwise the existing node is reused.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            // The compound hash is written only on first insertion or when it differs from the
            // stored value, so recomposition skips a redundant update.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(columnHash))) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composer, setModifier);
            a1.h_2 verticalAlignment = a1.b_2.l;
            t.l0_2 horizontalArrangement = t.j_2.a;
            t.i1_2 headerPolicy = t.h1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composerImpl.P;
            o0.k1_2 headerLocals = composerImpl.m();
            a1.r_2 headerModifier = a1.a_2.c(a1.o_2.a, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(headerPolicy, composer, setPolicy);
            o0.e_2.Y(headerLocals, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(headerHash))) {
                h0.a_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            o0.e_2.Y(headerModifier, composer, setModifier);
            n1.e_2 icon = tourItem.icon;
            long color = tourItem.color;
            // Header icon: 34 units, clipped to shape a0.e_2.a, filled with the item color at 15%
            // alpha, padded by 7 and tinted with the full item color.
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 34), a0.e_2.a), h1.u_2.c(0.15f, tourItem.color), h1.k0_2.a), 7), color, composer, 48, 0);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A spacer with weight 1 and fill takes the row's leftover width, so the two buttons
            // after it are pushed past the free space.
            t.c_2.b(new LayoutWeightElement(1.0f, true), composer);
            // The IntStateAction over pageState with kind 3 is built on the first composition only
            // and then reused, since nothing in this group rebuilds it.
            composerImpl.V(-1539378021);
            Object rememberedAction = composerImpl.K();
            if (rememberedAction == empty) {
                rememberedAction = new IntStateAction(pageState, 3);
                composerImpl.f0(rememberedAction);
            }
            u8.a_2 firstAction = (u8.a_2) rememberedAction;
            composerImpl.p(false);
            k0.b2_2.e(firstAction, null, false, null, SpacingTokens.firstButtonContent, composer, 196614, 30);
            k0.b2_2.e(secondAction, null, false, null, SpacingTokens.secondButtonContent, composer, 196608, 30);
            // Closes the header row; the title and texts below become children of the column.
            composerImpl.p(true);
            String str = tourItem.title;
            o0.m2_2 localTypography = o7_2.a;
            h2.l0_2 titleStyle = ((n7_2) composerImpl.k(localTypography)).f;
            i7_2.b(str, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Markdown is stripped from the description before display; the tip in the footer is
            // treated the same way.
            String primaryText = BeatComposables.stripMarkdown(tourItem.description);
            h2.l0_2 bodyStyle = ((n7_2) composerImpl.k(localTypography)).j;
            o0.m2_2 localColorScheme = k0.w0_2.a;
            long textColor = ((k0.u0_2) composerImpl.k(localColorScheme)).s;
            long zero = 0;
            i7_2.b(primaryText, null, textColor, 0L, null, null, zero, null, null, zero, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composerImpl.V(1635222383);
            // The beat sequence is drawn only when the item has tags; an empty tag list leaves
            // just the open-and-close of the surrounding group.
            if (!tourItem.tags.isEmpty()) {
                Integer currentPage = pageState.g();
                Integer pageKey = Integer.valueOf(page);
                o0.y1_2 reader = composerImpl.F;
                int slot = reader.g;
                Object groupKey = o0.e_2.H(slot < reader.h ? reader.j(reader.b, slot) : null, currentPage, pageKey);
                // The group is keyed on both the pager's current page and this page's index, so a
                // change in either gives the sequence a fresh group and fresh remembered state.
                composerImpl.S(1635223995, groupKey == null ? new o0.q0_2(currentPage, pageKey) : groupKey);
                BeatComposables.BeatSequence(tourItem.tags, true, tourItem.color, (runtime.Composer) composer, 48);
                composerImpl.p(false);
            }
            // Closes the group opened before the tags check on both paths, keeping the group
            // structure the same whether or not tags were shown.
            composerImpl.p(false);
            // Footer box: full width, rounded by 10, color-scheme field r at 60% alpha behind it,
            // padded by 12.
            a1.r_2 footerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), a0.e_2.b(10)), h1.u_2.c(0.6f, ((k0.u0_2) composerImpl.k(localColorScheme)).r), h1.k0_2.a), 12);
            t.i1_2 footerPolicy = t.h1_2.b(horizontalArrangement, a1.b_2.k, composer, 48);
            int footerHash = composerImpl.P;
            o0.k1_2 footerLocals = composerImpl.m();
            a1.r_2 footerNodeModifier = a1.a_2.c(footerModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(footerPolicy, composer, setPolicy);
            o0.e_2.Y(footerLocals, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(footerHash))) {
                h0.a_2.s(footerHash, composerImpl, footerHash, setHash);
            }
            o0.e_2.Y(footerNodeModifier, composer, setModifier);
            n1.e_2 footerIcon = x8.a_2.r();
            long accent = BeatComposables.accentColor;
            // Footer icon sized 16 and tinted with the accent color, followed by a 6-unit spacer
            // and the tip text.
            k0.s1_2.b(footerIcon, null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, f), accent, composer, 3504, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(a1.o_2.a, 6), composer);
            String secondaryText = BeatComposables.stripMarkdown(tourItem.tip);
            h2.l0_2 captionStyle = ((n7_2) composerImpl.k(localTypography)).k;
            long zero2 = 0;
            long captionColor = ((k0.u0_2) composerImpl.k(localColorScheme)).s;
            i7_2.b(secondaryText, null, captionColor, 0L, null, null, zero2, null, null, zero2, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The first call closes the footer row and the second closes the column, matching the
            // two nodes still open.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            u.b_2 itemScope = (u.b_2) receiver;
            int index = ((Number) indexArg).intValue();
            o0.n_2 composer = (o0.n_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            u8.c_2 onSelect = (u8.c_2) handler;
            y0.q_2 selectedUris = (y0.q_2) selection;
            v8.l_2.e(itemScope, "$this$items");
            // When neither bit 16 nor bit 32 says whether the index changed, the composer is
            // asked: 32 if it differs from the last composition, else 16.
            if ((flags & 48) == 0) {
                flags |= ((o0.s_2) composer).d(index) ? 32 : 16;
            }
            // The cell is skipped only when the bits under mask 145 equal 144 (bits 16 and 128
            // set, bit 1 clear) and the composer allows skipping. For example, flags 144 with an
            // unchanged index skip, but flags 32 never do.
            if ((flags & 145) == 144) {
                o0.s_2 skipComposer = (o0.s_2) composer;
                if (skipComposer.B()) {
                    skipComposer.O();
                    return unit;
                }
            }
            List list = this.items;
            MediaItem media = (MediaItem) list.get(index);
            Uri uri = media.uri;
            boolean isVideo = media.isVideo;
            // indexOf gives this URI's position in the selection; -1 (not selected) becomes null.
            // For example, a URI at position 2 later shows badge "3".
            Integer selectedIndex = Integer.valueOf(selectedUris.indexOf(uri));
            if (selectedIndex.intValue() < 0) {
                selectedIndex = null;
            }
            // Cell base: 84 units square, clipped to corners rounded by 10.
            a1.r_2 clipped = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 84), a0.e_2.b(10));
            o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(858459215);
            // The click action is rebuilt if the index changed per the flags or onSelect or items
            // differ. The non-short-circuit | runs every check, so each one records its current
            // value.
            boolean clickChanged = (flags & 112) == 32 | composerImpl.f(onSelect) | composerImpl.h(list);
            Object rememberedClick = composerImpl.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemUpdateAction(index, 0, onSelect, list, selectedUris);
                composerImpl.f0(rememberedClick);
            }
            u8.a_2 primaryAction = (u8.a_2) rememberedClick;
            composerImpl.p(false);
            composerImpl.V(858455533);
            // The second action is rebuilt when the selection position or the URI changes, because
            // it captures both.
            boolean secondChanged = composerImpl.f(selectedIndex) | composerImpl.h(uri);
            Object rememberedSecond = composerImpl.K();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new StateAction(selectedIndex, selectedUris, uri, 19);
                composerImpl.f0(rememberedSecond);
            }
            u8.a_2 secondaryAction = (u8.a_2) rememberedSecond;
            composerImpl.p(false);
            a1.r_2 clickable = androidx.compose.foundation.a_2.i(clipped, primaryAction, secondaryAction, 47);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int boxHash = composerImpl.P;
            o0.k1_2 boxLocals = composerImpl.m();
            a1.r_2 boxModifier = a1.a_2.c(clickable, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(boxLocals, composerImpl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(boxHash))) {
                h0.a_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composerImpl, setModifier);
            // The thumbnail model comes from ListContent.thumbnailModel for this URI and video
            // flag and is drawn at the same 84-unit size as the cell.
            m5.u_2.b(ListContent.thumbnailModel(uri, isVideo, composerImpl), null, androidx.compose.foundation.layout.d_2.l(a1.o_2.a, 84), w1.i_2.a, composerImpl, 1573296);
            composerImpl.V(1466653336);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Only video items get the camera icon overlay, 16 units with padding 5 at box
            // alignment a1.b_2.g.
            if (isVideo) {
                n1.e_2 videocam = h0.g_2.c;
                // The icon vector is built on first use and cached in h0.g_2.c, so later cells and
                // recompositions reuse it.
                if (videocam == null) {
                    n1.d_2 builder = new n1.d_2("Filled.Videocam", false);
                    int fillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = new n.l1_2(1);
                    path.m(17.0f, 10.5f);
                    path.r(7.0f);
                    path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.i(4.0f);
                    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.s(10.0f);
                    path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.j(12.0f);
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.s(-3.5f);
                    path.l(4.0f, 4.0f);
                    path.s(-11.0f);
                    path.l(-4.0f, 4.0f);
                    path.f();
                    n1.d_2.a(builder, path.a, 0, fill);
                    videocam = builder.b();
                    h0.g_2.c = videocam;
                }
                long iconColor = h1.u_2.d;
                k0.s1_2.b(videocam, null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(boxScope.a(a1.o_2.a, a1.b_2.g), 5), 16), iconColor, composerImpl, 3120, 0);
            }
            composerImpl.p(false);
            // Badge: aligned at a1.b_2.c, padded by 5, 20 units, clipped to the same shape used
            // for its border.
            a1.r_2 badgeBase = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(boxScope.a(a1.o_2.a, a1.b_2.c), 5), 20);
            a0.d_2 circle = a0.e_2.a;
            a1.r_2 badgeClipped = ra.h_2.e(badgeBase, circle);
            composerImpl.V(1466667997);
            // Selected cells use color-scheme field a; unselected ones use h1.u_2.b at 35% alpha.
            long badgeColor = selectedIndex != null ? ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a : h1.u_2.c(0.35f, h1.u_2.b);
            composerImpl.p(false);
            a1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClipped, badgeColor, h1.k0_2.a);
            long contentColor = h1.u_2.d;
            a1.r_2 badgeModifier = h0.e_2.s(badgeBackground, 1.5f, contentColor, circle);
            w1.h0_2 badgePolicy = t.o_2.e(a1.b_2.e, false);
            int badgeHash = composerImpl.P;
            o0.k1_2 badgeLocals = composerImpl.m();
            a1.r_2 badgeNodeModifier = a1.a_2.c(badgeModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(badgePolicy, composerImpl, setPolicy);
            o0.e_2.Y(badgeLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(badgeHash))) {
                h0.a_2.s(badgeHash, composerImpl, badgeHash, setHash);
            }
            o0.e_2.Y(badgeNodeModifier, composerImpl, setModifier);
            composerImpl.V(-1016981717);
            // Only selected cells print their 1-based order number; unselected cells show just the
            // bordered badge.
            if (selectedIndex != null) {
                i7_2.b(String.valueOf(selectedIndex.intValue() + 1), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).o, composerImpl, 384, 0, 65530);
            }
            v8.j_2.k(composerImpl, false, true, true);
        }
        return unit;
    }
}
