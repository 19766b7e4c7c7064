// Stand-in for Glance's ColorProvider: a fixed colour (packed as Compose packs colours).
package androidx.glance.unit

interface ColorProvider {
    /** The packed colour. */
    val color: Long
}

private class FixedColorProvider(override val color: Long) : ColorProvider {
    override fun toString(): String = "ColorProvider(" + java.lang.Long.toHexString(color) + ")"
}

fun ColorProvider(color: Long): ColorProvider = FixedColorProvider(color)
