/*
 * Walks a persistent trie's elements in both directions, with 5 bits of the index choosing a slot
 * at each level. path holds one node per level, from the root at 0 to the leaf at height - 1. When
 * the index crosses a leaf boundary, next and previous rebuild only the lower levels.
 */
package app.trie

import app.ui6.extractBits
import java.util.NoSuchElementException

internal class PersistentTrieIterator<E>(
    trie: Array<out Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : TrieIterator<E>(index, size) {

    val path = arrayOfNulls<Any?>(height)
    private var exhausted = index == size

    init {
        path[0] = trie

        // When the iterator starts at the end, the path is built for index size - 1, so previous
        // can read that element without a rebuild.
        storePath(index - (if (exhausted) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): E {
        return (path[height - 1] as Array<E>)[index and 0x1f]
    }

    @Suppress("UNCHECKED_CAST")
    private fun storePath(index: Int, startHeight: Int) {
        // For height 3 starting at level 1, level 1 uses the index bits at shift 10 and level 2
        // those at shift 5. The lowest 5 bits then pick the element in the leaf.
        var shift = 5 * (height - startHeight)
        for (level in startHeight until height) {
            path[level] = (path[level - 1] as Array<Any?>)[index.extractBits(shift)]
            shift -= 5
        }
    }

    private fun updatePathIfNeeded(index: Int) {
        // count the lowest levels whose segment of the current index equals the given bits
        var diffShift = 0
        while (this.index.extractBits(diffShift) == index) {
            diffShift += 5
        }
        if (diffShift > 0) {
            // For example, stepping from 31 to 32 leaves the lowest segment at 0 and the next at
            // 1. diffShift becomes 5, and only the leaf level is reloaded.
            val lowerChangedHeight = height - 1 - (diffShift / 5)
            // update the path
            storePath(this.index, lowerChangedHeight + 1)
        }
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()

        val result = currentElement()
        index++

        if (index == size) {
            exhausted = true
        } else {
            updatePathIfNeeded(0)
        }

        return result
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()

        index--

        if (exhausted) {
            exhausted = false
        } else {
            // Stepping back enters a new leaf exactly when the lowest segment becomes 31, as in
            // moving from 32 to 31.
            updatePathIfNeeded(0x1f)
        }

        return currentElement()
    }
}
