/*
 * A two-argument callback that stores both arguments in one MutableState as a single value. Kind 0
 * wraps a path and a name in an EditorEntry. Kinds 1, 2 and every other value run identical code
 * and wrap an Integer and a String in a Pair.
 */
package app.ui4;

import kotlin.Pair;
import h8.Unit;
import o0.MutableState;
import u8.Function2;
import v8.Intrinsics;

public final class ValueSetter implements u8.e_2 {
    public final MutableState target;
    /**
     * Only kind 0 stores a different type. Any code reading target must expect an EditorEntry or a
     * Pair to match the kind that writes it.
     */
    public final int kind;

    public ValueSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.e(str, "path");
                Intrinsics.e(str2, "name");
                EditorEntry editorEntry = new EditorEntry(str, str2);
                this.target.setValue(editorEntry);
                break;
            case 1:
                // Only the String argument is checked with Intrinsics.e; the Integer is stored in
                // the Pair as received.
                Integer num = (Integer) obj;
                String str3 = (String) obj2;
                Intrinsics.e(str3, "s");
                Pair pair = new Pair(num, str3);
                this.target.setValue(pair);
                break;
            case 2:
                Integer num2 = (Integer) obj;
                String str4 = (String) obj2;
                Intrinsics.e(str4, "s");
                Pair pair2 = new Pair(num2, str4);
                this.target.setValue(pair2);
                break;
            default:
                Integer num3 = (Integer) obj;
                String str5 = (String) obj2;
                Intrinsics.e(str5, "s");
                Pair pair3 = new Pair(num3, str5);
                this.target.setValue(pair3);
                break;
        }
        return Unit.a;
    }
}
