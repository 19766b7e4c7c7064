package c9;

import java.util.Iterator;

// Stand-in for kotlin.sequences.TransformingSequence's iterator.
public final class f_2<T, R> implements Iterator<R> {
    private final Iterator<T> source;
    private final h_2<T, R> sequence;

    public f_2(h_2<T, R> sequence) {
        this.sequence = sequence;
        this.source = sequence.c.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public R next() {
        return sequence.b.invoke(source.next());
    }
}
