/*
 * Supplies the item bodies for two dropdown menus, with the branch chosen by kind. Kind 0 walks a
 * list of EngineInfo entries, and any other kind walks a list of Pair entries whose first element
 * is a key string and whose second is the display text. For each entry it builds a label lambda
 * and builds or reuses a click action that captures onSelect, the entry and the expanded state. It
 * then hands both to k0.o_2.b. The items list must hold the element type that matches kind,
 * because each loop casts every element without a check.
 */
package app.ui5;

import com.torvivo.app.net.EngineInfo;

import app.chat.ui.CopyAction;
import app.ui2.MessageText;
import app.sync.BackgroundAction;
import kotlin.Pair;
import h8.Unit;
import java.util.List;
import o0.Composer;
import o0.MutableState;
import u8.Function0;
import u8.Function1;
import u8.Function3;
import v8.Intrinsics;

public final class DropdownItems implements u8.f_2 {
    /**
     * Selects the branch in invoke: 0 for EngineInfo entries, and every other value for String
     * pairs. A list of the wrong element type throws ClassCastException on its first element.
     */
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final MutableState expanded;

    public DropdownItems(List list, Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.u_2 DropdownMenu = (t.u_2) obj;
                Composer composer = (o0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(DropdownMenu, "$this$DropdownMenu");
                // (flags & 17) == 16 holds only when bit 4 is set and bit 0 is clear. Only then is
                // composerImpl.B() consulted, and if it is true, O() runs and no items are
                // emitted. Example: flags 16 gives 16 and may skip, while flags 17 gives 17 and
                // never skips.
                if ((iIntValue & 17) == 16) {
                    final o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.a;
                    }
                }
                final MutableState mutableState = this.expanded;
                for (final EngineInfo engineInfo : (List<EngineInfo>) this.items) {
                    w0.a_2 composableLambdaC = w0.b_2.c(486340290, new EngineLabel(engineInfo, 0), (o0.Composer) composer);
                    ((o0.ComposerImpl) composer).V(-1283546004);
                    final Function1 function1 = this.onSelect;
                    // The non-short-circuit | evaluates both checks every time. A new
                    // BackgroundAction is built when either check reports true, or when K()
                    // returns the o0.m_2.a sentinel. Otherwise the action stored by f0 on an
                    // earlier pass is reused.
                    boolean zF = ((o0.ComposerImpl) composer).f(function1) | ((o0.ComposerImpl) composer).h(engineInfo);
                    Object objK = ((o0.ComposerImpl) composer).K();
                    if (zF || objK == o0.m_2.a) {
                        objK = new BackgroundAction(
                            function1,
                            engineInfo,
                            mutableState,
                            9);
                        ((o0.ComposerImpl) composer).f0(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    ((o0.ComposerImpl) composer).p(false);
                    k0.o_2.b(composableLambdaC, function0, null, null, null, false, null, null, (o0.Composer) composer, 6, 508);
                }
                return Unit.a;
            default:
                t.u_2 DropdownMenu2 = (t.u_2) obj;
                Composer composer2 = (o0.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(DropdownMenu2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) == 16) {
                    final o0.ComposerImpl composerImpl2 = (o0.ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return Unit.a;
                    }
                }
                final MutableState mutableState2 = this.expanded;
                for (Pair pair : (List<Pair>) this.items) {
                    // Only the first element feeds the cache check and the click action. The
                    // second element is used only as label text through MessageText variant 18.
                    final String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    w0.a_2 composableLambdaC2 = w0.b_2.c(-1171896058, new MessageText(str2, 18), (o0.Composer) composer2);
                    ((o0.ComposerImpl) composer2).V(992780609);
                    final Function1 function12 = this.onSelect;
                    // Same caching rule as the engine branch, but keyed on onSelect and the key
                    // string. Two pairs with the same key get equal checks, although each still
                    // sits in its own loop iteration.
                    boolean zF2 = ((o0.ComposerImpl) composer2).f(function12) | ((o0.ComposerImpl) composer2).f(str);
                    Object objK2 = ((o0.ComposerImpl) composer2).K();
                    if (zF2 || objK2 == o0.m_2.a) {
                        objK2 = new CopyAction(
                            function12,
                            str,
                            mutableState2,
                            3);
                        ((o0.ComposerImpl) composer2).f0(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    ((o0.ComposerImpl) composer2).p(false);
                    k0.o_2.b(composableLambdaC2, function02, null, null, null, false, null, null, (o0.Composer) composer2, 6, 508);
                }
                return Unit.a;
        }
    }
}
