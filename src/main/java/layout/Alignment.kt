package layout

/**
 * A 2D alignment, the combination of a horizontal and a vertical alignment.
 */
data class Alignment(val horizontal: Int, val vertical: Int) {

    companion object {
        /**
         * Shared value with horizontal and vertical both set to 0.
         */
        val c = Alignment(0, 0)
    }

    override fun toString(): String = "Alignment(horizontal=" +
            "${d4.a_2.b(horizontal)}, " +
            "vertical=${d4.b_2.b(vertical)})"
}
