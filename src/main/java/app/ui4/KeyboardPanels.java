/*
 * Builds several Compose screens from static methods: a compact on-screen keyboard, a three-page
 * tutorial overlay, a floating panel kept at a 16:9 ratio inside its measured container, and an
 * editor that adds and removes keyboard shortcuts. Every method follows the same pattern. It folds
 * change flags for its arguments into a `dirty` bitmask and calls `composerImpl.O()` instead of
 * its body when the mask matches a fixed pattern and `B()` returns true. Otherwise it keeps
 * per-call objects in slots that are rebuilt only when the slot holds the empty marker `o0.m_2.a`
 * or a change flag is set, then emits nested layout nodes. At the end it hands a restart object
 * carrying its arguments and the caller's original `changed` value to `scope.d`. `keyboardPanel`
 * draws its keys through `keyButton` and `sizedKey`. `shortcutSettings` draws four `keyGrid`
 * sections that share one pick handler and one pending-modifier state.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.server.ui.ActionHolder;
import app.sync.BackgroundAction;
import app.sync.CallbackThunk;
import app.sync.StateSetter;
import app.sync.UnaryActionDispatcher;
import app.ui2.UiActionHandler;
import app.ui3.ShortcutAddHandler;
import app.ui3.UiDispatcher;
import com.torvivo.app.widget.SextantWidgetAction;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated directly.
 */
public abstract class KeyboardPanels {
    public static final float defaultSize = 161;

    /**
     * Draws three character rows plus a fixed bottom row. Character keys and the space key report
     * through `onChar`, and the keys built with `KeyInputAction` indices 0, 2 and 3 report through
     * `onKey`. Two boolean state objects, `shifted` and `symbols`, decide which labels appear.
     * Only `onChar` and `onKey` are tested for the dirty mask. `onSystemKeyboard` is wrapped once
     * in a `DelegatingRunnable`, and its bits come only from whatever the caller put in `changed`.
     */
    public static final void keyboardPanel(u8.c_2 onChar, u8.c_2 onKey, u8.a_2 onSystemKeyboard, o0.n_2 composer, int changed) {
        o0.u0_2 structuralPolicy = o0.u0_2.f;
        a1.i_2 topStart = a1.b_2.a;
        a1.h_2 top = a1.b_2.k;
        v8.l_2.e(onChar, "onChar");
        v8.l_2.e(onKey, "onKey");
        v8.l_2.e(onSystemKeyboard, "onSystemKeyboard");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1809618488);
        // `onChar` occupies bits 1 to 3 and `onKey` occupies bits 4 to 6. If `h` returns true, the
        // argument adds 4 or 32; if it returns false, it adds 2 or 16. For example, with `changed`
        // 0x80 and both `h` calls false, `dirty` is 0x80 | 2 | 16 = 146.
        int dirty = changed | (composerImpl.h(onChar) ? 4 : 2) | (composerImpl.h(onKey) ? 32 : 16);
        // The mask 0x93 is 147, which is bit 0 plus 2, 16 and 128. The result equals 146 only when
        // bit 0 is clear and the 2, 16 and 128 bits are all set. Because 128 never comes from the
        // `h` calls here, it must already be in `changed`.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.V(315684847);
            // The shift flag is created once with `Boolean.FALSE`, while the slot holds the empty
            // marker, and is then reused. Its state object is captured by `ActionHolder(13, ...)`
            // for the shift key.
            Object shiftSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (shiftSlot == empty) {
                shiftSlot = o0.e_2.P(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(shiftSlot);
            }
            o0.z0_2 shifted = (o0.z0_2) shiftSlot;
            // The symbol-mode flag is obtained the same way and also starts false.
            // `ActionHolder(14, symbols)` on the bottom-row mode key captures it.
            Object symbolsSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 315686575);
            if (symbolsSlot == empty) {
                symbolsSlot = o0.e_2.P(Boolean.FALSE, structuralPolicy);
                composerImpl.f0(symbolsSlot);
            }
            o0.z0_2 symbols = (o0.z0_2) symbolsSlot;
            composerImpl.p(false);
            // The letter rows hold 10, 9 and 7 characters. The symbol rows hold 10, 9 and 5. Index
            // 2 of either list is the row that gets the extra keys below.
            Iterable letterRows = i8.m_2.s0(new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"});
            Iterable symbolRows = i8.m_2.s0(new String[]{"1234567890", "-/:;()$&@", ".,?!'"});
            // The key set is chosen anew on every pass from `symbols`, so flipping that state
            // swaps all three rows at once. `shifted` is read separately for each key and is not
            // cleared here.
            Iterable rows = ((Boolean) symbols.getValue()).booleanValue() ? symbolRows : letterRows;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    h1.u_2.c(0.85F, h1.u_2.b), h1.k0_2.a);
            // The value 5 is used both for the outer padding of the background and as the argument
            // to the column and row arrangements.
            float spacing = 5;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(background, spacing);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(spacing), a1.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(padded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 columnFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(columnLocals, composerImpl, y1.j_2.e);
            y1.h_2 columnHashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            o0.e_2.Y(columnModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-92173938);
            int rowIndex = 0;
            // `rowIndex` counts from 0 so that the third row, index 2, can receive the shift and
            // backspace keys. It is advanced through `nextRowIndex` at the bottom of the loop.
            for (Object rowItem : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    i8.m_2.w0();
                    throw null;
                }
                String row = (String) rowItem;
                a1.r_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), top, composerImpl, 6);
                int rowHash = composerImpl.P;
                o0.k1_2 rowLocals = composerImpl.m();
                a1.r_2 rowModifier = a1.a_2.c(rowBase, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocals, composerImpl, y1.j_2.e);
                y1.h_2 rowHashSetter = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                    h0.a_2.s(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                o0.e_2.Y(rowModifier, composerImpl, y1.j_2.d);
                composerImpl.V(-689589584);
                // Shift key only on the last letter row
                if (rowIndex == 2 && !(Boolean) symbols.getValue()) {
                    // The shift key is 44 wide and is shown only in letter mode. On the symbol
                    // row, the first key is therefore the first symbol. `shiftOn` is passed as
                    // `active`, so the key colour follows the flag.
                    float shiftWidth = 44;
                    boolean shiftOn = (Boolean) shifted.getValue();
                    composerImpl.V(-689587972);
                    Object shiftToggleSlot = composerImpl.K();
                    if (shiftToggleSlot == empty) {
                        // The toggle captures only the state object, which is itself stable across
                        // passes, so this action is built once and never rebuilt.
                        shiftToggleSlot = new ActionHolder(13, shifted);
                        composerImpl.f0(shiftToggleSlot);
                    }
                    u8.a_2 onShift = (u8.a_2) shiftToggleSlot;
                    composerImpl.p(false);
                    // 3126 is 0xC36. Its low bits 6 make `sizedKey` skip its own label test, and
                    // 0xC00 makes it skip the `onClick` test. `defaults` 0 keeps the `active`
                    // value passed in.
                    sizedKey("\u21e7", shiftWidth, shiftOn, onShift, composerImpl, 3126, 0);
                }
                composerImpl.p(false);
                composerImpl.V(-689586523);
                for (int charIndex = 0; charIndex < row.length(); charIndex++) {
                    char key = row.charAt(charIndex);
                    // Upper-casing applies only in letter mode. For example, 'q' becomes 'Q' when
                    // `shifted` is true, and a symbol row is left as is even if `shifted` is still
                    // true.
                    if ((Boolean) shifted.getValue() && !(Boolean) symbols.getValue()) {
                        key = Character.toUpperCase(key);
                    }
                    String label = String.valueOf(key);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Each character key has weight 1. The keys of a row therefore split evenly
                    // whatever width the fixed 44-wide shift and backspace keys leave.
                    LayoutWeightElement keyWeight = new LayoutWeightElement(1.0F, true);
                    w1.h0_2 keyPolicy = t.o_2.e(topStart, false);
                    int keyHash = composerImpl.P;
                    o0.k1_2 keyLocals = composerImpl.m();
                    a1.r_2 keyModifier = a1.a_2.c(keyWeight, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 keyFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(keyFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(keyPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(keyLocals, composerImpl, y1.j_2.e);
                    y1.h_2 keyHashSetter = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                        h0.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    o0.e_2.Y(keyModifier, composerImpl, y1.j_2.d);
                    composerImpl.V(-1902848999);
                    // The click action is rebuilt when the `onChar` bits equal 4 or `f(label)`
                    // returns true. A shift toggle turns "q" into "Q", so the label passed to
                    // `CallbackThunk` follows the key's current text.
                    boolean labelChanged = (dirty & 0xe) == 4 | composerImpl.f(label);
                    Object clickSlot = composerImpl.K();
                    if (labelChanged || clickSlot == empty) {
                        clickSlot = new CallbackThunk(3, label, onChar);
                        composerImpl.f0(clickSlot);
                    }
                    u8.a_2 onClick = (u8.a_2) clickSlot;
                    composerImpl.p(false);
                    // `changed` 0 makes `keyButton` test both the label and `onClick` itself.
                    keyButton(label, onClick, composerImpl, 0);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.V(-689579135);
                // Backspace at the end of the last row
                if (rowIndex == 2) {
                    float backspaceWidth = 44;
                    composerImpl.V(-689578112);
                    // The backspace action is rebuilt only when the `onKey` bits of `dirty` equal
                    // 32, or when the slot is empty.
                    int backspaceChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object backspaceSlot = composerImpl.K();
                    if (backspaceChanged != 0 || backspaceSlot == empty) {
                        // Index 0 goes with `onKey` here. The space key uses index 1 with
                        // `onChar`, and the two right-hand bottom keys use indices 2 and 3 with
                        // `onKey`.
                        backspaceSlot = new KeyInputAction(onKey, 0);
                        composerImpl.f0(backspaceSlot);
                    }
                    u8.a_2 onBackspace = (u8.a_2) backspaceSlot;
                    composerImpl.p(false);
                    // `defaults` 4 makes `sizedKey` set `active` to false whatever is passed, so
                    // this key always gets the inactive colour. 54 is 0x36, which skips the label
                    // test but still tests `onClick`.
                    sizedKey("\u232b", backspaceWidth, false, onBackspace, composerImpl, 54, 4);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                rowIndex = nextRowIndex;
            }
            composerImpl.p(false);
            // The bottom row is built after the loop, so it appears unchanged in both modes. The
            // only thing that varies is the mode key's label.
            a1.r_2 bottomRow = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t.i1_2 bottomPolicy = t.h1_2.b(t.j_2.h(spacing), top, composerImpl, 6);
            int bottomHash = composerImpl.P;
            o0.k1_2 bottomLocals = composerImpl.m();
            a1.r_2 bottomModifier = a1.a_2.c(bottomRow, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 bottomFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(bottomFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(bottomPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(bottomLocals, composerImpl, setLocals);
            y1.h_2 bottomHashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), bottomHash)) {
                h0.a_2.s(bottomHash, composerImpl, bottomHash, bottomHashSetter);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(bottomModifier, composerImpl, setModifier);
            // The label reads "ABC" while symbol mode is on and "123" while it is off. The same
            // `ActionHolder(14, symbols)` runs in both cases.
            String modeLabel = ((Boolean) symbols.getValue()).booleanValue() ? "ABC" : "123";
            float modeWidth = 42;
            composerImpl.V(828468833);
            Object modeSlot = composerImpl.K();
            if (modeSlot == empty) {
                modeSlot = new ActionHolder(14, symbols);
                composerImpl.f0(modeSlot);
            }
            u8.a_2 onToggleSymbols = (u8.a_2) modeSlot;
            composerImpl.p(false);
            // 3120 is 0xC30. Its label bits are 0, so `sizedKey` tests the changing "ABC"/"123"
            // label. The 0xC00 bits skip the `onClick` test because this action never changes.
            // `defaults` 4 forces `active` to false.
            sizedKey(modeLabel, modeWidth, false, onToggleSymbols, composerImpl, 3120, 4);
            float smallWidth = 36;
            composerImpl.V(828472353);
            Object globeSlot = composerImpl.K();
            if (globeSlot == empty) {
                // This action is built only while the slot is empty. It wraps `onSystemKeyboard`
                // with tag 1.
                globeSlot = new DelegatingRunnable(1, onSystemKeyboard);
                composerImpl.f0(globeSlot);
            }
            u8.a_2 onGlobe = (u8.a_2) globeSlot;
            composerImpl.p(false);
            // This key shares the 36 width in `smallWidth` with the key built from
            // `KeyInputAction(onKey, 2)`.
            sizedKey("\ud83c\udf10", smallWidth, false, onGlobe, composerImpl, 54, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The space key is the only weighted child of the bottom row. It takes all width left
            // after the fixed 42, 36, 36 and 44 keys. Its node is created with the `bottomFactory`
            // already fetched for the row.
            LayoutWeightElement spaceWeight = new LayoutWeightElement(1.0F, true);
            w1.h0_2 spacePolicy = t.o_2.e(topStart, false);
            int spaceHash = composerImpl.P;
            o0.k1_2 spaceLocals = composerImpl.m();
            a1.r_2 spaceModifier = a1.a_2.c(spaceWeight, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(bottomFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(spacePolicy, composerImpl, setPolicy);
            o0.e_2.Y(spaceLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), spaceHash)) {
                h0.a_2.s(spaceHash, composerImpl, spaceHash, bottomHashSetter);
            }
            o0.e_2.Y(spaceModifier, composerImpl, setModifier);
            composerImpl.V(-689565959);
            // The space action is rebuilt when the `onChar` bits equal 4. It reports through
            // `onChar` with index 1 rather than through `onKey`.
            int charChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object spaceSlot = composerImpl.K();
            if (charChanged != 0 || spaceSlot == empty) {
                spaceSlot = new KeyInputAction(onChar, 1);
                composerImpl.f0(spaceSlot);
            }
            u8.a_2 onSpace = (u8.a_2) spaceSlot;
            composerImpl.p(false);
            // 6 sets the label bits, so `keyButton` skips its label test for the constant " "
            // label and only tests `onClick`.
            keyButton(" ", onSpace, composerImpl, 6);
            composerImpl.p(true);
            composerImpl.V(828476315);
            // The `onKey` bits are masked once and reused by the next two keys. Each action is
            // rebuilt when those bits equal 32.
            int keyBits = dirty & 0x70;
            int tabChanged = keyBits == 32 ? 1 : 0;
            Object tabSlot = composerImpl.K();
            if (tabChanged != 0 || tabSlot == empty) {
                tabSlot = new KeyInputAction(onKey, 2);
                composerImpl.f0(tabSlot);
            }
            u8.a_2 onTab = (u8.a_2) tabSlot;
            composerImpl.p(false);
            sizedKey("\u21e5", smallWidth, false, onTab, composerImpl, 54, 4);
            float enterWidth = 44;
            composerImpl.V(828477853);
            int enterChanged = keyBits == 32 ? 1 : 0;
            Object enterSlot = composerImpl.K();
            if (enterChanged != 0 || enterSlot == empty) {
                enterSlot = new KeyInputAction(onKey, 3);
                composerImpl.f0(enterSlot);
            }
            u8.a_2 onEnter = (u8.a_2) enterSlot;
            composerImpl.p(false);
            // The right-most key is 44 wide, and `defaults` 4 again forces `active` to false.
            sizedKey("\u21a9", enterWidth, false, onEnter, composerImpl, 54, 4);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // The restart object receives the caller's `changed` rather than `dirty`, together with
        // the three callbacks, and tag 3.
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new UiActionHandler(onChar, onKey, onSystemKeyboard, changed, 3);
        }
    }

    /**
     * Shows one of three fixed pages over a backdrop. Each page has an icon, a title and a tip
     * list, and the pages are stepped by an integer state starting at 0. The last page replaces
     * the next button with one that runs `onDone`. `platform` is not passed to the null check used
     * for `onDone` but is dereferenced by `equals`, so it must be non-null.
     */
    public static final void tutorialScreen(String platform, u8.a_2 onDone, o0.n_2 composer, int changed) {
        a1.h_2 top = a1.b_2.k;
        v8.l_2.e(onDone, "onDone");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2104977193);
        // `platform` contributes 4 or 2 through `f`, and `onDone` contributes 32 or 16 through
        // `h`. The mask 0x13 is 19 and the target 18 is 16 + 2. Both tests must have returned
        // false, bit 0 of `changed` must be clear, and `B()` must return true before the body is
        // replaced by `O()`.
        int dirty = (composerImpl.f(platform) ? 4 : 2) | changed | (composerImpl.h(onDone) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.V(1960155035);
            Object pageSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (pageSlot == empty) {
                // The page index starts at 0 and is created once. It is captured by
                // `ActionHolder(15, page)` for the next button and read again below for the
                // counter.
                pageSlot = o0.e_2.P(0, o0.u0_2.f);
                composerImpl.f0(pageSlot);
            }
            o0.z0_2 page = (o0.z0_2) pageSlot;
            composerImpl.p(false);
            n1.e_2 touchIcon = x8.a_2.i();
            String touchTitle = h0.h_2.N("\u76f4\u63a5\u89e6\u6478(\u9ed8\u8ba4)");
            // Each page is a `Triple` of icon, title and tip list. The first two pages have five
            // fixed tips each, and the third page also ends up with five.
            List touchTips = i8.m_2.s0(new String[]{h0.h_2.N("\u8f7b\u70b9 = \u5de6\u952e\u5355\u51fb"),
                    h0.h_2.N("\u957f\u6309 \u6216 \u53cc\u6307\u8f7b\u70b9 = \u53f3\u952e"),
                    h0.h_2.N("\u5355\u6307\u62d6\u52a8 = \u6309\u4f4f\u5de6\u952e\u62d6\u62fd"),
                    h0.h_2.N("\u53cc\u6307\u4e0a\u4e0b\u6ed1 = \u6eda\u52a8"),
                    h0.h_2.N("\u53cc\u6307\u634f\u5408 = \u653e\u5927;\u653e\u5927\u540e\u5355\u6307\u62d6\u52a8 = \u79fb\u52a8\u753b\u9762")});
            kotlin.Triple touchPage = new kotlin.Triple(touchIcon, touchTitle, touchTips);
            n1.e_2 touchpadIcon = ra.h_2.w();
            String touchpadTitle = h0.h_2.N("\u89e6\u63a7\u677f\u6a21\u5f0f(\u8bbe\u7f6e\u91cc\u5f00)");
            List touchpadTips = i8.m_2.s0(new String[]{h0.h_2.N("\u624b\u6307\u5728\u5c4f\u5e55\u4e0a\u79fb\u52a8 = \u79fb\u52a8\u9f20\u6807(\u4e0d\u7528\u5bf9\u51c6\u76ee\u6807)"),
                    h0.h_2.N("\u8f7b\u70b9 = \u5728\u5149\u6807\u5904\u70b9\u51fb"),
                    h0.h_2.N("\u957f\u6309\u540e\u79fb\u52a8 = \u6309\u4f4f\u5de6\u952e\u62d6\u62fd"),
                    h0.h_2.N("\u53cc\u6307\u8f7b\u70b9 = \u53f3\u952e;\u53cc\u6307\u62d6\u52a8 = \u79fb\u52a8\u753b\u9762"),
                    h0.h_2.N("\u5c0f\u76ee\u6807\u70b9\u4e0d\u51c6\u65f6\u7528\u5b83,\u6bd4\u76f4\u63a5\u89e6\u6478\u7a33\u5f97\u591a")});
            kotlin.Triple touchpadPage = new kotlin.Triple(touchpadIcon, touchpadTitle, touchpadTips);
            n1.e_2 keyboardIcon = a.a_2.A();
            String keyboardTitle = h0.h_2.N("\u952e\u76d8\u4e0e\u5de5\u5177\u6761");
            String keyboardTip = h0.h_2.N("\u70b9\u952e\u76d8\u56fe\u6807\u5f39\u51fa\u7cbe\u7b80\u952e\u76d8,\u6bd4\u7cfb\u7edf\u952e\u76d8\u77ee\u4e00\u534a,\u4e0d\u6321\u753b\u9762");
            // Only the sticky-modifier tip depends on `platform`. With "darwin" it uses symbol
            // glyphs; any other value uses the Ctrl / Win / Alt / Shift text.
            String stickyTip = platform.equals("darwin")
                    ? h0.h_2.N("\u2318 \u2303 \u2325 \u21e7 \u53ef\u7c98\u6ede:\u70b9\u4eae\u540e\u518d\u6309\u4e00\u4e2a\u952e\u5c31\u662f\u7ec4\u5408\u952e")
                    : h0.h_2.N("Ctrl / Win / Alt / Shift \u53ef\u7c98\u6ede:\u70b9\u4eae\u540e\u518d\u6309\u4e00\u4e2a\u952e\u5c31\u662f\u7ec4\u5408\u952e");
            // The page order is fixed by these indices: 0 for the touch page, 1 for the touchpad
            // page and 2 for the keyboard page. `pageList` therefore always has size 3.
            kotlin.Triple[] pages = new kotlin.Triple[3];
            pages[0] = touchPage;
            pages[1] = touchpadPage;
            List keyboardTips = i8.m_2.s0(new String[]{keyboardTip, stickyTip,
                    h0.h_2.N("\u70b9 \ud83c\udf10 \u5207\u56de\u7cfb\u7edf\u8f93\u5165\u6cd5\u6253\u4e2d\u6587\u6216\u8bed\u97f3\u8f93\u5165"),
                    h0.h_2.N("\u5e38\u7528\u7ec4\u5408\u952e\u53ef\u4ee5\u5728\u8bbe\u7f6e\u91cc\u505a\u6210\u753b\u9762\u4e0a\u7684\u81ea\u5b9a\u4e49\u6309\u952e"),
                    h0.h_2.N("\u5de5\u5177\u6761\u4e0a\u51fa\u73b0\u54ea\u4e9b\u6309\u94ae,\u4e5f\u5728\u8bbe\u7f6e\u91cc\u6311")});
            pages[2] = new kotlin.Triple(keyboardIcon, keyboardTitle, keyboardTips);
            List pageList = i8.m_2.s0(pages);
            // `get` throws if the page state holds a value outside 0 to 2. This method emits the
            // next button only while the index is below 2.
            kotlin.Triple current = (kotlin.Triple) pageList.get(((Number) page.getValue()).intValue());
            a1.r_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    h1.u_2.c(0.85F, h1.u_2.b), h1.k0_2.a);
            composerImpl.V(1960195958);
            Object blockSlot = composerImpl.K();
            if (blockSlot == empty) {
                // The handler object is created once and attached to the full-size backdrop
                // through `s1.x_2.b` with key `h8.z_2.a`.
                blockSlot = new b0.e2_2(2, null);
                composerImpl.f0(blockSlot);
            }
            u8.e_2 blockTouches = (u8.e_2) blockSlot;
            composerImpl.p(false);
            a1.r_2 rootModifier = s1.x_2.b(backdrop, h8.z_2.a, blockTouches);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int boxHash = composerImpl.P;
            o0.k1_2 boxLocals = composerImpl.m();
            a1.r_2 boxModifier = a1.a_2.c(rootModifier, composerImpl);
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
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxHash)) {
                h0.a_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(boxModifier, composerImpl, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a1.i_2 center = a1.b_2.e;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 columnBase = h0.c_2.I0(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, center), 28, 0.0F, 2), h0.c_2.D0(composerImpl));
            a1.g_2 centerHorizontally = a1.b_2.p;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(columnBase, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, setPolicy);
            o0.e_2.Y(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            o0.e_2.Y(columnModifier, composerImpl, setModifier);
            // The icon, title and tips all come from the `Triple` chosen above, so changing the
            // page index swaps all three together.
            n1.e_2 icon = (n1.e_2) current.getFirst();
            long primary = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 40), primary, composerImpl, 432, 0);
            String title = (String) current.getSecond();
            long white = h1.u_2.d;
            m2.j_2 titleWeight = m2.j_2.e;
            i7_2.b(title, androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 10, 1), white, 0L, titleWeight, null, 0L, null,
                    new s2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 197040, 0, 130520);
            composerImpl.V(-2044176544);
            // Each tip becomes its own row. The bullet uses `h1.u_2.c` with 0.5, then a spacer of
            // 7 follows, then the tip text uses 0.9 on the same base colour.
            for (String tip : (Iterable<String>) current.getThird()) {
                a1.r_2 tipRow = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        0.0F, 3, 1);
                t.i1_2 tipPolicy = t.h1_2.b(t.j_2.a, top, composerImpl, 0);
                int tipHash = composerImpl.P;
                o0.k1_2 tipLocals = composerImpl.m();
                a1.r_2 tipModifier = a1.a_2.c(tipRow, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 tipFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(tipFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(tipPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(tipLocals, composerImpl, y1.j_2.e);
                y1.h_2 tipHashSetter = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), tipHash)) {
                    h0.a_2.s(tipHash, composerImpl, tipHash, tipHashSetter);
                }
                o0.e_2.Y(tipModifier, composerImpl, y1.j_2.d);
                long tipColor = h1.u_2.d;
                i7_2.b("\u00b7", null, h1.u_2.c(0.5F, tipColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        390, 0, 131066);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 7), composerImpl);
                i7_2.b(tip, null, h1.u_2.c(0.9F, tipColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n7_2) composerImpl.k(o7_2.a)).n, composerImpl, 384, 0, 65530);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            a1.r_2 buttonRow = androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            t.i1_2 buttonPolicy = t.h1_2.b(t.j_2.h(12), top, composerImpl, 6);
            int buttonHash = composerImpl.P;
            o0.k1_2 buttonLocals = composerImpl.m();
            a1.r_2 buttonModifier = a1.a_2.c(buttonRow, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 buttonFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(buttonFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(buttonPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(buttonLocals, composerImpl, y1.j_2.e);
            y1.h_2 buttonHashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), buttonHash)) {
                h0.a_2.s(buttonHash, composerImpl, buttonHash, buttonHashSetter);
            }
            o0.e_2.Y(buttonModifier, composerImpl, y1.j_2.d);
            // This skip button runs `onDone` on every page, so the tutorial can be left before
            // reaching the last page.
            w0.a_2 skipContent = PanelContent.skip;
            // The shift moves the `onDone` flags from bits 4 to 6 down to bits 1 to 3, which is
            // where the callee expects its first argument, and 0x30000000 is then added. For
            // example, dirty 0x22 (onDone 32, platform 2) becomes 0x22 >> 3 = 4, then 4 & 0xe = 4,
            // giving 0x30000004.
            int onDoneChanged = dirty >> 3 & 0xe | 0x30000000;
            k0.b2_2.h(onDone, null, false, null, null, null, skipContent, composerImpl, onDoneChanged, 510);
            o0.l2_2 pageState;
            // For pages 0 and 1 the condition is true and the next button is shown. On page 2 it
            // is false and the done button is shown instead. For example, 2 < 3 - 1 is false.
            if (((Number) page.getValue()).intValue() < pageList.size() - 1) {
                Object nextSlot = h0.a_2.f(composerImpl, 1912884974, 1308633127);
                if (nextSlot == empty) {
                    nextSlot = new ActionHolder(15, page);
                    composerImpl.f0(nextSlot);
                }
                u8.a_2 onNext = (u8.a_2) nextSlot;
                composerImpl.p(false);
                // 805306374 is 0x30000006. The low 6 marks the first argument, the action held in
                // a slot, in the same bit field that `onDoneChanged` fills for `onDone`.
                k0.b2_2.b(onNext, null, false, null, null, null, null, null, PanelContent.next, composerImpl, 805306374, 510);
                composerImpl.p(false);
                pageState = page;
            } else {
                composerImpl.V(1912980020);
                w0.a_2 doneContent = PanelContent.done;
                pageState = page;
                // This button is emitted only on the last page, and it runs the same `onDone` as
                // the skip button.
                k0.b2_2.b(onDone, null, false, null, null, null, null, null, doneContent, composerImpl, onDoneChanged, 510);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The counter is one-based. Index 0 shows "1 / 3" and index 2 shows "3 / 3".
            String counter = ((Number) pageState.getValue()).intValue() + 1 + " / " + pageList.size();
            long counterColor = h1.u_2.c(0.5F, h1.u_2.d);
            h2.l0_2 counterStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            i7_2.b(counter, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), counterColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, counterStyle, composerImpl, 432, 0, 65528);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps `platform`, `onDone` and the original `changed`, with tag
            // 1.
            scope.d = new UiDispatcher(platform, onDone, changed, 1);
        }
    }

    /**
     * Hosts a view built by `VideoViewFactory` inside a panel whose width comes from `panelWidth`
     * and whose height follows from the 1.7777778 ratio. The panel is placed at an offset fed
     * through `OffsetClampFunction` from either the stored `dragOffset` or a default near the
     * bottom end of the container. Nothing is drawn inside the root box until a positive container
     * width has been reported through `onSizeChanged`. `onExpand` and `onClose` are wrapped into a
     * gesture handler and a close icon. `onWidth` is given to `WidthSyncEffect`.
     */
    public static final void floatingPanel(ua.b_2 session, float width, float alpha, u8.c_2 onWidth, u8.a_2 onExpand, u8.a_2 onClose, o0.n_2 composer, int changed) {
        o0.u0_2 structuralPolicy = o0.u0_2.f;
        v8.l_2.e(onWidth, "onWidth");
        v8.l_2.e(onExpand, "onExpand");
        v8.l_2.e(onClose, "onClose");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-952501097);
        // Eight tests fill eight three-bit fields. Their false results give 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304. Two of the tests are on constants, `null` and
        // 1.7777778F, so those fields still take part in the mask like real arguments.
        int dirty = changed | (composerImpl.h(null) ? 4 : 2) | (composerImpl.h(session) ? 32 : 16) | (composerImpl.c(1.7777778F) ? 256 : 128)
                | (composerImpl.c(width) ? 2048 : 1024) | (composerImpl.c(alpha) ? 16384 : 8192) | (composerImpl.h(onWidth) ? 131072 : 65536)
                | (composerImpl.h(onExpand) ? 1048576 : 524288) | (composerImpl.h(onClose) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus the false bit of each field, and 4793490 is 0x492492. The
        // body is replaced only when bit 0 is clear, all eight tests returned false and `B()`
        // returns true.
        if ((0x492493 & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // `density` converts between the `width` argument's units and pixels through `Y` and
            // `M`. It is read once per pass.
            t2.b_2 density = (t2.b_2) composerImpl.k(z1.e1_2.f);
            composerImpl.V(-1693781167);
            Object sizeSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (sizeSlot == empty) {
                // The container size starts as `t2.j_2(0L)`. Its width sits in the high 32 bits,
                // so the test below stays false until `StateSetter(23, containerSize)` has stored
                // a real size.
                sizeSlot = o0.e_2.P(new t2.j_2(0L), structuralPolicy);
                composerImpl.f0(sizeSlot);
            }
            o0.z0_2 containerSize = (o0.z0_2) sizeSlot;
            Object dragSlotState = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1693776238);
            if (dragSlotState == empty) {
                // A null drag offset means no position has been stored yet, and the default start
                // offset is computed below.
                dragSlotState = o0.e_2.P(null, structuralPolicy);
                composerImpl.f0(dragSlotState);
            }
            o0.z0_2 dragOffset = (o0.z0_2) dragSlotState;
            composerImpl.p(false);
            composerImpl.V(-1693773003);
            // The width field is bits 10 to 12, that is 0x1c00, and a true `c(width)` sets 2048
            // there. `widthChanged` reuses this one masked value.
            int widthBits = dirty & 0x1c00;
            int widthChanged = widthBits == 2048 ? 1 : 0;
            Object widthSlot = composerImpl.K();
            if (widthChanged != 0 || widthSlot == empty) {
                // The state is rebuilt from the incoming `width` whenever its field equals 2048.
                // Any width held in the previous state object is then dropped in favour of the
                // argument.
                widthSlot = o0.e_2.P(width, structuralPolicy);
                composerImpl.f0(widthSlot);
            }
            o0.z0_2 panelWidth = (o0.z0_2) widthSlot;
            composerImpl.p(false);
            Float currentWidth = ((Number) panelWidth.getValue()).floatValue();
            composerImpl.V(-1693770707);
            // The width effect is rebuilt when the `onWidth` field equals 131072, when the width
            // field equals 2048, or when `f(panelWidth)` returns true.
            boolean effectChanged = (0x70000 & dirty) == 131072 | (widthBits == 2048 | composerImpl.f(panelWidth));
            Object effectSlot = composerImpl.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new WidthSyncEffect(width, onWidth, panelWidth, null);
                composerImpl.f0(effectSlot);
            }
            u8.e_2 widthEffect = (u8.e_2) effectSlot;
            composerImpl.p(false);
            // The effect is keyed by the current width value read from `panelWidth`.
            o0.e_2.h(currentWidth, composerImpl, widthEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-1693767052);
            Object sizeCallbackSlot = composerImpl.K();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new StateSetter(23, containerSize);
                composerImpl.f0(sizeCallbackSlot);
            }
            u8.c_2 onSizeChanged = (u8.c_2) sizeCallbackSlot;
            composerImpl.p(false);
            // The size callback is attached to the root modifier, so measuring the root box is
            // what feeds `containerSize`.
            a1.r_2 rootModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            a1.i_2 topStart = a1.b_2.a;
            w1.h0_2 rootPolicy = t.o_2.e(topStart, false);
            int rootHash = composerImpl.P;
            o0.k1_2 rootLocals = composerImpl.m();
            a1.r_2 rootNodeModifier = a1.a_2.c(rootModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.e_2.Y(rootPolicy, composerImpl, setPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(rootLocals, composerImpl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rootHash)) {
                h0.a_2.s(rootHash, composerImpl, rootHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(rootNodeModifier, composerImpl, setModifier);
            composerImpl.V(2103496948);
            // Only lay out the panel once the container has been measured
            if ((int) (((t2.j_2) containerSize.getValue()).a >> 32) > 0) {
                // `requested` is the stored width passed through `density.Y`. The panel is capped
                // at the container width minus 24. For example, a 1080-wide container gives a 1056
                // cap; a request of 800 stays 800, while a request of 1200 becomes 1056.
                float requested = density.Y(((Number) panelWidth.getValue()).floatValue());
                float panelW = (int) (((t2.j_2) containerSize.getValue()).a >> 32) - 24.0F;
                if (!(requested > panelW)) {
                    panelW = requested;
                }
                // The height follows the 1.7777778 ratio, which is 16/9. A width of 800 gives 800
                // / 1.7777778 = 450, and 1056 gives 594.
                float panelH = panelW / 1.7777778F;
                composerImpl.V(2103500528);
                boolean boundsChanged = composerImpl.c(panelW) | composerImpl.c(panelH);
                Object clampSlot = composerImpl.K();
                if (boundsChanged || clampSlot == empty) {
                    // The offset function captures `panelW`, `panelH` and the container state. It
                    // is rebuilt when `c` reports a change in either size value.
                    clampSlot = new OffsetClampFunction(panelW, panelH, containerSize);
                    composerImpl.f0(clampSlot);
                }
                u8.c_2 clamp = (u8.c_2) clampSlot;
                o0.l2_2 sizeState = containerSize;
                composerImpl.p(false);
                g1.c_2 value = (g1.c_2) dragOffset.getValue();
                long startOffset;
                // A stored drag offset is used as is. Otherwise the start is 14 from the right
                // edge and 160 above the bottom edge. For a 1080 by 2000 container and an 800 by
                // 450 panel, that gives x = 1080 - 800 - 14 = 266 and y = 2000 - 450 - 160 = 1390.
                if (value != null) {
                    startOffset = value.a;
                } else {
                    startOffset = c9.l_2.m((int) (((t2.j_2) sizeState.getValue()).a >> 32) - panelW - 14.0F,
                            (int) (((t2.j_2) sizeState.getValue()).a & 0xffffffffL) - panelH - 160.0F);
                }
                // Both the stored and the default offsets go through `clamp` before use. The
                // `packedValue` of its result is the single long that the following change tests
                // compare.
                long offset = ((androidx.compose.ui.geometry.Offset) clamp.e(new g1.c_2(startOffset))).packedValue;
                composerImpl.V(2103513660);
                boolean offsetChanged = composerImpl.e(offset);
                Object offsetSlot = composerImpl.K();
                if (offsetChanged || offsetSlot == empty) {
                    // The offset provider captures `offset` by value. It must be rebuilt whenever
                    // `e(offset)` flags a change, or the panel would keep drawing at the earlier
                    // position.
                    offsetSlot = new TaskFieldSetter(0, offset);
                    composerImpl.f0(offsetSlot);
                }
                u8.c_2 offsetProvider = (u8.c_2) offsetSlot;
                composerImpl.p(false);
                a1.o_2 modifier = a1.o_2.a;
                // The panel size is `panelW` and `panelH` converted back through `density.M`. The
                // `alpha` argument is applied through `q1.c_2.f` over the whole panel.
                a1.r_2 sized = q1.c_2.f(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.h(modifier,
                        offsetProvider), density.M(panelW), density.M(panelH)), alpha);
                long black = h1.u_2.b;
                a1.r_2 framed = androidx.compose.foundation.a_2.b(sized, black, a0.e_2.b(12));
                long containerBits = ((t2.j_2) sizeState.getValue()).a;
                t2.j_2 containerKey = new t2.j_2(containerBits);
                Float aspectKey = 1.7777778F;
                composerImpl.V(2103523189);
                // The drag handler captures `clamp`, `offset`, `panelWidth` and `dragOffset`. It
                // is rebuilt if any of the first three changes. It is also keyed by the container
                // size and the ratio through `containerKey` and `aspectKey`.
                boolean dragChanged = composerImpl.f(panelWidth) | composerImpl.f(clamp) | composerImpl.e(offset);
                Object dragSlot = composerImpl.K();
                if (dragChanged || dragSlot == empty) {
                    dragSlot = new ScopedRunner(clamp, offset, panelWidth, dragOffset, null);
                    composerImpl.f0(dragSlot);
                }
                u8.e_2 dragHandler = (u8.e_2) dragSlot;
                composerImpl.p(false);
                a1.r_2 draggable = s1.x_2.a(framed, containerKey, aspectKey, dragHandler);
                composerImpl.V(2103532916);
                // The expand handler is rebuilt when the `onExpand` field, bits 19 to 21, equals
                // 1048576.
                int expandChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object expandSlot = composerImpl.K();
                if (expandChanged != 0 || expandSlot == empty) {
                    expandSlot = new ExpandGesture(onExpand, null, 0);
                    composerImpl.f0(expandSlot);
                }
                u8.e_2 expandHandler = (u8.e_2) expandSlot;
                composerImpl.p(false);
                // The expand handler is attached on top of the drag modifier, so both gesture
                // handlers sit on the same panel box.
                a1.r_2 panelModifier = s1.x_2.b(draggable, h8.z_2.a, expandHandler);
                w1.h0_2 panelPolicy = t.o_2.e(topStart, false);
                int panelHash = composerImpl.P;
                o0.k1_2 panelLocals = composerImpl.m();
                a1.r_2 panelNodeModifier = a1.a_2.c(panelModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(panelPolicy, composerImpl, setPolicy);
                o0.e_2.Y(panelLocals, composerImpl, setLocals);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), panelHash)) {
                    h0.a_2.s(panelHash, composerImpl, panelHash, setHash);
                }
                o0.e_2.Y(panelNodeModifier, composerImpl, setModifier);
                composerImpl.V(1602419997);
                boolean sessionChanged = composerImpl.h(session);
                Object factorySlot = composerImpl.K();
                if (sessionChanged || factorySlot == empty) {
                    // The factory captures `session`, with tag 2, and is rebuilt when `h(session)`
                    // returns true.
                    factorySlot = new VideoViewFactory(session, 2);
                    composerImpl.f0(factorySlot);
                }
                u8.c_2 viewFactory = (u8.c_2) factorySlot;
                // Tag 10 is created once. Tag 11 below is rebuilt whenever `h(null)` returns true,
                // because it is tested against a constant `null` rather than an argument.
                Object resetSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1602442340);
                if (resetSlot == empty) {
                    resetSlot = new SelectorLambdas(10);
                    composerImpl.f0(resetSlot);
                }
                u8.c_2 onReset = (u8.c_2) resetSlot;
                composerImpl.p(false);
                composerImpl.V(1602430957);
                boolean updateChanged = composerImpl.h(null);
                Object updateSlot = composerImpl.K();
                if (updateChanged || updateSlot == empty) {
                    updateSlot = new SelectorLambdas(11);
                    composerImpl.f0(updateSlot);
                }
                u8.c_2 onUpdate = (u8.c_2) updateSlot;
                composerImpl.p(false);
                // The host view fills the panel box, and the overlay and close icon emitted after
                // it are placed in the same box.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, onReset, onUpdate, composerImpl, 48);
                composerImpl.V(1602455699);
                // This column is emitted in the same box after the view, so the spinner and its
                // label are drawn on top of it while the session is not connected.
                long white = h1.u_2.d;
                // The test reads the global `MapController.current` state, not the `session`
                // argument, so this overlay follows that shared state.
                if (!(Boolean) com.torvivo.app.net.MapController.current.connected.getValue()) {
                    t.t_2 overlayPolicy = t.r_2.a(t.j_2.e, a1.b_2.p, composerImpl, 54);
                    int overlayHash = composerImpl.P;
                    o0.k1_2 overlayLocals = composerImpl.m();
                    a1.r_2 overlayModifier = a1.a_2.c(fillMaxSize, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(overlayPolicy, composerImpl, setPolicy);
                    o0.e_2.Y(overlayLocals, composerImpl, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), overlayHash)) {
                        h0.a_2.s(overlayHash, composerImpl, overlayHash, setHash);
                    }
                    o0.e_2.Y(overlayModifier, composerImpl, setModifier);
                    // The overlay column holds an 18-sized progress indicator, a spacer of 6 and a
                    // text label in the theme's `o` style at 0.85 on white.
                    a1.r_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                    k0.j4_2.b(spinnerSize, white, 2, 0L, 0, composerImpl, 438, 24);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 6), composerImpl);
                    String reconnecting = h0.h_2.N("\u91cd\u8fde\u4e2d");
                    h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
                    i7_2.b(reconnecting, null, h1.u_2.c(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384,
                            0, 65530);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                n1.e_2 closeIcon = ra.h_2.m();
                String closeLabel = h0.h_2.N("\u6302\u65ad");
                a1.i_2 closeAlignment = a1.b_2.c;
                a1.r_2 closeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(modifier,
                        closeAlignment), 4), 22), h1.u_2.c(0.55F, black), a0.e_2.b(11));
                composerImpl.V(1602485651);
                // The close action is rebuilt when the `onClose` field, bits 22 to 24, equals
                // 8388608.
                int closeChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object closeSlot = composerImpl.K();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new DelegatingRunnable(2, onClose);
                    composerImpl.f0(closeSlot);
                }
                u8.a_2 onCloseClick = (u8.a_2) closeSlot;
                composerImpl.p(false);
                // The close icon gets `closeLabel` as its second argument and is made clickable
                // through `androidx.compose.foundation.a_2.f` with `onCloseClick`.
                k0.s1_2.b(closeIcon, closeLabel, androidx.compose.foundation.a_2.f(closeModifier, false, null, onCloseClick, 7), white, composerImpl, 3072, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps all six arguments and the original `changed`.
            scope.d = new FloatingPanelRestart(session, width, alpha, onWidth, onExpand, onClose, changed);
        }
    }

    /**
     * Draws one key 34 high with the `label` text centred, and runs `onClick` when tapped. Used
     * for the character keys and the space key of `keyboardPanel`.
     */
    public static final void keyButton(String label, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(75845025);
        // The label is tested only when the caller left bits 1 and 2 of `changed` clear; `onClick`
        // is always tested. For example, `keyboardPanel` passes 0 for character keys, so both are
        // tested, and 6 for the space key, so only `onClick` is.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 with target 18 requires the label false bit 2, the `onClick` false bit 16 and a
        // clear bit 0 before `B()` is consulted.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            float height = 34;
            a1.r_2 keyModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(a1.o_2.a,
                    height), 1.0F), h1.u_2.c(0.35F, h1.u_2.c), a0.e_2.b(6)), false, null, onClick, 7);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
            int boxHash = composerImpl.P;
            o0.k1_2 boxLocals = composerImpl.m();
            a1.r_2 boxModifier = a1.a_2.c(keyModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(boxLocals, composerImpl, y1.j_2.e);
            y1.h_2 hashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxHash)) {
                h0.a_2.s(boxHash, composerImpl, boxHash, hashSetter);
            }
            o0.e_2.Y(boxModifier, composerImpl, y1.j_2.d);
            // `dirty & 0xe` forwards the label field unchanged to the text call in its
            // first-argument position, and 0x180 is added to it.
            i7_2.b(label, null, h1.u_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).k, composerImpl,
                    dirty & 0xe | 0x180, 0, 65530);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives the original `changed`, the label and `onClick`, with
            // tag 1.
            scope.d = new SextantWidgetAction(label, changed, 1, onClick);
        }
    }

    /**
     * Draws a section title and then the key codes in `keys`, laid out in rows of equal-width
     * chips. Tapping a chip passes its code to `onPick`. Note the argument order, which puts
     * `changed` first and `onPick` last. Each label comes from `KeyLabels.keyCodeToLabel`, and
     * short rows are padded with empty weighted space.
     */
    public static final void keyGrid(int changed, String title, List keys, o0.n_2 composer, u8.c_2 onPick) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-888446599);
        int withTitle = changed | (composerImpl.f(title) ? 4 : 2);
        // `title` always fills bits 1 to 3 with 4 or 2. `keys` is tested only when bits 4 and 5 of
        // `changed` are clear. `onPick` fills bits 7 to 9 with 256 or 128. For example,
        // `shortcutSettings` passes 48 (0x30) for its last grid, so the `h(keys)` test is skipped
        // and 0x10 comes straight from `changed`.
        int dirty = ((changed & 0x30) == 0 ? withTitle | (composerImpl.h(keys) ? 32 : 16) : withTitle) | (composerImpl.h(onPick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The heading text is a format literal combined with `title` through `h0.h_2.O`, so
            // each grid shows its own title inside the same fixed text.
            SettingsWidgets.sectionTitle(h0.h_2.O("\u2461 \u9009\u4e3b\u952e \u00b7 %@", title), composerImpl, 0);
            // Six keys per row
            ArrayList rows = i8.l_2.C0(6, keys);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                a1.r_2 rowBase = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(a1.o_2.a,
                        1.0F), 0.0F, 2, 1);
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(6), a1.b_2.k, composerImpl, 6);
                int rowHash = composerImpl.P;
                o0.k1_2 rowLocals = composerImpl.m();
                a1.r_2 rowModifier = a1.a_2.c(rowBase, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocals, composerImpl, y1.j_2.e);
                y1.h_2 rowHashSetter = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                    h0.a_2.s(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                o0.e_2.Y(rowModifier, composerImpl, y1.j_2.d);
                composerImpl.V(1723701095);
                for (String code : (List<String>) row) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                    w1.h0_2 cellPolicy = t.o_2.e(a1.b_2.a, false);
                    int cellHash = composerImpl.P;
                    o0.k1_2 cellLocals = composerImpl.m();
                    a1.r_2 cellModifier = a1.a_2.c(cellWeight, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 cellFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(cellFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(cellPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(cellLocals, composerImpl, y1.j_2.e);
                    y1.h_2 cellHashSetter = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cellHash)) {
                        h0.a_2.s(cellHash, composerImpl, cellHash, cellHashSetter);
                    }
                    o0.e_2.Y(cellModifier, composerImpl, y1.j_2.d);
                    VirtualKey.Companion.getClass();
                    String keyLabel = KeyLabels.keyCodeToLabel(code);
                    composerImpl.V(-139079951);
                    // The chip action is rebuilt when the `onPick` field equals 256 or `f(code)`
                    // returns true. `CallbackThunk(4, code, onPick)` then captures the current
                    // code.
                    boolean codeChanged = (dirty & 0x380) == 256 | composerImpl.f(code);
                    Object clickSlot = composerImpl.K();
                    if (codeChanged || clickSlot == o0.m_2.a) {
                        clickSlot = new CallbackThunk(4, code, onPick);
                        composerImpl.f0(clickSlot);
                    }
                    u8.a_2 onClick = (u8.a_2) clickSlot;
                    composerImpl.p(false);
                    // Grid chips always pass `false` as the second argument, so none is drawn in
                    // the selected style here, unlike the modifier chips of `shortcutSettings`.
                    SettingsWidgets.chip(keyLabel, false, onClick, composerImpl, 48);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.V(1723705567);
                // Pad short rows so the cells keep their width
                int fillers = 6 - row.size();
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Each filler has the same weight 1 as a chip, so a short last row keeps the
                    // same cell width as the full rows above it.
                    t.c_2.b(new LayoutWeightElement(1.0F, true), composerImpl);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DeferredCall(title, keys, onPick, changed, 0);
        }
    }

    /**
     * Draws a fixed-width key 34 high whose colour depends on `active`. The `defaults` bit 4
     * forces `active` to false. Used by `keyboardPanel` for the shift, backspace, mode and other
     * fixed-width keys.
     */
    public static final void sizedKey(String label, float width, boolean active, u8.a_2 onClick, o0.n_2 composer, int changed, int defaults) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-3268932);
        int withLabel;
        // The label is tested only when bits 1 and 2 of `changed` are clear; otherwise the
        // caller's bits stand. For example, 3120 (0xC30) gets a label test, and 3126 and 54 do
        // not.
        if ((changed & 6) == 0) {
            withLabel = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            withLabel = changed;
        }
        int activeDefault = defaults & 4;
        int dirty;
        // When the default flag is set, `active` is not tested and its field is marked with 0x180.
        // The 0x80 part is one of the bits the skip pattern needs.
        if (activeDefault != 0) {
            dirty = withLabel | 0x180;
        } else {
            dirty = withLabel | (composerImpl.g(active) ? 256 : 128);
        }
        // `onClick` is tested only when the caller left bits 10 and 11 clear. The 3126 and 3120
        // callers set 0xC00 and skip it, while the 54 callers do not.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 with target 1170 (0x492) needs bits 2, 16, 128 and 1024 set and bit 0 clear. With
        // 54 and `defaults` 4, that means the label bits come from `changed`, 0x180 supplies 128,
        // and `h(onClick)` must return false.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // This override runs only on the drawing path, after the dirty mask has been built
            // from the `active` value passed in.
            if (activeDefault != 0) {
                active = false;
            }
            float height = 34;
            a1.r_2 sized = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(a1.o_2.a, height),
                    width);
            composerImpl.V(389225402);
            long baseColor;
            float colorAlpha;
            // An active key takes the theme's `a` colour at 0.8. An inactive key takes `h1.u_2.c`
            // at 0.55. Only the shift key in `keyboardPanel` can reach the active case, because
            // its call is the only one with `defaults` 0.
            if (active) {
                baseColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
                colorAlpha = 0.8F;
            } else {
                baseColor = h1.u_2.c;
                colorAlpha = 0.55F;
            }
            long keyColor = h1.u_2.c(colorAlpha, baseColor);
            composerImpl.p(false);
            a1.r_2 keyModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(sized, keyColor, a0.e_2.b(6)), false,
                    null, onClick, 7);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
            int boxHash = composerImpl.P;
            o0.k1_2 boxLocals = composerImpl.m();
            a1.r_2 boxModifier = a1.a_2.c(keyModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(boxLocals, composerImpl, y1.j_2.e);
            y1.h_2 hashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxHash)) {
                h0.a_2.s(boxHash, composerImpl, boxHash, hashSetter);
            }
            o0.e_2.Y(boxModifier, composerImpl, y1.j_2.d);
            // As in `keyButton`, the label field of `dirty` is forwarded to the text call with
            // 0x180 added.
            i7_2.b(label, null, h1.u_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).n, composerImpl,
                    dirty & 0xe | 0x180, 0, 65530);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives `active` after the override together with the unchanged
            // `defaults`. Because bit 4 is still set, a restart forces `active` to false again.
            scope.d = new SizedKeyRestart(label, width, active, onClick, changed, defaults);
        }
    }

    /**
     * Parses `raw` into a list of `VirtualKey` entries, shows each with a remove action, and then
     * offers modifier chips followed by four key grids. Picking a key runs `ShortcutAddHandler`,
     * which holds the current list, `onChange` and the pending-modifier state toggled by the
     * chips. Modifier names and codes depend on whether `platform` equals "darwin".
     */
    public static final void shortcutSettings(String raw, String platform, u8.c_2 onChange, o0.n_2 composer, int changed) {
        v8.l_2.e(raw, "raw");
        v8.l_2.e(onChange, "onChange");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1590317230);
        // `raw` and `platform` each add 4/2 and 32/16 through `f`, and `onChange` adds 256/128
        // through `h`. Unlike the other methods, the test is inverted. The body runs unless the
        // 0x93 mask equals 146 and `B()` returns true, and `O()` sits in the `else` branch.
        int dirty = changed | (composerImpl.f(raw) ? 4 : 2) | (composerImpl.f(platform) ? 32 : 16) | (composerImpl.h(onChange) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composerImpl.B()) {
            // `raw` is parsed on every pass through the body. The list is not held in a slot, so
            // each change flag below is tested against the list produced by this pass.
            List shortcuts = ra.h_2.y(raw);
            composerImpl.V(1449028628);
            Object pendingSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (pendingSlot == empty) {
                // The pending-modifier state starts from `i8.u_2.a`, is created once, and holds
                // the list of modifier codes whose chips appear selected.
                pendingSlot = o0.e_2.P(i8.u_2.a, o0.u0_2.f);
                composerImpl.f0(pendingSlot);
            }
            o0.z0_2 pendingModifiers = (o0.z0_2) pendingSlot;
            composerImpl.p(false);
            // Each pair is a chip label and the code stored in the pending list. Both platforms
            // use the same four codes in different orders: darwin starts with "MetaLeft", while
            // the others start with "ControlLeft".
            Iterable modifierKeys = platform.equals("darwin")
                    ? i8.m_2.s0(new kotlin.Pair[]{new kotlin.Pair("\u2318", "MetaLeft"), new kotlin.Pair("\u2303", "ControlLeft"),
                    new kotlin.Pair("\u2325", "AltLeft"), new kotlin.Pair("\u21e7", "ShiftLeft")})
                    : i8.m_2.s0(new kotlin.Pair[]{new kotlin.Pair("Ctrl", "ControlLeft"), new kotlin.Pair("Win", "MetaLeft"),
                    new kotlin.Pair("Alt", "AltLeft"), new kotlin.Pair("Shift", "ShiftLeft")});
            composerImpl.V(1449040802);
            boolean listChanged = composerImpl.h(shortcuts);
            int onChangeBits = dirty & 0x380;
            // The pick handler is rebuilt when `h(shortcuts)` returns true or the `onChange` field
            // equals 256. It is shared by all four `keyGrid` calls below.
            boolean addChanged = listChanged | onChangeBits == 256;
            Object addSlot = composerImpl.K();
            if (addChanged || addSlot == empty) {
                // The handler captures the same `pendingModifiers` object as the modifier chips,
                // so the chips' choices are what it sees when a key is picked.
                addSlot = new ShortcutAddHandler(shortcuts, onChange, pendingModifiers, 2);
                composerImpl.f0(addSlot);
            }
            u8.c_2 onPick = (u8.c_2) addSlot;
            composerImpl.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(fullWidth, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 columnFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(columnLocals, composerImpl, y1.j_2.e);
            y1.h_2 columnHashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            o0.e_2.Y(columnModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-1255290749);
            // The added-shortcuts section, including its heading, is emitted only when the parsed
            // list is not empty.
            if (!shortcuts.isEmpty()) {
                SettingsWidgets.sectionTitle(h0.h_2.N("\u5df2\u6dfb\u52a0(\u957f\u6309\u753b\u9762\u4e0a\u7684\u6309\u952e\u53ef\u62d6\u52a8\u6446\u653e)"),
                        composerImpl, 0);
                for (VirtualKey shortcut : (List<VirtualKey>) shortcuts) {
                    a1.r_2 rowBase = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 2, 1);
                    a1.h_2 centerVertically = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                    int rowHash = composerImpl.P;
                    o0.k1_2 rowLocals = composerImpl.m();
                    a1.r_2 rowModifier = a1.a_2.c(rowBase, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 rowFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(rowLocals, composerImpl, y1.j_2.e);
                    y1.h_2 rowHashSetter = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                        h0.a_2.s(rowHash, composerImpl, rowHash, rowHashSetter);
                    }
                    o0.e_2.Y(rowModifier, composerImpl, y1.j_2.d);
                    shortcut.getClass();
                    // The text comes from `KeyLabels.shortcutLabel`, using the shortcut's
                    // modifiers, its key code and whether `platform` is "darwin". The same
                    // platform test therefore drives both the chips and these labels.
                    i7_2.b(KeyLabels.shortcutLabel((Iterable<String>) shortcut.modifiers, shortcut.keyCode, platform.equals("darwin")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n7_2) composerImpl.k(o7_2.a)).k, composerImpl, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // This weighted spacer takes the free width of the row, which puts the remove
                    // button after it at the row's end.
                    t.c_2.b(new LayoutWeightElement(1.0F, true), composerImpl);
                    composerImpl.V(87699260);
                    boolean onChangeChanged = onChangeBits == 256;
                    // The remove action is rebuilt when the list, the `onChange` field or the
                    // individual `shortcut` is flagged by `h`. `ShortcutRemoveAction` then
                    // captures the current trio.
                    boolean removeChanged = composerImpl.h(shortcuts) | onChangeChanged | composerImpl.h(shortcut);
                    Object removeSlot = composerImpl.K();
                    if (removeChanged || removeSlot == empty) {
                        removeSlot = new ShortcutRemoveAction(onChange, shortcuts, shortcut, 6);
                        composerImpl.f0(removeSlot);
                    }
                    u8.a_2 onRemove = (u8.a_2) removeSlot;
                    composerImpl.p(false);
                    // 805306368 is 0x30000000, with no first-argument bits set, for this remove
                    // button.
                    k0.b2_2.h(onRemove, null, false, null, null, null, PanelContent.remove, composerImpl, 805306368, 510);
                    composerImpl.p(true);
                }
            }
            composerImpl.p(false);
            SettingsWidgets.sectionTitle(h0.h_2.N("\u2460 \u5148\u9009\u4fee\u9970\u952e(\u53ef\u4e0d\u9009)"), composerImpl, 0);
            t.i1_2 chipPolicy = t.h1_2.b(t.j_2.h(8), a1.b_2.k, composerImpl, 6);
            int chipHash = composerImpl.P;
            o0.k1_2 chipLocals = composerImpl.m();
            a1.r_2 chipModifier = a1.a_2.c(modifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 chipFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(chipFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(chipPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(chipLocals, composerImpl, y1.j_2.e);
            y1.h_2 chipHashSetter = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), chipHash)) {
                h0.a_2.s(chipHash, composerImpl, chipHash, chipHashSetter);
            }
            o0.e_2.Y(chipModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-166026577);
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) modifierKeys) {
                String symbol = (String) pair.getFirst();
                String code = (String) pair.getSecond();
                // A chip is drawn selected when its code is in the pending list. A code appearing
                // there twice would still draw one selected chip.
                boolean selected = ((List) pendingModifiers.getValue()).contains(code);
                composerImpl.V(87712724);
                boolean codeChanged = composerImpl.f(code);
                Object toggleSlot = composerImpl.K();
                o0.z0_2 pendingState;
                // When the slot is reused, `pendingState` is simply the shared state. When it is
                // rebuilt, the same object is captured into `ModifierToggle`. In both branches,
                // the assignment after the chip therefore leaves `pendingModifiers` pointing at
                // the same state.
                if (!codeChanged && toggleSlot != empty) {
                    pendingState = pendingModifiers;
                } else {
                    toggleSlot = new ModifierToggle(code, pendingState = pendingModifiers, 0);
                    composerImpl.f0(toggleSlot);
                }
                u8.a_2 onToggle = (u8.a_2) toggleSlot;
                composerImpl.p(false);
                SettingsWidgets.chip(symbol, selected, onToggle, composerImpl, 0);
                pendingModifiers = pendingState;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            String hint = h0.h_2.N("\u518d\u70b9\u4e0b\u9762\u4efb\u610f\u4e00\u4e2a\u4e3b\u952e\u5c31\u6dfb\u52a0\u597d\u4e86,\u6bd4\u5982 \u2318 + C\u3002");
            h2.l0_2 hintStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            long hintColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
            i7_2.b(hint, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 48, 0, 65528);
            String lettersTitle = h0.h_2.N("\u5b57\u6bcd");
            // The loop yields "KeyA" through "KeyZ", 26 codes, which `keyGrid` lays out as rows of
            // 6, 6, 6, 6 and 2.
            kotlin.ranges.CharProgression letterRange = new kotlin.ranges.CharRange('A', 'Z');
            ArrayList letterKeys = new ArrayList<>(i8.n_2.x0(letterRange, 10));
            Iterator letterIterator = letterRange.iterator();
            while (true) {
                kotlin.collections.CharIterator charIterator = (kotlin.collections.CharIterator) letterIterator;
                boolean hasNext = charIterator.hasNext();
                if (!hasNext) {
                    break;
                }
                int currentChar = charIterator.nextChar();
                if (!charIterator.hasNext()) {
                    if (!hasNext) {
                        throw new NoSuchElementException();
                    }
                    hasNext = false;
                } else {
                    hasNext = true;
                }
                letterKeys.add("Key" + (char) currentChar);
            }
            keyGrid(0, lettersTitle, letterKeys, composerImpl, onPick);
            String digitsTitle = h0.h_2.N("\u6570\u5b57");
            // The loop yields "Digit0" through "Digit9", 10 codes, laid out as rows of 6 and 4.
            kotlin.ranges.IntProgression digitRange = new kotlin.ranges.IntRange(0, 9);
            ArrayList digitKeys = new ArrayList<>(i8.n_2.x0(digitRange, 10));
            Iterator digitIterator = digitRange.iterator();
            while (true) {
                kotlin.collections.IntIterator intIterator = (kotlin.collections.IntIterator) digitIterator;
                if (!intIterator.hasNext()) {
                    break;
                }
                digitKeys.add("Digit" + intIterator.nextInt());
            }
            keyGrid(0, digitsTitle, digitKeys, composerImpl, onPick);
            String functionTitle = h0.h_2.N("\u529f\u80fd\u952e");
            // The range runs from 1 to 12 inclusive, giving "F1" through "F12": 12 codes in two
            // full rows.
            kotlin.ranges.IntProgression functionRange = new kotlin.ranges.IntRange(1, 12);
            ArrayList functionKeys = new ArrayList<>(i8.n_2.x0(functionRange, 10));
            Iterator functionIterator = functionRange.iterator();
            while (true) {
                kotlin.collections.IntIterator intIterator = (kotlin.collections.IntIterator) functionIterator;
                if (!intIterator.hasNext()) {
                    break;
                }
                functionKeys.add("F" + intIterator.nextInt());
            }
            keyGrid(0, functionTitle, functionKeys, composerImpl, onPick);
            // The fixed list holds 25 codes, which end on a single-chip row. `changed` 48 marks
            // the `keys` field, so `keyGrid` does not run `h` on this list, which is built anew on
            // each pass.
            keyGrid(48, h0.h_2.N("\u5176\u4ed6"),
                    i8.m_2.s0(new String[]{"Escape", "Tab", "Enter", "Backspace", "Delete", "Space", "Home", "End",
                    "PageUp", "PageDown", "ArrowUp", "ArrowDown", "ArrowLeft", "ArrowRight", "Minus", "Equal",
                    "BracketLeft", "BracketRight", "Backslash", "Semicolon", "Quote", "Backquote", "Comma", "Period",
                    "Slash"}), composerImpl, onPick);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object takes `changed` first and tag 4, then `raw`, `platform` and
            // `onChange`. This is a different argument order from the `UiActionHandler` built in
            // `keyboardPanel`.
            scope.d = new UiActionHandler(changed, 4, raw, platform, onChange);
        }
    }
}
