/*
 * Per-index item content for a list of label/value pairs. For each index it reads the pair, keeps
 * a click action that hands the value to onSelect, and draws a chip showing the label. The two
 * variant branches run the same steps. They differ only in the group keys given to V and in the
 * kind given to CallbackAction2: 0 for variant 0, 1 for any other variant.
 */
package app.ui4;

import java.util.List;

public final class OptionListContent extends v8.m_2 implements u8.g_2 {

    public final int variant;

    /**
     * Each element is cast to kotlin.Pair with String first and second parts. The index from f is
     * used directly in get, so it must lie inside the list.
     */
    public final List options;

    public final u8.c_2 onSelect;

    public OptionListContent(int variant, List options, u8.c_2 onSelect) {
        super(4);
        this.variant = variant;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int indexBits = 0;
        List list = this.options;
        switch (this.variant) {
            case 0:
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                o0.n_2 composer = (o0.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When both scope bits (mask 6) are clear, f(itemScope) decides whether 4 or 2 is
                // OR-ed into dirty. Bits the caller already set are kept as given.
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    dirty = changed | (((o0.s_2) composer).f(itemScope) ? 4 : 2);
                }
                // The index works the same way with mask 48: only when those bits are clear does
                // d(index) choose 32 or 16.
                if ((changed & 48) == 0) {
                    if (((o0.s_2) composer).d(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. O() replaces the body only when exactly 2,
                // 16 and 128 remain (146) and B() returns true. Example: changed 0, f false and d
                // false give 2 | 16 = 18, and 18 & 147 = 18, so the chip is drawn.
                int allDirty = dirty | indexBits;
                if ((allDirty & 147) != 146 || !((o0.s_2) composer).B()) {
                    kotlin.Pair pair = (kotlin.Pair) list.get(index);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(660343377);
                    String label = (String) pair.getFirst();
                    final String value = (String) pair.getSecond();
                    composerImpl.V(-1225623784);
                    final u8.c_2 callback = this.onSelect;
                    // The non-short-circuit | calls f for both the callback and the value, even
                    // when the first call already returned true.
                    boolean inputsChanged = composerImpl.f(callback) | composerImpl.f(value);
                    Object onClick = composerImpl.K();
                    // A new CallbackAction2 is built and stored through f0 only when an input
                    // check returned true or K() returned o0.m_2.a. Otherwise the object stored
                    // earlier is reused.
                    if (inputsChanged || onClick == o0.m_2.a) {
                        onClick = new CallbackAction2(0, value, callback);
                        composerImpl.f0(onClick);
                    }
                    composerImpl.p(false);
                    // The selected flag is passed as a literal false, so every option chip here is
                    // drawn unselected.
                    DesktopScreenKt.selectableChip(label, false, (u8.a_2) onClick, composerImpl, 48);
                    composerImpl.p(false);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            // Every variant other than 0 lands here. It repeats the steps above with its own group
            // keys and builds CallbackAction2 with kind 1.
            default:
                u.b_2 itemScope2 = (u.b_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                o0.n_2 composer2 = (o0.n_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                int scopeBits2 = changed2 & 6;
                int dirty2 = changed2;
                if (scopeBits2 == 0) {
                    dirty2 = changed2 | (((o0.s_2) composer2).f(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    if (((o0.s_2) composer2).d(index2)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                }
                int allDirty2 = dirty2 | indexBits;
                if ((allDirty2 & 147) != 146 || !((o0.s_2) composer2).B()) {
                    kotlin.Pair pair2 = (kotlin.Pair) list.get(index2);
                    o0.s_2 composerImpl2 = (o0.s_2) composer2;
                    composerImpl2.V(-2004878513);
                    String label2 = (String) pair2.getFirst();
                    final String value2 = (String) pair2.getSecond();
                    composerImpl2.V(489516634);
                    final u8.c_2 callback2 = this.onSelect;
                    boolean inputsChanged2 = composerImpl2.f(callback2) | composerImpl2.f(value2);
                    Object onClick2 = composerImpl2.K();
                    if (inputsChanged2 || onClick2 == o0.m_2.a) {
                        onClick2 = new CallbackAction2(1, value2, callback2);
                        composerImpl2.f0(onClick2);
                    }
                    composerImpl2.p(false);
                    DesktopScreenKt.selectableChip(label2, false, (u8.a_2) onClick2, composerImpl2, 48);
                    composerImpl2.p(false);
                } else {
                    ((o0.s_2) composer2).O();
                }
                return h8.z_2.a;
        }
    }
}
