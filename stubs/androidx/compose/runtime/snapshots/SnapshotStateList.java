package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Compose runtime's SnapshotStateList: a list whose changes schedule a recomposition.
 * The one object passes the list names the files use (all but the constructed ones are interfaces).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess, y0.SnapshotStateList<T>,
        y0.ObservableList<T>, y0.StateList<T>, snapshots.SnapshotStateList<T>, snapshots.SnapshotItems<T>,
        snapshots.StateList<T>, snapshot.ObservableList<T>, snapshot.StateList<T>, observable.ObservableList<T>,
        app.util.ObservableList<T>, app.state.ObservableList<T>, app.collections.ObservableList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void changed() {
        modCount++;
        Recomposer.scheduleRecompose();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** As in Compose, iterator() is the list iterator (the files cast both to iteration.ListCursor). */
    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator();
    }

    /** The list's iterator under the name the files cast it to (iteration.ListCursor, Compose's StateListIterator). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        java.util.ListIterator<T> it = super.listIterator(index);
        return new iteration.ListCursor<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T e) { it.set(e); }
            public void add(T e) { it.add(e); }
        };
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A read-only copy of the list as it is now (the state record). */
    public StateListStateRecord getReadable() {
        return new StateListStateRecord(new s0.c_2(items));
    }

    /** The list's structural modification count (a scan compares it to notice concurrent changes). */
    public int getStructure() {
        return modCount;
    }

    /** getStructure */
    public int g() {
        return modCount;
    }

    /** getReadable */
    public StateListStateRecord f() {
        return getReadable();
    }

    /** A plain copy of the current items. */
    public java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
