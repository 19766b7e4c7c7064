package u0;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for Compose runtime's PersistentOrderedSet (obfuscated name): an immutable set in insertion
 * order, kept as a map from each element to its links (u0.a_2) plus the first and last elements.
 * plus and minus return a new set (or this one when nothing changes).
 */
public final class b_2 extends AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(v0.b_2.a, v0.b_2.a, LinkMap.EMPTY);

    /** firstElement */
    public final Object a;
    /** lastElement */
    public final Object b;
    /** the element-to-links map */
    public final LinkMap c;

    public b_2(Object first, Object last, LinkMap links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean contains(Object o) {
        return c.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = a;

            @Override
            public boolean hasNext() {
                return next != v0.b_2.a && c.containsKey(next);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object e = next;
                next = ((a_2) c.get(e)).b;
                return e;
            }
        };
    }

    /** This set with e added last. */
    public b_2 plus(Object e) {
        if (c.containsKey(e)) {
            return this;
        }
        if (isEmpty()) {
            return new b_2(e, e, c.b(e, new a_2(v0.b_2.a, v0.b_2.a)));
        }
        a_2 lastLinks = (a_2) c.get(b);
        return new b_2(a, e, c.b(b, new a_2(lastLinks.a, e)).b(e, new a_2(b, v0.b_2.a)));
    }

    /** This set without e. */
    public b_2 minus(Object e) {
        a_2 links = (a_2) c.get(e);
        if (links == null) {
            return this;
        }
        LinkMap map = c.without(e);
        if (links.a != v0.b_2.a) {
            a_2 prev = (a_2) map.get(links.a);
            map = map.b(links.a, new a_2(prev.a, links.b));
        }
        if (links.b != v0.b_2.a) {
            a_2 next = (a_2) map.get(links.b);
            map = map.b(links.b, new a_2(links.a, next.b));
        }
        Object first = links.a == v0.b_2.a ? links.b : a;
        Object last = links.b == v0.b_2.a ? links.a : b;
        return new b_2(first, last, map);
    }

    /** Stand-in for the persistent hash map under the set: immutable, put (b) and without return a new map. */
    public static final class LinkMap extends AbstractMap<Object, Object> {
        static final LinkMap EMPTY = new LinkMap(new HashMap<>());

        private final HashMap<Object, Object> map;

        private LinkMap(HashMap<Object, Object> map) {
            this.map = map;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return java.util.Collections.unmodifiableMap(map).entrySet();
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        /** put: this map with key bound to value. */
        public LinkMap b(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        /** remove: this map without key. */
        public LinkMap without(Object key) {
            HashMap<Object, Object> copy = new HashMap<>(map);
            copy.remove(key);
            return new LinkMap(copy);
        }
    }
}
