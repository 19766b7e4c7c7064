package c9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.TransformingSequence, whose fields the callers read: c is the
// source sequence and b the transformer applied to each of its items.
public final class h_2<T, R> implements i_2<R> {
    public final i_2<T> c;
    public final u8.c_2<T, R> b;

    public h_2(i_2<T> source, u8.c_2<T, R> transformer) {
        this.c = source;
        this.b = transformer;
    }

    /** A sequence over the real one, items passed through unchanged. */
    public static <T> h_2<T, T> of(Sequence<T> source) {
        u8.c_2<T, T> identity = new u8.c_2<T, T>() {
            @Override
            public T e(T item) {
                return item;
            }
        };
        return new h_2<T, T>(source::iterator, identity);
    }

    /** lineSequence: the real lines of text. */
    public static h_2<String, String> lines(CharSequence text) {
        return of(kotlin.text.StringsKt.lineSequence(text));
    }

    @Override
    public Iterator<R> iterator() {
        return new f_2<T, R>(this);
    }
}
