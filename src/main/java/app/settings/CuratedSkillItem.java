/*
 * Draws one item of a list of selectable text labels: f receives the item scope, index, composer
 * and change flags, shows the string at that index in $skills, and styles it as selected when the
 * index equals $selectedIndex. Tapping runs an IntSetterAction built from $onSelect and the index,
 * kept by the composer and only rebuilt when the callback or the index changes.
 */
package app.settings;

import java.util.ArrayList;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import app.ui4.IntSetterAction;

public final class CuratedSkillItem implements u8.g_2 {
    /**
     * Index shown as selected; a value outside the list simply leaves every item unselected.
     */
    public final int $selectedIndex;
    public final ArrayList $skills;
    public final u8.c_2 $onSelect;

    public CuratedSkillItem(int selectedIndex, ArrayList skills, u8.c_2 onSelect) {
        this.$selectedIndex = selectedIndex;
        this.$skills = skills;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 scope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v8.l_2.e(scope, "$this$items");
        // When bits 48 are clear the caller has not supplied index flags, so d(index) decides:
        // true sets 32, false sets 16.
        if ((changed & 48) == 0) {
            byte indexFlag;
            if (((o0.s_2) composer).d(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }

            changed |= indexFlag;
        }

        // 145 masks bits 1, 16 and 128; exactly 144 means 16 and 128 set with 1 clear, and only
        // then, if B() also returns true, O() runs and nothing is drawn.
        if ((changed & 145) == 144 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
        } else {
            boolean selected = true;
            if (index != this.$selectedIndex) {
                selected = false;
            }

            // The element is cast to String; get throws IndexOutOfBoundsException when index is
            // not below the list size.
            String skill = (String) this.$skills.get(index);
            o0.s_2 composerImpl = (o0.s_2) composer;
            h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).n;
            m2.j_2 fontWeight;
            if (selected) {
                fontWeight = m2.j_2.f;
            } else {
                fontWeight = m2.j_2.c;
            }

            // Each V(...) call is matched by p(false) after its branch; keep these pairs balanced,
            // with the same integers, when editing the colour or click logic.
            composerImpl.V(-1555969574);
            long textColor;
            if (selected) {
                textColor = h1.u_2.d;
            } else {
                textColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).q;
            }
            composerImpl.p(false);

            composerImpl.V(-1555965947);
            long backgroundColor;
            if (selected) {
                // The selected background is a fixed colour from h1.k0_2.d, while unselected items
                // take field r of the value provided for k0.w0_2.a, the same holder that gives the
                // text colour q.
                backgroundColor = h1.k0_2.d(4289680094L);
            } else {
                backgroundColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).r;
            }
            composerImpl.p(false);

            a0.d_2 shape = a0.e_2.a();
            a1.r_2 background = androidx.compose.foundation.a_2.b(a1.o_2.a, backgroundColor, shape);
            composerImpl.V(-1555962581);
            u8.c_2 onSelect = this.$onSelect;
            // Bits 112 hold the index flags set above; a value of 32 means d(index) returned true,
            // which forces a new click action just as a changed onSelect does.
            boolean indexChanged = (changed & 112) == 32;
            boolean invalid = composerImpl.f(onSelect) | indexChanged;

            Object remembered = composerImpl.K();
            if (invalid || remembered == o0.m_2.a) {
                remembered = new IntSetterAction(onSelect, index);
                composerImpl.f0(remembered);
            }

            u8.a_2 onClick = (u8.a_2) remembered;
            composerImpl.p(false);
            // The text style is field n of the value provided for o7_2.a; the clickable is applied
            // over the background, and c_2.k then adds 11 and 6 to that modifier.
            i7_2.b(skill, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 11, 6), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65496);
        }

        return h8.z_2.a;
    }
}
