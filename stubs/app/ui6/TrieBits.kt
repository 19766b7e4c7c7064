// Stand-in for kotlinx-collections-immutable's indexSegment as the extension the Kotlin files call:
// the 5 bits of the index at shift, always in 0..31 (as ComposeHelpersKt.extractBits gives them).
package app.ui6

fun Int.extractBits(shift: Int): Int = (this shr shift) and 31
