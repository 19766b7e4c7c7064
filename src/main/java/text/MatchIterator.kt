/*
 * Splits input.a into the ranges that lie between matches found by the matcher function input.c,
 * which returns an index and length pair or null. When input.b is positive, it caps how many
 * ranges are produced. state -1 means not yet computed, 1 means a range is ready and 0 means
 * finished. hasNext and next compute lazily, and next resets state to -1.
 */
package text

class MatchIterator(private val input: d9.c_2) : Iterator<IntRange> {
    private var range: IntRange? = null
    private var state: Int = -1
    private var nextStart: Int = 0.coerceIn(0, input.a.length)
    private var matchCount: Int = 0

    private var searchPosition: Int = nextStart

    @Suppress("UNCHECKED_CAST")
    private fun computeNextMatch() {
        val end = input.a.length
        val nextIndex = nextStart
        if (nextIndex < 0) {
            state = 0
            range = null
            return
        }
        // With b = 2, the first call raises matchCount to 1 and searches. The second call raises
        // it to 2 and returns the remainder, so at most b ranges are produced.
        if (input.b > 0 && ++matchCount >= input.b || nextIndex > end) {
            // limit reached or past the end of the input: the rest is the last range
            range =
                searchPosition..
                input.a.lastIndex
            nextStart = -1
        } else {
            val match = (input.c as (CharSequence, Int) -> Pair<Int, Int>?)(input.a, nextIndex)

            if (match == null) {
                range =
                    searchPosition..
                    input.a.lastIndex
                nextStart = -1
            } else {
                val (index, length) = match
                range = searchPosition until index
                searchPosition = index + length
                // Next search start is moved by one if the length was zero.
                nextStart = searchPosition + if (length == 0) 1 else 0
            }
        }
        state = 1
    }


    override fun hasNext(): Boolean {
        if (state == -1) computeNextMatch()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNextMatch()
        if (state == 0) throw NoSuchElementException()
        val result = range as IntRange
        range = null
        state = -1
        return result
    }
}
