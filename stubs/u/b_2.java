package u;

/** Stand-in for Compose foundation's LazyItemScopeImpl under its short name: the item scope object,
 *  which passes every name the files give LazyItemScope. a and b hold the list's max width and
 *  height states where a file sets them. */
public class b_2 extends androidx.compose.foundation.lazy.LazyItemScopeImpl implements u.LazyItemScope,
        lazylist.LazyItemScope, u.ItemScope, lazy.LazyItemScope {
    public Object a;
    public Object b;

    public b_2() {
    }
}
