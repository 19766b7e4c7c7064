package t6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for Compose runtime-saveable's Saver(save, restore) object (obfuscated name; kind 6 of an R8-merged class):
 *  save is a Function2(scope, value), restore a Function1(saved). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;

    public l_2(int kind, Object save, Object restore) {
        if (kind != 6) {
            throw new IllegalArgumentException("not a Saver kind: " + kind);
        }
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
