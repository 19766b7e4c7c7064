// Stand-in for kotlinx-collections-immutable's AbstractListIterator (app-style name): a list
// iterator over positions 0 until size, index being the next element's position.
package app.trie

abstract class TrieIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
