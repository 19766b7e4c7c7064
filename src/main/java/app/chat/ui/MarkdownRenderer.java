/*
 * Turns chat message text into rendered markdown UI. renderMarkdown shortens very long text,
 * splits it into lines and sorts them into MarkdownBlock values: code fences, rules, headings,
 * images, tables, quotes, lists, tool-call entries and paragraphs. It remembers that list and
 * draws each block through renderBlock, which hands each block kind to its own renderer; detected
 * media paths are appended as previews. Inline styling comes from parseInline, which renderText
 * uses for drawing and renderTable uses for measuring column widths, so both treat cell text the
 * same way. Every render method casts the composer to o0.s_2, may bypass its body through a change
 * check, and finally stores on the scope from composerImpl.t() a callback built from its own
 * arguments; the two static locals are read back by renderToolCall and renderWithLoader.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Holds only static members and keeps no per-instance state, so every renderer gets its inputs
 * through parameters, the composer and the two locals declared below.
 */
public abstract class MarkdownRenderer {
    /**
     * Applied with matches() to a whole line in renderMarkdown, so the image syntax must fill the
     * line. Group 1 is the alt text, which may not contain ']', and group 2 is the target, which
     * may contain no ')' and no whitespace. For "![cat](img.png)" the alt is "cat" and the target
     * "img.png", while "see ![cat](img.png)" does not match and stays in a paragraph. An empty alt
     * is allowed by the * quantifier.
     */
    public static final d9.k_2 IMAGE_PATTERN = new d9.k_2("^!\\[([^\\]]*)]\\(([^)\\s]+)\\)$");
    /**
     * Read in renderToolCall and cast to Boolean, so any value provided for it must be a Boolean;
     * its default comes from l5.e_2(8).
     */
    public static final o0.b0_2 selectableLocal;
    /**
     * Read in renderWithLoader and cast to u8.c_2. When the value there is null, the content is
     * drawn without the wrapper and menu; otherwise the value is handed to the menu content
     * lambda. Its default comes from l5.e_2(9).
     */
    public static final o0.b0_2 imageLoaderLocal;

    static {
        // Both defaults are built once, in the static initializer, before either local is created.
        l5.e_2 selectableDefault = new l5.e_2(8);
        selectableLocal = new o0.b0_2(selectableDefault);
        l5.e_2 loaderDefault = new l5.e_2(9);
        imageLoaderLocal = new o0.b0_2(loaderDefault);
    }

    /**
     * Chooses the renderer for one parsed block by its runtime type; renderMarkdown calls it once
     * per block, in list order. Each branch is bracketed by composerImpl.V with its own integer
     * and a closing composerImpl.p(false), which keeps the branches apart from one another. Idle
     * is compared with its single INSTANCE rather than tested with instanceof; renderMarkdown adds
     * that instance for horizontal-rule lines.
     */
    public static final void renderBlock(MarkdownBlock block, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(641846794);
        // Change check shared by most renderers here. composerImpl.f(block) contributes 4 or 2,
        // which is ORed with the caller's bits. Only when the low two bits come out as 2 and
        // composerImpl.B() returns true is the body bypassed with composerImpl.O(). A caller
        // passing 0 leaves the outcome to f alone, and bit 0 set in changed always forces the body
        // to run, since (x | 1) & 3 is never 2.
        if ((((composerImpl.f(block) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else if (block instanceof Heading) {
            composerImpl.V(-705084103);
            renderHeading((Heading) block, composerImpl, 0);
            composerImpl.p(false);
        } else if (block instanceof Paragraph) {
            composerImpl.V(-705082436);
            renderText(((Paragraph) block).text, null, 0L, null, composerImpl, 0, 14);
            composerImpl.p(false);
        } else if (block instanceof Quote) {
            composerImpl.V(-705080804);
            renderCaption(((Quote) block).text, composerImpl, 0);
            composerImpl.p(false);
        } else if (block instanceof SubagentText) {
            composerImpl.V(-705079074);
            renderCodeLine(((SubagentText) block).text, composerImpl, 0);
            composerImpl.p(false);
        } else if (block instanceof BulletsBlock) {
            composerImpl.V(-705077313);
            renderListItems(((BulletsBlock) block).items, composerImpl, 0);
            composerImpl.p(false);
        } else if (v8.l_2.a(block, Idle.INSTANCE)) {
            composerImpl.V(-705075601);
            // Draws the rule element using theme color B and the modifier from c_2.l. The same
            // k0.b2_2.d call separates the header from the body in renderTable.
            k0.b2_2.d(androidx.compose.foundation.layout.c_2.l(a1.o_2.a, 0.0F, 2, 1), 0.0F,
                    ((k0.u0_2) composerImpl.k(k0.w0_2.a)).B, composerImpl, 6, 2);
            composerImpl.p(false);
        } else if (block instanceof TableData) {
            composerImpl.V(-705070409);
            renderTable((TableData) block, composerImpl, 0);
            composerImpl.p(false);
        } else if (block instanceof ImageBlock) {
            composerImpl.V(-705069001);
            renderImage((ImageBlock) block, composerImpl, 0);
            composerImpl.p(false);
        } else if (block instanceof CodeBlock) {
            composerImpl.V(-705067545);
            CodeBlock codeBlock = (CodeBlock) block;
            CodeBlockKt.codeBlock(codeBlock.body, codeBlock.language, null, composerImpl, 0);
            composerImpl.p(false);
        } else {
            // This branch is reached only by a MarkdownBlock type that none of the checks above
            // covers. The V/p pair is still completed before the exception is thrown, so a new
            // block type needs its own branch here and a kind string in renderMarkdown.
            if (!(block instanceof ToolResult)) {
                composerImpl.V(-705084918);
                composerImpl.p(false);
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            composerImpl.V(-705065611);
            renderToolCall((ToolResult) block, composerImpl, 0);
            composerImpl.p(false);
        }
        // After either the skip or the render, the scope returned by composerImpl.t(), when
        // non-null, gets a DispatchFunction holding the same block and changed value, so a later
        // re-run calls back with identical arguments. Every renderer in this file ends with the
        // same step, using a different callback class or integer.
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.DispatchFunction(block, changed, 7);
        }
    }

    /**
     * Draws a parsed list as a column of rows, one per MarkdownListItem; each row holds the marker
     * text followed by the item text drawn through renderText. Like renderTable and
     * renderToolCall, the change check uses composerImpl.h rather than f for the argument. Every
     * element must be a MarkdownListItem, since anything else fails the cast inside the loop.
     */
    public static final void renderListItems(ArrayList items, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1264934272);
        if (((changed | (composerImpl.h(items) ? 4 : 2)) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(4), a1.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(modifierCompanion, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            // Node setup sequence repeated for every layout in this file. Depending on the
            // composerImpl.O flag, the constructor goes to l or i0 is called instead. Policy,
            // locals and modifier are then applied through o0.e_2.Y, and the key hash is applied
            // only when O is set or the stored value differs from keyHash. Each Z() opened this
            // way is closed later by p(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            composerImpl.V(107016902);
            // Walks items in stored order, so numbering and nesting appear exactly as
            // parseListItem produced them; an empty list draws an empty column.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                MarkdownListItem item = (MarkdownListItem) element;
                // Nesting is shown as indent times 16 in the first padding argument. An item
                // parsed from four leading spaces has indent 2 and gets 32 here; a top-level item
                // gets 0.
                a1.r_2 indented = androidx.compose.foundation.layout.c_2.n(modifierCompanion, item.indent * 16, 0.0F, 0.0F, 0.0F, 14);
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocals = composerImpl.m();
                a1.r_2 rowModifier = a1.a_2.c(indented, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowConstructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocals, composerImpl, y1.j_2.e);
                y1.h_2 rowSetKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                    h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                o0.e_2.Y(rowModifier, composerImpl, y1.j_2.d);
                // The marker is the bullet string for -, * and + items, or the number with a
                // trailing period for ordered items, so "3)" in the source shows as "3." here.
                String marker = item.marker;
                h2.l0_2 markerStyle = ((n7_2) composerImpl.k(o7_2.a)).k;
                long markerColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                // The marker is drawn with theme text style k and theme color s, and its modifier
                // from c_2.n has 6 in the third position to separate it from the item text.
                i7_2.b(marker, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), markerColor, 0L, null,
                        m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composerImpl, 48, 0, 65464);
                // Item text gets full inline styling; defaults 14 lets renderText take style,
                // color and weight from the theme.
                renderText(item.text, null, 0L, null, composerImpl, 0, 14);
                // Closes the row opened for this item. The p(false) after the loop matches
                // V(107016902), and the final p(true) closes the column.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.DispatchFunction(items, changed, 6);
        }
    }

    /**
     * Wraps arbitrary content so that, when imageLoaderLocal has a value, the content can raise a
     * menu. The menu content lambda receives the text, that value, the z1.e1_2.d local and the
     * remembered visibility flag. renderCodeLine and renderToolCall pass 0x30 in the content bits,
     * and with 0x13 as the check mask only text is compared through composerImpl.f, so content's
     * bits come solely from changed. Example: an unchanged text gives 2, and 2 | 0x30 masked by
     * 0x13 is 18, so the body may be skipped.
     */
    public static final void renderWithLoader(String text, w0.a_2 content, o0.n_2 composer, int changed) {
        // Passed as the changed value each time content is invoked, in both the direct path and
        // the wrapped path.
        Integer contentChanged = 6;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-348652356);
        if ((((composerImpl.f(text) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            u8.c_2 onAction = (u8.c_2) composerImpl.k(MarkdownRenderer.imageLoaderLocal);
            composerImpl.V(-101353055);
            // With no loader value nothing interactive is built. The content is drawn directly,
            // the open V group is closed, and InstanceAction with 0 is installed before returning,
            // which skips the shared ending that installs 1.
            if (onAction == null) {
                content.invoke(composerImpl, contentChanged);
                composerImpl.p(false);
                o0.o1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new InstanceAction(text, content, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            z1.a1_2 clipboard = (z1.a1_2) composerImpl.k(z1.e1_2.d);
            composerImpl.V(-101348740);
            // Remembered Boolean state, created as FALSE on the first pass, when the slot still
            // holds the o0.m_2.a sentinel. Each remembered value below is guarded by the same
            // sentinel check, so it is created only when its slot is empty.
            Object rememberedState = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = o0.e_2.P(Boolean.FALSE, o0.u0_2.f);
                composerImpl.f0(rememberedState);
            }
            // menuVisible is shared by the show callback, the dismiss callback and the menu
            // content, so all three work on one flag.
            o0.z0_2 menuVisible = (o0.z0_2) rememberedState;
            composerImpl.p(false);
            a1.i_2 topStart = a1.b_2.a;
            w1.h0_2 boxPolicy = t.o_2.e(topStart, false);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(modifierCompanion, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(locals, composerImpl, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(modifier, composerImpl, setModifier);
            composerImpl.V(-1344434744);
            Object rememberedInteraction = composerImpl.K();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new s.j_2();
                composerImpl.f0(rememberedInteraction);
            }
            s.j_2 interactionSource = (s.j_2) rememberedInteraction;
            Object rememberedShowMenu = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1344430136);
            if (rememberedShowMenu == empty) {
                // The show callback is built once per slot from StateSetter(21, menuVisible) and
                // then reused, so the clickable modifier receives the same instance on every pass.
                rememberedShowMenu = new StateSetter(21, menuVisible);
                composerImpl.f0(rememberedShowMenu);
            }
            u8.a_2 showMenu = (u8.a_2) rememberedShowMenu;
            Object rememberedClick = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1344428773);
            if (rememberedClick == empty) {
                rememberedClick = new l5.e_2(7);
                composerImpl.f0(rememberedClick);
            }
            u8.a_2 onClick = (u8.a_2) rememberedClick;
            composerImpl.p(false);
            // The clickable modifier takes the remembered interaction source and both callbacks,
            // and it is applied to the inner box only, so the outer box that also holds the menu
            // is not itself clickable.
            a1.r_2 clickable = androidx.compose.foundation.a_2.h(modifierCompanion, interactionSource, showMenu, onClick, 188);
            w1.h0_2 innerPolicy = t.o_2.e(topStart, false);
            int innerKeyHash = composerImpl.P;
            o0.k1_2 innerLocals = composerImpl.m();
            a1.r_2 innerModifier = a1.a_2.c(clickable, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(innerPolicy, composerImpl, setPolicy);
            o0.e_2.Y(innerLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), innerKeyHash)) {
                h0.a_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            o0.e_2.Y(innerModifier, composerImpl, setModifier);
            // Content is drawn inside the clickable inner box, and p(true) closes that box before
            // the menu is emitted next to it in the outer box.
            content.invoke(composerImpl, contentChanged);
            composerImpl.p(true);
            // Read on every pass, so setting menuVisible through either callback changes the
            // expanded argument passed to k0.o_2.a.
            boolean expanded = (Boolean) menuVisible.getValue();
            composerImpl.V(-1344424695);
            Object rememberedDismiss = composerImpl.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(22, menuVisible);
                composerImpl.f0(rememberedDismiss);
            }
            u8.a_2 onDismiss = (u8.a_2) rememberedDismiss;
            composerImpl.p(false);
            // The menu content comes from ProjectContentLambda, built with the z1.e1_2.d value,
            // the text, the loader value and menuVisible, so the entries have all four at hand.
            k0.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    w0.b_2.c(1087496871, new app.ui2.ProjectContentLambda(clipboard, text, onAction, menuVisible, 5), composerImpl),
                    composerImpl, 48, 2044);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InstanceAction(text, content, changed, 1);
        }
    }

    /**
     * Compact fallback row with an icon from ra.h_2.r() and one line of text on a rounded
     * background in theme color r. renderImage uses it to show an image's alt text or target when
     * media display is off.
     */
    public static final void renderLinkRow(String text, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2039865543);
        // text is the only argument, so its bits from f make up the whole change test. The later
        // dirty & 0xe forwards those bits to the text call.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a0.d_2 shape = a0.e_2.b(8);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 clipped = ra.h_2.e(modifierCompanion, shape);
            o0.m2_2 colorsLocal = k0.w0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((k0.u0_2) composerImpl.k(colorsLocal)).r, h1.k0_2.a);
            float vertical = 6;
            // vertical is also used as the third padding value on the icon modifier, so changing
            // it moves both the row padding and the icon gap.
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(background, 10, vertical);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(padded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            n1.e_2 icon = ra.h_2.r();
            long tint = ((k0.u0_2) composerImpl.k(colorsLocal)).s;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 0.0F, vertical, 0.0F, 11), tint, composerImpl, 432, 0);
            i7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n7_2) composerImpl.k(o7_2.a)).l, composerImpl,
                    dirty & 0xe, 3072, 57342);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.IndexedInvoker(text, changed, 12);
        }
    }

    /**
     * Maps parsed heading levels onto theme text styles: 1 to g, 2 to h, 3 to i, and any other
     * level to j, which covers levels 4 to 6 from parseHeading. Text goes through renderText with
     * weight m2.j_2.f and changed 3072, which marks the weight bits as already settled so
     * renderText never compares that argument. Defaults 4 leaves only the color to the theme.
     */
    public static final void renderHeading(Heading heading, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-663478999);
        if ((((composerImpl.f(heading) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            int level = heading.level;
            h2.l0_2 textStyle;
            if (level == 1) {
                composerImpl.V(-705525375);
                textStyle = ((n7_2) composerImpl.k(o7_2.a)).g;
                composerImpl.p(false);
            } else if (level == 2) {
                composerImpl.V(-705523806);
                textStyle = ((n7_2) composerImpl.k(o7_2.a)).h;
                composerImpl.p(false);
            } else if (level == 3) {
                composerImpl.V(-705522207);
                textStyle = ((n7_2) composerImpl.k(o7_2.a)).i;
                composerImpl.p(false);
            } else {
                composerImpl.V(-705520544);
                textStyle = ((n7_2) composerImpl.k(o7_2.a)).j;
                composerImpl.p(false);
            }
            // Levels 1 and 2 get 4 of top padding and deeper levels get 1, which puts more space
            // above the larger headings.
            float topPadding = heading.level <= 2 ? (float) 4 : 1;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.n(a1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(padded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            renderText(heading.text, textStyle, 0L, m2.j_2.f, composerImpl, 3072, 4);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.DispatchFunction(heading, changed, 5);
        }
    }

    public static final void renderImage(ImageBlock image, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2097694303);
        if ((((composerImpl.f(image) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            String url = image.url;
            // A target that fails both checks emits no UI at all for this block, and the parser
            // has already taken its line out of the paragraphs.
            if (!d9.t_2.L(url, "http://", false) && !d9.t_2.L(url, "https://", false)) {
                o0.o1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenEffectLambda(image, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.V(478423150);
            // The media flag is read inside V(478423150), and that group is closed on both paths:
            // before the return when media is off, and at the next p(false) otherwise.
            if (!(Boolean) ChatMenuState.mediaEnabled.getValue()) {
                String alt = image.alt;
                // An empty alt falls back to the target, so the row shows the target whenever no
                // alt text was given.
                renderLinkRow(alt.length() != 0 ? alt : url, composerImpl, 0);
                composerImpl.p(false);
                o0.o1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenEffectLambda(image, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            String alt = image.alt;
            // The image fills the width through d_2.d with 1.0F and is clipped to the same
            // a0.e_2.b(8) shape used by the link row and the table panel.
            a1.r_2 modifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0F), a0.e_2.b(8));
            w0.a_2 placeholder = ChatLambdas.imageLoading;
            // errorContent is built from ItemRenderer with the block and its target, then wrapped
            // in m5.z_2 as the slot content handed to m5.u_2.d below.
            w0.a_2 errorContent = w0.b_2.c(425798174, new ItemRenderer(1, image, url), composerImpl);
            composerImpl.W(-1555574782);
            a1.i_2 center = a1.b_2.e;
            l5.h_2 imageLoader = m5.u_2.f(m5.v_2.a, composerImpl);
            composerImpl.W(-1545157471);
            // Model and loader are created on every pass that gets this far, inside the two W
            // groups that the two p(false) calls after m5.u_2.d close.
            m5.o_2 model = new m5.o_2(url, m5.u_2.a, imageLoader);
            w5.e_2 sizeResolver = m5.a0_2.b;
            m5.z_2 slot = new m5.z_2(errorContent);
            w0.a_2 slotContent = new w0.a_2(slot, true, 750771424);
            m5.u_2.d(model, alt, modifier, m5.m_2.x, null, center, w1.i_2.a, slotContent, composerImpl, 0, 0);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenEffectLambda(image, changed, 2);
        }
    }

    /**
     * Draws one string with inline markdown styling; paragraphs, headings, captions, list items
     * and table cells all go through it. defaults marks which arguments fall back to the theme: 2
     * for style (theme k), 4 for color (theme q) and 8 for weight (null). changed carries
     * per-argument bits: text in 0xe, style in 0x70, color in 0x380 and weight in 0x1c00.
     * Paragraph calls pass defaults 14, so all three values come from the theme.
     */
    public static final void renderText(String text, h2.l0_2 style, long color, m2.j_2 fontWeight, o0.n_2 composer, int changed, int defaults) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(12729821);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        int styleBits;
        h2.l0_2 textStyle;
        // An explicit style is compared through f, giving 32 or 16. A defaulted style always
        // reports 16, the same as unchanged, because its value comes from the theme.
        if ((defaults & 2) == 0) {
            textStyle = style;
            if (composerImpl.f(style)) {
                styleBits = 32;
            } else {
                styleBits = 16;
            }
        } else {
            textStyle = style;
            styleBits = 16;
        }
        // Color adds 256 when it is explicit and e reports it changed, and 128 otherwise. With
        // defaults 4 the e call is never made, because && stops at the defaults test.
        int dirtyAll = dirty | styleBits | ((defaults & 4) == 0 && composerImpl.e(color) ? 256 : 128);
        int weightDefault = defaults & 8;
        m2.j_2 weight;
        // Weight has three cases. A defaulted weight sets both bits (0xc00); bits the caller
        // already set in changed are kept without a check; only otherwise does f choose between
        // 2048 and 1024. renderHeading and renderTable pass 3072 to land in the middle case.
        if (weightDefault != 0) {
            dirtyAll |= 0xc00;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirtyAll |= composerImpl.f(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        // 0x493 selects bit 0 and the low bit of each argument's group. The body is bypassed only
        // when text, style, color and weight all report unchanged: 2 + 16 + 128 + 1024 = 1170 =
        // 0x492.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() is false, the theme defaults are
            // not read again and the passed values are kept. The masks still clear the style and
            // color groups for defaulted arguments.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                // Theme lookups happen only on this path. The masks clear the style and color bits
                // because a theme value carries no change bits from the caller.
                if ((defaults & 2) != 0) {
                    textStyle = ((n7_2) composerImpl.k(o7_2.a)).k;
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    color = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).q;
                    dirtyAll &= ~0x380;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
            }
            composerImpl.q();
            o0.m2_2 colorsLocal = k0.w0_2.a;
            long codeBackground = ((k0.u0_2) composerImpl.k(colorsLocal)).r;
            long linkColor = ((k0.u0_2) composerImpl.k(colorsLocal)).a;
            composerImpl.V(302124735);
            // The styled text is rebuilt when the text bits report a change (exactly 4) or when
            // either theme color changes, because parseInline bakes both colors into its spans.
            // Otherwise the remembered result is reused.
            boolean invalid = (dirtyAll & 0xe) == 4 | composerImpl.e(codeBackground) | composerImpl.e(linkColor);
            Object remembered = composerImpl.K();
            if (invalid || remembered == o0.m_2.a) {
                remembered = parseInline(text, codeBackground, linkColor);
                composerImpl.f0(remembered);
            }
            h2.f_2 annotated = (h2.f_2) remembered;
            composerImpl.p(false);
            // Only the color, weight and style bits are forwarded. Color stays at 0x380; weight
            // (0x1c00) shifted left by 6 lands in 0x70000 of the first word; style (0x70) shifted
            // left by 18 lands in 0x1c00000 of the second. The raw text is replaced by the
            // remembered styled value.
            i7_2.c(annotated, null, color, 0L, weight, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    dirtyAll & 0x380 | 0x70000 & dirtyAll << 6, dirtyAll << 18 & 0x1c00000, 131034);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The callback keeps the resolved style, color and weight together with the original
            // changed and defaults values, so the defaults are applied again on a re-run.
            recomposeScope.d = new SessionActionLambda(text, textStyle, color, weight, changed, defaults);
        }
    }

    /**
     * Entry point for a whole message. It keeps a possibly shortened copy of text, parses that
     * copy into blocks, collects media paths, and lays out blocks and then previews in one column.
     * Three values are remembered, each with its own keys: the shortened text (text bits and
     * language), the blocks (shortened text) and the media list (media flag, shortened text and
     * the MediaPreview.setFlag local). The modifier falls back to a1.o_2.a when defaults has 2
     * set.
     */
    public static final void renderMarkdown(String text, a1.r_2 modifier, o0.n_2 composer, int changed, int defaults) {
        v8.l_2.e(text, "text");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(2132798160);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        a1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same skip mask as renderWithLoader: bit 0 clear, the text reporting 2 and the modifier
        // group reporting 16.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.o_2.a;
            }
            List languages = app.locale.LocaleManager.languages;
            // The current language is part of the key for the shortened text, so switching
            // language rebuilds it, including the h0.h_2.N notice appended to messages that were
            // cut.
            String language = app.locale.LocaleManager.currentLanguage();
            composerImpl.V(1491303493);
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.f(language);
            Object remembered = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (invalid || remembered == empty) {
                // Very long messages are cut off with a notice appended
                if (text.length() > 40000) {
                    // Keeps the first 40000 characters. A 50000-character message shows 40000
                    // followed by the notice, while one of exactly 40000 is left untouched because
                    // the test is strictly greater than.
                    String head = text.substring(0, 40000);
                    v8.l_2.d(head, "substring(...)");
                    remembered = head.concat(h0.h_2.N("\n\n\u2026(\u5185\u5bb9\u8fc7\u957f,\u5df2\u622a\u65ad\u663e\u793a)"));
                } else {
                    remembered = text;
                }
                composerImpl.f0(remembered);
            }
            String shown = (String) remembered;
            composerImpl.p(false);
            composerImpl.V(1491309234);
            // Blocks depend only on the shortened text, so theme or language changes that leave
            // that text unchanged reuse the parsed list.
            boolean shownChanged = composerImpl.f(shown);
            Object rememberedBlocks = composerImpl.K();
            Idle rule = Idle.INSTANCE;
            if (shownChanged || rememberedBlocks == empty) {
                v8.l_2.e(shown, "text");
                // Each piece between "\n" delimiters becomes one line. Each branch below advances
                // lineIndex itself. Branches that consume more than one line set it directly and
                // continue, which skips the single increment at the end of the loop.
                List lines = d9.m_2.m0(shown, new String[]{"\n"}, 6);
                ArrayList blocks = new ArrayList<>();
                int lineIndex = 0;
                while (lineIndex < lines.size()) {
                    String line = (String) lines.get(lineIndex);
                    String trimmed = d9.m_2.w0(line).toString();
                    // Fence lines are tested before the blank check, the rule check and every
                    // other check, so content inside a fence is never parsed as markdown. Whatever
                    // follows the ``` on the opening line becomes the language, which may be
                    // empty.
                    if (d9.t_2.L(trimmed, "```", false)) {
                        String fenceLanguage = d9.m_2.w0(d9.m_2.h0(d9.m_2.w0((String) lines.get(lineIndex)).toString(), "```")).toString();
                        lineIndex++;
                        StringBuilder code = new StringBuilder();
                        boolean appended = false;
                        while (lineIndex < lines.size() && !d9.t_2.L(d9.m_2.w0((String) lines.get(lineIndex)).toString(), "```", false)) {
                            if (appended) {
                                code.append("\n");
                            }
                            code.append((String) lines.get(lineIndex));
                            lineIndex++;
                            appended = true;
                        }
                        // Steps past the closing fence only when one was found; at the end of
                        // input there is nothing to skip.
                        if (lineIndex < lines.size()) {
                            lineIndex++;
                        }
                        String codeText = code.toString();
                        v8.l_2.d(codeText, "toString(...)");
                        blocks.add(new CodeBlock(fenceLanguage, codeText));
                    } else {
                        // A blank line adds no block and only reaches the increment at the end, so
                        // runs of blank lines just separate blocks.
                        if (trimmed.length() != 0) {
                            // The rule test receives the untrimmed line and runs before the
                            // heading, image, table, quote and list checks, so a line that passes
                            // isHorizontalRule is never offered to those checks.
                            if (isHorizontalRule(line)) {
                                blocks.add(rule);
                            } else {
                                // The heading check uses trimmed, so spaces before the # are
                                // accepted. A heading consumes one line, through the increment at
                                // the end.
                                HeadingHit headingHit = parseHeading(trimmed);
                                if (headingHit == null) {
                                    d9.k_2 pattern = IMAGE_PATTERN;
                                    pattern.getClass();
                                    // Java's Matcher.matches requires the whole input to match, so
                                    // only a line that is exactly the image syntax becomes an
                                    // ImageBlock.
                                    Matcher matcher = pattern.a.matcher(trimmed);
                                    v8.l_2.d(matcher, "matcher(...)");
                                    d9.i_2 match;
                                    if (!matcher.matches()) {
                                        match = null;
                                    } else {
                                        match = new d9.i_2(matcher, trimmed);
                                    }
                                    ImageBlock image;
                                    if (match == null) {
                                        image = null;
                                    } else {
                                        // Group 1 is the alt text and group 2 the target, both
                                        // read through the d9.i_2 value built around the
                                        // successful matcher.
                                        String alt = (String) ((d9.h_2) match.a()).get(1);
                                        String url = (String) ((d9.h_2) match.a()).get(2);
                                        image = new ImageBlock(alt, url);
                                    }
                                    if (image == null) {
                                        int next;
                                        // A table needs a row line directly followed by a
                                        // separator line. A row-like line without a separator
                                        // below it falls through to the quote, list, tool and
                                        // paragraph checks.
                                        if (isTableRow(trimmed) && (next = lineIndex + 1) < lines.size()
                                                && isTableSeparator(d9.m_2.w0((String) lines.get(next)).toString())) {
                                            ArrayList header = splitTableCells(trimmed);
                                            // Skips the header and the separator. The loop then
                                            // takes row lines up to the first line that fails
                                            // isTableRow, a blank line included, and leaves
                                            // lineIndex on that line.
                                            lineIndex += 2;
                                            ArrayList rows = new ArrayList<>();
                                            for (; lineIndex < lines.size() && isTableRow(d9.m_2.w0((String) lines.get(lineIndex)).toString()); lineIndex++) {
                                                rows.add(splitTableCells(d9.m_2.w0((String) lines.get(lineIndex)).toString()));
                                            }
                                            blocks.add(new TableData(header, rows));
                                        } else {
                                            // Quote lines are taken as long as they pass the >
                                            // check, each with the marker removed through
                                            // d9.m_2.h0. The loop stops at the first line that
                                            // fails, so a blank line splits two quotes.
                                            if (d9.t_2.L(trimmed, ">", false)) {
                                                ArrayList quoteLines = new ArrayList<>();
                                                for (; lineIndex < lines.size() && d9.t_2.L(d9.m_2.w0((String) lines.get(lineIndex))
                                                        .toString(), ">", false); lineIndex++) {
                                                    quoteLines.add(d9.m_2.w0(d9.m_2.h0(d9.m_2.w0((String) lines.get(lineIndex))
                                                            .toString(), ">")).toString());
                                                }
                                                String quoteText = i8.l_2.M0(quoteLines, "\n", null, null, null, 62);
                                                // Quote text that passes the d9.t_2.L check with the
                                                // character pair in the code becomes SubagentText
                                                // and is drawn by renderCodeLine; every other quote
                                                // becomes Quote.
                                                blocks.add(d9.t_2.L(quoteText, "\ud83e\udd16", false) ? new SubagentText(quoteText)
                                                        : new Quote(quoteText));
                                                continue;
                                            }
                                            // List detection uses the untrimmed line so that
                                            // indentation carries into each item's indent. Items
                                            // of mixed kinds and depths join one BulletsBlock, and
                                            // a blank or non-item line ends it.
                                            if (parseListItem(line) != null) {
                                                ArrayList listItems = new ArrayList<>();
                                                for (; lineIndex < lines.size(); lineIndex++) {
                                                    MarkdownListItem item = parseListItem((String) lines.get(lineIndex));
                                                    if (item == null) {
                                                        break;
                                                    }
                                                    listItems.add(item);
                                                }
                                                blocks.add(new BulletsBlock(listItems));
                                                continue;
                                            }
                                            // Tool-call entries are recognized on the raw line, so
                                            // indentation before the marker turns the line into a
                                            // paragraph. The following substring(2) drops exactly
                                            // the two characters of the marker, leaving the title.
                                            if (d9.t_2.L(line, "\u25cf ", false)) {
                                                // Tool call: title line, optional fenced diff, then indented output lines
                                                String title = line.substring(2);
                                                v8.l_2.d(title, "substring(...)");
                                                // cursor scans ahead of lineIndex and replaces it
                                                // only at the end, once the title, the optional
                                                // fenced block and the output lines have been
                                                // consumed.
                                                int cursor = lineIndex + 1;
                                                LanguageCode diff;
                                                if (cursor < lines.size() && d9.t_2.L(d9.m_2.w0((String) lines.get(cursor))
                                                        .toString(), "```", false)) {
                                                    String diffLanguage = d9.m_2.w0(d9.m_2.h0(d9.m_2.w0((String) lines.get(cursor))
                                                            .toString(), "```")).toString();
                                                    // An empty language after the fence becomes "diff"
                                                    // for this block, while ordinary code blocks keep an
                                                    // empty language.
                                                    if (diffLanguage.length() == 0) {
                                                        diffLanguage = "diff";
                                                    }
                                                    cursor = lineIndex + 2;
                                                    StringBuilder diffText = new StringBuilder();
                                                    boolean diffAppended = false;
                                                    // Same collection rule as ordinary fences: lines are
                                                    // joined with "\n" between them, stopping at the
                                                    // next fence line or at the end of input.
                                                    while (cursor < lines.size()
                                                            && !d9.t_2.L(d9.m_2.w0((String) lines.get(cursor)).toString(),
                                                            "```", false)) {
                                                        if (diffAppended) {
                                                            diffText.append("\n");
                                                        }
                                                        diffText.append((String) lines.get(cursor));
                                                        cursor++;
                                                        diffAppended = true;
                                                    }
                                                    if (cursor < lines.size()) {
                                                        cursor++;
                                                    }
                                                    String diffBody = diffText.toString();
                                                    v8.l_2.d(diffBody, "toString(...)");
                                                    diff = new LanguageCode(diffLanguage, diffBody);
                                                } else {
                                                    diff = null;
                                                }
                                                // Output lines use fixed-width prefixes, and each
                                                // substring drops exactly that many characters: 6
                                                // for the failure marker, 4 for the plain marker and
                                                // 5 for the five-space continuation.
                                                ArrayList output = new ArrayList<>();
                                                boolean failed = false;
                                                while (cursor < lines.size()) {
                                                    String outputLine = (String) lines.get(cursor);
                                                    // The failure marker's literal begins with the plain
                                                    // marker's literal, so it is tested first. A single
                                                    // failing line sets failed for the whole result,
                                                    // even when later lines are plain.
                                                    if (d9.t_2.L(outputLine, "  \u23bf \u274c ", false)) {
                                                        String outputText = outputLine.substring(6);
                                                        v8.l_2.d(outputText, "substring(...)");
                                                        output.add(outputText);
                                                        cursor++;
                                                        failed = true;
                                                        continue;
                                                    }
                                                    if (d9.t_2.L(outputLine, "  \u23bf ", false)) {
                                                        String outputText = outputLine.substring(4);
                                                        v8.l_2.d(outputText, "substring(...)");
                                                        output.add(outputText);
                                                    } else {
                                                        // A five-space line continues the output only when
                                                        // some output already exists, so an entry cannot
                                                        // start with continuation lines. Any other line ends
                                                        // the entry without being consumed.
                                                        if (output.isEmpty() || !d9.t_2.L(outputLine, "     ", false)) {
                                                            break;
                                                        }
                                                        String outputText = outputLine.substring(5);
                                                        v8.l_2.d(outputText, "substring(...)");
                                                        output.add(outputText);
                                                    }
                                                    cursor++;
                                                }
                                                // The entry is added even with no diff and no
                                                // output; lineIndex then jumps to the first
                                                // unconsumed line.
                                                blocks.add(new ToolResult(title, diff, output, failed));
                                                lineIndex = cursor;
                                                continue;
                                            }
                                            // The paragraph starts with the raw line, indentation
                                            // included, and then takes in the lines that follow.
                                            StringBuilder paragraph = new StringBuilder(line);
                                            lineIndex++;
                                            for (; lineIndex < lines.size(); lineIndex++) {
                                                String nextLine = (String) lines.get(lineIndex);
                                                String nextTrimmed = d9.m_2.w0(nextLine).toString();
                                                // A following line ends the paragraph when it is
                                                // blank or would start a block of its own: a fence,
                                                // rule, heading, quote, list item, tool-call marker
                                                // or tool output marker. The stopping line is not
                                                // consumed; the outer loop parses it again.
                                                if (nextTrimmed.length() == 0 || (d9.t_2.L(nextTrimmed, "```", false) || isHorizontalRule(nextLine)
                                                        || parseHeading(nextTrimmed) != null || d9.t_2.L(nextTrimmed, ">", false)
                                                        || parseListItem(nextLine) != null
                                                        || d9.t_2.L(nextLine, "\u25cf ", false)
                                                        || d9.t_2.L(nextLine, "  \u23bf ", false))) {
                                                    break;
                                                }
                                                // A row-like line ends the paragraph only when the
                                                // line after it is a separator, so a stray line with
                                                // pipes stays paragraph text while a real table
                                                // starts its own block.
                                                if (isTableRow(nextTrimmed)) {
                                                    int after = lineIndex + 1;
                                                    if (after < lines.size()
                                                            && isTableSeparator(d9.m_2.w0((String) lines.get(after)).toString())) {
                                                        break;
                                                    }
                                                }
                                                paragraph.append("\n");
                                                paragraph.append(nextLine);
                                            }
                                            String paragraphText = paragraph.toString();
                                            v8.l_2.d(paragraphText, "toString(...)");
                                            blocks.add(new Paragraph(paragraphText));
                                        }
                                    } else {
                                        blocks.add(image);
                                        lineIndex++;
                                    }
                                    // The image, table and paragraph paths have already moved
                                    // lineIndex, so this continue skips the shared increment;
                                    // without it, one line would be skipped after each of them.
                                    continue;
                                }
                                // Reached only when parseHeading succeeded; the heading consumes
                                // its single line through the increment below.
                                blocks.add(new Heading(headingHit.level, headingHit.text));
                            }
                        }
                        lineIndex++;
                    }
                }
                // The parsed list is stored in its slot right away, so later passes with the same
                // shortened text reuse it without parsing again.
                composerImpl.f0(blocks);
                rememberedBlocks = blocks;
            }
            Iterable blockList = (List) rememberedBlocks;
            composerImpl.p(false);
            // Media depends on the MediaPreview.setFlag value: when it is null, no media are
            // collected and none are rendered, even with the media flag on.
            ScreenDependencies dependencies = (ScreenDependencies) composerImpl.k(MediaPreview.setFlag);
            o0.g1_2 mediaEnabled = ChatMenuState.mediaEnabled;
            boolean mediaOn = (Boolean) mediaEnabled.getValue();
            composerImpl.V(1491317125);
            boolean textChanged = composerImpl.f(shown);
            // The media list is rebuilt when the media flag, the shortened text or that dependency
            // value changes. The flag is read again inside the block, so the stored list matches
            // the flag's current value.
            boolean mediaInvalid = composerImpl.g(mediaOn) | textChanged | composerImpl.f(dependencies);
            Object rememberedMedia = composerImpl.K();
            if (mediaInvalid || rememberedMedia == empty) {
                if ((Boolean) mediaEnabled.getValue() && dependencies != null) {
                    v8.l_2.e(shown, "text");
                    // seen drops repeated paths while media keeps them in first-seen order, so a
                    // path mentioned three times yields one preview and the "media-" keys below
                    // stay unique.
                    HashSet seen = new HashSet<>();
                    ArrayList media = new ArrayList<>();
                    c9.h_2 matches = d9.k_2.b(MediaPreview.mediaPathPattern, shown);
                    c9.f_2 matchIterator = new c9.f_2(matches);
                    while (matchIterator.hasNext()) {
                        String path = ((d9.i_2) matchIterator.next()).a.group();
                        v8.l_2.d(path, "group(...)");
                        if (seen.add(path)) {
                            AttachmentType type = MediaPreview.mediaTypeOf(path);
                            media.add(new MediaRef(path, type));
                        }
                    }
                    rememberedMedia = media;
                } else {
                    // With media off or no dependency value, the i8.u_2.a value is stored in place
                    // of a scanned list.
                    rememberedMedia = i8.u_2.a;
                }
                composerImpl.f0(rememberedMedia);
            }
            Iterable mediaList = (List) rememberedMedia;
            composerImpl.p(false);
            // Blocks and previews share one column, with t.j_2.h(8) as its arrangement, placed
            // with the caller's modifier.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(8), a1.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(actualModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(columnModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-939683012);
            int position = 0;
            // position counts blocks from 0 and goes into each item's key together with a short
            // kind name: the third block, if it is a paragraph, is keyed "2-p". A block that
            // changes kind at the same position therefore gets a new key.
            for (Object element : blockList) {
                int nextPosition = position + 1;
                if (position < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                MarkdownBlock block = (MarkdownBlock) element;
                String kind;
                if (block instanceof CodeBlock) {
                    kind = "code";
                } else if (v8.l_2.a(block, rule)) {
                    kind = "hr";
                } else if (block instanceof Heading) {
                    kind = "h";
                } else if (block instanceof ImageBlock) {
                    kind = "img";
                } else if (block instanceof TableData) {
                    kind = "tbl";
                } else if (block instanceof Quote) {
                    kind = "q";
                } else if (block instanceof SubagentText) {
                    kind = "sub";
                } else if (block instanceof BulletsBlock) {
                    kind = "ul";
                } else if (block instanceof ToolResult) {
                    kind = "tool";
                } else {
                    // The kind names must cover every block type renderBlock handles; an unlisted
                    // type throws here, before renderBlock is reached.
                    if (!(block instanceof Paragraph)) {
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    kind = "p";
                }
                composerImpl.S(-1241426195, position + "-" + kind);
                renderBlock(block, composerImpl, 0);
                composerImpl.p(false);
                position = nextPosition;
            }
            composerImpl.p(false);
            composerImpl.V(-939677722);
            // Previews come after all blocks. Each is keyed by "media-" plus its path and drawn by
            // MediaPreview.renderPreview with the same dependency value that allowed collection.
            if (dependencies != null) {
                for (MediaRef mediaRef : (Iterable<MediaRef>) mediaList) {
                    composerImpl.S(-1241420742, "media-".concat(mediaRef.path));
                    MediaPreview.renderPreview(mediaRef, dependencies, composerImpl, 0);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.ComposeDelegate(changed, defaults, 1, text, actualModifier);
        }
    }

    /**
     * Renders a Quote as a row: a short bar tinted with theme color s at 0.4F, a spacer, and the
     * text in full theme color s. The text goes through renderText with defaults 10, so style and
     * weight come from the theme while the color is fixed here, and dirty & 0xe forwards the
     * text's change bits.
     */
    public static final void renderCaption(String text, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(944980482);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // gap serves both as the row's vertical padding and as the a0.e_2.b size of the bar's
            // shape.
            float gap = 2;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, gap, 1);
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composerImpl, 0);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(padded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            // Vertical bar on the left of the quote
            a1.r_2 bar = ra.h_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    3), 20, 0.0F, 2), a0.e_2.b(gap));
            o0.m2_2 colorsLocal = k0.w0_2.a;
            t.o_2.a(androidx.compose.foundation.a_2.b(bar, h1.u_2.c(0.4F, ((k0.u0_2) composerImpl.k(colorsLocal)).s), h1.k0_2.a), composerImpl, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl);
            renderText(text, null, ((k0.u0_2) composerImpl.k(colorsLocal)).s, null, composerImpl, dirty & 0xe, 10);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.IndexedInvoker(text, changed, 10);
        }
    }

    /**
     * Draws a list of strings as plain lines in a column, with no inline parsing, at font size 12
     * and line height 16 from h0.b_2.M. highlighted chooses theme color w over s for all lines at
     * once, and both the list and the flag take part in the change check.
     */
    public static final void renderTextLines(ArrayList lines, boolean highlighted, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1108732633);
        if ((((composerImpl.h(lines) ? 4 : 2) | changed | (composerImpl.g(highlighted) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            o0.m2_2 colorsLocal = k0.w0_2.a;
            long activeColor = ((k0.u0_2) composerImpl.k(colorsLocal)).w;
            long inactiveColor = ((k0.u0_2) composerImpl.k(colorsLocal)).s;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(locals, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
            composerImpl.V(-1267252853);
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object element = lines.get(index);
                index++;
                String line = (String) element;
                long fontSize = h0.b_2.M(12);
                long lineHeight = h0.b_2.M(16);
                i7_2.b(line, null, highlighted ? activeColor : inactiveColor, fontSize, null, m2.p_2.c, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3072, 6, 129970);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.screens.DelegatingContent(lines, highlighted, changed, 1);
        }
    }

    /**
     * Draws one string through renderWithLoader, with ChatUiLambda and theme color a as the
     * content, so the text gains the menu when imageLoaderLocal has a value. Passing dirty & 0xe |
     * 0x30 forwards the text bits and fills the content group, which the 0x13 skip mask then reads
     * as 16.
     */
    public static final void renderCodeLine(String text, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(399961990);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long accent = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            renderWithLoader(text, w0.b_2.c(-1514367636, new ChatUiLambda(text, accent), composerImpl), composerImpl, dirty & 0xe | 0x30);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.IndexedInvoker(text, changed, 11);
        }
    }

    /**
     * Lays out a TableData block as a padded, rounded panel: a header row, a divider, then one row
     * per data row, with every cell given a fixed width for its column. Widths are measured by
     * running each cell through parseInline and the text measurer, so measurement uses the same
     * inline styling that renderText draws. Missing cells, in short rows or in the header, render
     * as empty strings.
     */
    public static final void renderTable(TableData table, o0.n_2 composer, int changed) {
        a1.i_2 topStart = a1.b_2.a;
        a1.h_2 centerVertically = a1.b_2.k;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1150678807);
        if (((changed | (composerImpl.h(table) ? 4 : 2)) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            v8.l_2.e(table, "table");
            ArrayList rows = table.rows;
            ArrayList header = table.header;
            int headerSize = header.size();
            Iterator rowIterator = rows.iterator();
            Integer widest;
            if (!rowIterator.hasNext()) {
                widest = null;
            } else {
                widest = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer candidate = ((List) rowIterator.next()).size();
                    if (((Comparable) widest).compareTo((Object) candidate) < 0) {
                        widest = candidate;
                    }
                }
            }
            // The column count is the largest of the header size, the widest row and 1. A 2-cell
            // header with rows of 3 and 1 cells gives 3, and an empty table still gets one column.
            int columnCount = Math.max(headerSize, Math.max(widest != null ? widest.intValue() : 0, 1));
            h2.l0_2 bodyStyle = ((n7_2) composerImpl.k(o7_2.a)).k;
            // The header style is the body style with weight m2.j_2.e and is used only for
            // measuring header cells; drawing passes the same weight to renderText separately.
            h2.l0_2 headerStyle = h2.l0_2.a(bodyStyle, 0L, 0L, m2.j_2.e, null, 0L, 0L, null, 16777211);
            o0.m2_2 colorsLocal = k0.w0_2.a;
            long codeBackground = ((k0.u0_2) composerImpl.k(colorsLocal)).r;
            long linkColor = ((k0.u0_2) composerImpl.k(colorsLocal)).a;
            m2.d_2 fontResolver = (m2.d_2) composerImpl.k(z1.e1_2.i);
            o0.m2_2 densityLocal = z1.e1_2.f;
            t2.b_2 density = (t2.b_2) composerImpl.k(densityLocal);
            t2.k_2 layoutDirection = (t2.k_2) composerImpl.k(z1.e1_2.l);
            // The measurer is rebuilt only when the font resolver, the density or the layout
            // direction changes, or when composerImpl.d(8) reports a change.
            boolean measurerInvalid = composerImpl.f(fontResolver) | composerImpl.f(density) | composerImpl.f(layoutDirection) | composerImpl.d(8);
            Object rememberedMeasurer = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (measurerInvalid || rememberedMeasurer == empty) {
                rememberedMeasurer = new h2.j0_2(fontResolver, density, layoutDirection);
                composerImpl.f0(rememberedMeasurer);
            }
            h2.j0_2 measurer = (h2.j0_2) rememberedMeasurer;
            t2.b_2 widthDensity = (t2.b_2) composerImpl.k(densityLocal);
            composerImpl.V(1342930453);
            // Widths depend on the table, both styles, both colors that parseInline bakes in, and
            // the density, so a change to any of these forces a new measurement.
            boolean widthsInvalid = composerImpl.f(table) | composerImpl.f(bodyStyle) | composerImpl.f(headerStyle) | composerImpl.e(codeBackground) | composerImpl.e(linkColor) | composerImpl.f(widthDensity);
            Object rememberedWidths = composerImpl.K();
            if (widthsInvalid || rememberedWidths == empty) {
                // Each column is as wide as its widest measured cell, kept between 28 and 260 dp
                kotlin.ranges.IntProgression columns = q1.c_2.C(0, columnCount);
                ArrayList widths = new ArrayList<>(i8.n_2.x0(columns, 10));
                Iterator columnIterator = columns.iterator();
                while (true) {
                    kotlin.collections.IntIterator progression = (kotlin.collections.IntIterator) columnIterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    int column = progression.nextInt();
                    // Each column starts from the width of its header cell. The upper 32 bits of
                    // the packed c value from h2.j0_2.a are taken as the width in pixels, and the
                    // loop below keeps the largest row cell.
                    int widestPx = (int) (h2.j0_2.a(measurer,
                            parseInline((String) (column >= 0 && column < header.size() ? header.get(column) : ""), codeBackground, linkColor), headerStyle).c
                            >> 32);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowElement = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowElement;
                        int cellPx = (int) (h2.j0_2.a(measurer,
                                parseInline((String) (column >= 0 && column < row.size() ? row.get(column) : ""), codeBackground, linkColor),
                                bodyStyle).c >> 32);
                        if (cellPx > widestPx) {
                            widestPx = cellPx;
                        }
                    }
                    // The pixel width goes through widthDensity.L, gains 2, and is kept between 28
                    // and 260. A result of 12 becomes 28, 150 stays 150 and 400 becomes 260, so
                    // very long cells are held at 260 whatever their content.
                    float widthDp = widthDensity.L(widestPx) + 2;
                    t2.e_2 width = new t2.e_2(widthDp);
                    t2.e_2 minWidth = new t2.e_2(28);
                    t2.e_2 maxWidth = new t2.e_2(260);
                    if (minWidth.compareTo(maxWidth) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth
                                + " is less than minimum " + minWidth + ".");
                    }
                    if (width.compareTo(minWidth) < 0) {
                        width = minWidth;
                    } else if (width.compareTo(maxWidth) > 0) {
                        width = maxWidth;
                    }
                    widths.add(new t2.e_2(width.a));
                }
                composerImpl.f0(widths);
                rememberedWidths = widths;
            }
            // The loops below index columnWidths from 0 up to columnCount - 1, so the list built
            // above must hold an entry for each of those columns.
            List columnWidths = (List) rememberedWidths;
            composerImpl.p(false);
            a0.d_2 shape = a0.e_2.b(8);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // Panel modifier: clipped to the rounded shape, given a background of theme color r
            // and padding 10, then wrapped by h0.c_2.u0 with a value from h0.c_2.D0.
            a1.r_2 tableModifier = h0.c_2.u0(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(ra.h_2.e(modifierCompanion,
                    shape), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).r, h1.k0_2.a), 10), h0.c_2.D0(composerImpl));
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(6), a1.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.P;
            o0.k1_2 locals = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(tableModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(locals, composerImpl, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composerImpl, setModifier);
            // cellSpacing sets the gap in the header row and in every data row alike, which keeps
            // cells aligned under their headers.
            float cellSpacing = 14;
            t.i1_2 headerRowPolicy = t.h1_2.b(t.j_2.h(cellSpacing), centerVertically, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            o0.k1_2 headerLocals = composerImpl.m();
            a1.r_2 headerModifier = a1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(headerRowPolicy, composerImpl, setPolicy);
            o0.e_2.Y(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), headerKeyHash)) {
                h0.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            o0.e_2.Y(headerModifier, composerImpl, setModifier);
            composerImpl.V(1777771990);
            // The header row loops over column indices rather than header cells, so a header
            // shorter than the widest row gets empty cells.
            for (int column = 0; column < columnCount; column++) {
                a1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, ((t2.e_2) columnWidths.get(column)).a);
                w1.h0_2 cellPolicy = t.o_2.e(topStart, false);
                int cellKeyHash = composerImpl.P;
                o0.k1_2 cellLocals = composerImpl.m();
                a1.r_2 cellMaterialized = a1.a_2.c(cellModifier, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 cellConstructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(cellConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(cellPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(cellLocals, composerImpl, y1.j_2.e);
                y1.h_2 cellSetKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cellKeyHash)) {
                    h0.a_2.s(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                }
                o0.e_2.Y(cellMaterialized, composerImpl, y1.j_2.d);
                // Header cells pass weight m2.j_2.e with changed 3072, so the weight is not
                // compared, and defaults 6, so style and color come from the theme.
                renderText((String) (column >= 0 && column < header.size() ? header.get(column) : ""), null, 0L, m2.j_2.e, composerImpl, 3072, 6);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Divider between header and body, drawn with theme color B like the rule block.
            k0.b2_2.d(null, 0.0F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).B, composerImpl, 0, 3);
            composerImpl.V(387455996);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowElement;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(cellSpacing), centerVertically, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocals = composerImpl.m();
                a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowConstructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocals, composerImpl, y1.j_2.e);
                y1.h_2 rowSetKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                    h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                o0.e_2.Y(rowModifier, composerImpl, y1.j_2.d);
                composerImpl.V(249432058);
                // Each row draws columnCount cells and pads short rows with empty strings; no row
                // can have more cells than columnCount, because the count includes the widest row.
                for (int column = 0; column < columnCount; column++) {
                    a1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, ((t2.e_2) columnWidths.get(column)).a);
                    w1.h0_2 cellPolicy = t.o_2.e(topStart, false);
                    int cellKeyHash = composerImpl.P;
                    o0.k1_2 cellLocals = composerImpl.m();
                    a1.r_2 cellMaterialized = a1.a_2.c(cellModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 cellConstructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(cellConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(cellPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(cellLocals, composerImpl, y1.j_2.e);
                    y1.h_2 cellSetKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cellKeyHash)) {
                        h0.a_2.s(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                    }
                    o0.e_2.Y(cellMaterialized, composerImpl, y1.j_2.d);
                    // Body cells use defaults 14 like paragraphs, so only the text and its inline
                    // markers affect their look.
                    renderText((String) (column >= 0 && column < row.size() ? row.get(column) : ""), null, 0L, null, composerImpl, 0, 14);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.DispatchFunction(table, changed, 4);
        }
    }

    /**
     * Renders a ToolResult through renderWithLoader. AgentSummaryCard draws the card from the
     * result, the selectableLocal value and two colors. The text offered to the menu is the
     * summary, then the diff code if there is one, then the output lines, each part separated by
     * "\n".
     */
    public static final void renderToolCall(ToolResult result, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(580372146);
        if ((((composerImpl.h(result) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The panel color comes from one of two long constants passed to h1.k0_2.d, chosen by
            // the boolean from h0.i_2.R.
            long panelColor = h1.k0_2.d(h0.i_2.R(composerImpl) ? 4281648985L : 4280584765L);
            long textColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            boolean selectable = (Boolean) composerImpl.k(MarkdownRenderer.selectableLocal);
            composerImpl.V(1196351461);
            boolean resultChanged = composerImpl.f(result);
            Object remembered = composerImpl.K();
            // Example: summary "Edit", no diff and output ["ok"] give "Edit\nok"; with no output
            // and no diff the text is the summary alone. The text is rebuilt only when the result
            // changes.
            if (resultChanged || remembered == o0.m_2.a) {
                StringBuilder copyText = new StringBuilder();
                String title = result.summary;
                ArrayList output = result.result;
                copyText.append(title);
                LanguageCode diff = result.diff;
                if (diff != null) {
                    copyText.append("\n");
                    copyText.append(diff.code);
                }
                if (!output.isEmpty()) {
                    copyText.append("\n");
                    copyText.append(i8.l_2.M0(output, "\n", null, null, null, 62));
                }
                remembered = copyText.toString();
                v8.l_2.d(remembered, "toString(...)");
                composerImpl.f0(remembered);
            }
            String copied = (String) remembered;
            composerImpl.p(false);
            // 48 equals 0x30, the same content bits renderCodeLine passes. The text bits are left
            // at 0, so renderWithLoader compares the built text itself.
            renderWithLoader(copied, w0.b_2.c(-544124648, new AgentSummaryCard(result, selectable, textColor, panelColor), composerImpl), composerImpl, 48);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui4.DispatchFunction(result, changed, 8);
        }
    }

    /**
     * Reads a heading marker: one to six leading # characters followed by a space. "### Title"
     * gives level 3 and text "Title", while "#Title", a lone "#" and seven #s give null. "# " with
     * nothing after it gives level 1 with empty text. Leading spaces are not skipped, which is why
     * the caller passes the trimmed line.
     */
    public static final HeadingHit parseHeading(String str) {
        int level = 0;
        while (level < str.length() && str.charAt(level) == '#') {
            level++;
        }
        if (level < 1 || level > 6 || level >= str.length() || str.charAt(level) != ' ') {
            return null;
        }
        String rest = str.substring(level + 1);
        v8.l_2.d(rest, "substring(...)");
        return new HeadingHit(level, d9.m_2.w0(rest).toString());
    }

    // Builds styled text for inline code, bold, strikethrough, italics and links
    public static final h2.f_2 parseInline(String src, long codeBackground, long linkColor) {
        // Scans src from left to right, one construct at a time. A marker without a valid closing
        // partner is emitted as a literal character and the scan moves on by one, so unmatched
        // markers never lose text. Nesting is not parsed: the inside of a span is appended as
        // plain text, so "**a _b_**" keeps its underscores inside the bold span.
        v8.l_2.e(src, "src");
        h2.c_2 builder = new h2.c_2();
        int length = src.length();
        int index = 0;
        while (index < length) {
            char current = src.charAt(index);
            // Inline code is tried first and needs a closing backtick after the opening one. The
            // pair "``" yields an empty code span, because the backtick found at index + 1 still
            // lies beyond index.
            if (current == '`') {
                int start = index + 1;
                int end = d9.m_2.W(src, '`', start, 4);
                if (end > index) {
                    int styleIndex = builder.e(new h2.d0_2(0L, 0L, null, null, null, m2.p_2.c, null, 0L, null, null, null, codeBackground, null,
                            null, 63455));
                    // Each span is written between builder.e and builder.d. Placing d in finally
                    // completes the pair even if substring throws, so the builder is never left
                    // with an open style.
                    try {
                        String code = src.substring(start, end);
                        v8.l_2.d(code, "substring(...)");
                        builder.c(code);
                    } finally {
                        builder.d(styleIndex);
                    }
                    index = end + 1;
                    continue;
                }
            }
            int closing;
            // In the labelled block, bold and strikethrough leave through break with closing set
            // and resume at index = closing + 2 after the block. Italic and link set index
            // themselves and continue, and unmatched characters take the literal path at the end
            // of the block.
            pairedMarker: {
                if (current == '*') {
                    int next = index + 1;
                    if (next < length && src.charAt(next) == '*') {
                        int start = index + 2;
                        // Bold example: in "a **b** c" the scan reaches index 2, start is 4 and
                        // closing is 5, so "b" is emitted with weight m2.j_2.f and the scan
                        // resumes at 7.
                        closing = d9.m_2.X(src, "**", start, false, 4);
                        // closing must lie beyond next, so "****" makes an empty bold span and the
                        // scan moves past all four characters.
                        if (closing > next) {
                            int styleIndex = builder.e(new h2.d0_2(0L, 0L, m2.j_2.f, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65531));
                            try {
                                String bold = src.substring(start, closing);
                                v8.l_2.d(bold, "substring(...)");
                                builder.c(bold);
                            } finally {
                                builder.d(styleIndex);
                            }
                            break pairedMarker;
                        }
                    }
                }
                if (current == '~') {
                    int next = index + 1;
                    if (next < length && src.charAt(next) == '~') {
                        int start = index + 2;
                        // Strikethrough uses the same index arithmetic as bold, with "~~", and its
                        // span carries the decoration s2.j_2.d.
                        closing = d9.m_2.X(src, "~~", start, false, 4);
                        if (closing > next) {
                            int styleIndex = builder.e(new h2.d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    s2.j_2.d, null, 61439));
                            try {
                                String struck = src.substring(start, closing);
                                v8.l_2.d(struck, "substring(...)");
                                builder.c(struck);
                            } finally {
                                builder.d(styleIndex);
                            }
                            break pairedMarker;
                        }
                    }
                }
                // A single * or _ starts italic with m2.h_2(1). This test runs after the bold
                // test, so "**a" with no closing pair reaches here, finds the next * right at
                // start, fails end > start and is emitted as a literal *.
                if (current == '*' || current == '_') {
                    int start = index + 1;
                    int end = d9.m_2.W(src, current, start, 4);
                    if (end > start) {
                        int styleIndex = builder.e(new h2.d0_2(0L, 0L, null, new m2.h_2(1), null, null, null, 0L, null, null, null,
                                0L, null, null, 65527));
                        try {
                            String italic = src.substring(start, end);
                            v8.l_2.d(italic, "substring(...)");
                            builder.c(italic);
                        } finally {
                            builder.d(styleIndex);
                        }
                        index = end + 1;
                        continue;
                    }
                }
                // Link example: "[docs](a.md) x" emits only "docs", with linkColor and decoration
                // s2.j_2.c, drops the target and resumes at " x". A [ whose ] is not directly
                // followed by ( stays literal.
                if (current == '[') {
                    int start = index + 1;
                    int labelEnd = d9.m_2.W(src, ']', start, 4);
                    if (labelEnd > index) {
                        int paren = labelEnd + 1;
                        if (paren < length && src.charAt(paren) == '(') {
                            // The search for ) starts at labelEnd + 2, just inside the
                            // parenthesis, so an empty target as in "[x]()" still closes the link.
                            int urlEnd = d9.m_2.W(src, ')', labelEnd + 2, 4);
                            if (urlEnd > labelEnd) {
                                int styleIndex = builder.e(new h2.d0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, s2.j_2.c, null, 61438));
                                try {
                                    String label = src.substring(start, labelEnd);
                                    v8.l_2.d(label, "substring(...)");
                                    builder.c(label);
                                } finally {
                                    builder.d(styleIndex);
                                }
                                index = urlEnd + 1;
                                continue;
                            }
                        }
                    }
                }
                // Literal fallback: the character goes to builder.a without any span, and the scan
                // moves on by one position.
                builder.a.append(current);
                index++;
                continue;
            }
            // Shared exit for bold and strikethrough, stepping over the two-character closing
            // marker.
            index = closing + 2;
        }
        return builder.f();
    }

    /**
     * Checks compact, the result of d9.t_2.J applied to str with " " and "". The line qualifies
     * when compact has at least three characters, all identical, and that character is -, * or _:
     * "***" and "___" pass, while "-*-" and "--" do not.
     */
    public static final boolean isHorizontalRule(String str) {
        String compact = d9.t_2.J(str, " ", "");
        if (compact.length() >= 3) {
            char first = compact.charAt(0);
            if (first == '-' || first == '*' || first == '_') {
                for (int index = 0; index < compact.length(); index++) {
                    if (compact.charAt(index) != first) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A separator needs at least one cell, and every cell must be non-empty and made only of - and
     * :, so cells "---" and ":--:" pass while a cell such as "a" or an empty cell fails the whole
     * line.
     */
    public static final boolean isTableSeparator(String str) {
        ArrayList cells = splitTableCells(str);
        if (cells.isEmpty()) {
            return false;
        }
        int size = cells.size();
        int cellIndex = 0;
        while (cellIndex < size) {
            Object element = cells.get(cellIndex);
            cellIndex++;
            String cell = (String) element;
            if (cell.length() <= 0) {
                return false;
            }
            for (int index = 0; index < cell.length(); index++) {
                char current = cell.charAt(index);
                if (current != '-' && current != ':') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Tests str against "|" with d9.t_2.L, and the remainder after its first character with
     * d9.m_2.O; the parser always calls it with trimmed lines.
     */
    public static final boolean isTableRow(String str) {
        if (d9.t_2.L(str, "|", false)) {
            String rest = str.substring(1);
            v8.l_2.d(rest, "substring(...)");
            if (d9.m_2.O(rest, "|", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses one list line from the raw text. Spaces count 1 and tabs 4 toward the indentation,
     * which is halved to give the nesting level. "    - x" gives indent 2, the bullet marker and
     * text "x"; "\t1) y" gives indent 2, marker "1." and text "y". Blank lines, "12.x" (no space)
     * and "3." (nothing after the period) give null.
     */
    public static final MarkdownListItem parseListItem(String str) {
        int index = 0;
        int indentWidth = 0;
        while (index < str.length() && (str.charAt(index) == ' ' || str.charAt(index) == '\t')) {
            indentWidth += str.charAt(index) == '\t' ? 4 : 1;
            index++;
        }
        String rest = str.substring(index);
        v8.l_2.d(rest, "substring(...)");
        if (rest.length() == 0) {
            return null;
        }
        int indent = indentWidth / 2;
        char first = rest.charAt(0);
        // A bullet needs a space right after its marker; "-x" falls through to the digit scan,
        // finds no digits and returns null.
        if ((first == '-' || first == '*' || first == '+') && rest.length() >= 2 && rest.charAt(1) == ' ') {
            String itemText = rest.substring(2);
            v8.l_2.d(itemText, "substring(...)");
            return new MarkdownListItem(indent, "\u2022", itemText);
        }
        int digits = 0;
        while (digits < rest.length() && Character.isDigit(rest.charAt(digits))) {
            digits++;
        }
        if (digits <= 0 || digits >= rest.length() || (rest.charAt(digits) != '.' && rest.charAt(digits) != ')')) {
            return null;
        }
        int spaceIndex = digits + 1;
        if (spaceIndex >= rest.length() || rest.charAt(spaceIndex) != ' ') {
            return null;
        }
        String number = rest.substring(0, digits);
        v8.l_2.d(number, "substring(...)");
        // Both "." and ")" endings become a period. The item text starts after exactly one space,
        // so any extra spaces stay in the text.
        String marker = number.concat(".");
        String itemText = rest.substring(digits + 2);
        v8.l_2.d(itemText, "substring(...)");
        return new MarkdownListItem(indent, marker, itemText);
    }

    /**
     * Splits one table line into cells. One leading | is dropped with substring(1); a d9.t_2.D
     * check on "|" decides whether the d9.m_2.R form is split instead; every piece from d9.m_2.m0
     * on "|" then goes through d9.m_2.w0. The result serves for the header, for each row and for
     * the separator test.
     */
    public static final ArrayList splitTableCells(String str) {
        String trimmed = d9.m_2.w0(str).toString();
        if (d9.t_2.L(trimmed, "|", false)) {
            trimmed = trimmed.substring(1);
            v8.l_2.d(trimmed, "substring(...)");
        }
        Iterable parts = d9.m_2.m0(d9.t_2.D(trimmed, "|", false) ? d9.m_2.R(trimmed) : trimmed, new String[]{"|"}, 6);
        ArrayList cells = new ArrayList<>(i8.n_2.x0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            cells.add(d9.m_2.w0(part).toString());
        }
        return cells;
    }
}
