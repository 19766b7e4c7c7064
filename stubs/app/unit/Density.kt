// Stand-in for Compose UI unit's Density under an app-style name: an alias of t2.Density with the members its Kotlin callers use.
package app.unit

import androidx.compose.ui.geometry.Size

interface Density : t2.Density {
    /** Pixels per dp. */
    val density: Float

    /** Scale of sp over dp. */
    val fontScale: Float

    /** DpSize.toSize: the size in pixels. */
    fun t2.g_2.toSize(): Size {
        val width = java.lang.Float.intBitsToFloat((a shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(a.toInt())
        return Size(Size.pack(width * density, height * density))
    }
}
