/*
 * A pointer icon identified only by its integer type, with equality and hashing both based on that
 * type.
 */
package app.pointer

internal class PointerIcon(
    val type: Int
) : PointerIconSpec {

    override fun equals(other: Any?): Boolean {
        return other is PointerIcon && type == other.type
    }

    override fun hashCode() = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
