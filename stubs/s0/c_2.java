package s0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Compose runtime's persistent list (obfuscated name): an immutable copy of a list. */
public final class c_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final List<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
