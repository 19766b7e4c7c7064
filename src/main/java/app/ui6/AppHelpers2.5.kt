@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import android.content.Context
import android.graphics.Path
import androidx.compose.foundation.layout.LayoutWeightElement
import app.dialog.DialogSlotContent
import app.sync.DialogRestartCallback
import app.sync.ScopedActionCallback
import app.text.TextSlotContent
import com.torvivo.app.widget.SextantWidget

@JvmField
var cachedVector: n1.e_2? = null

fun setBooleanState(state: o0.z0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Never returns normally.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun `labelledButtonPair`(
    `primary`: String,
    `secondary`: String,
    `onPrimary`: () -> Unit,
    `onSecondary`: () -> Unit,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(856031406)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`primary`)) 4 else 2) or
        (if (`$composer2`.f(`secondary`)) 32 else 16) or
        (if (`$composer2`.h(`onPrimary`)) 256 else 128)
    // The body is skipped only when the call is not forced, every checked slot reads unchanged and
    // the composer allows skipping.
    if ((`$dirty` and 0x493) == 1170 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        k0.b2_2.a(
            `onSecondary`,
            w0.b_2.c(-593152154, DialogSlotContent(20, `onPrimary`), `$composer2`),
            null,
            w0.b_2.c(-1022810460, DialogSlotContent(21, `onSecondary`), `$composer2`),
            w0.b_2.c(-1452468766, TextSlotContent(`primary`, 27), `$composer2`),
            w0.b_2.c(-1667297919, TextSlotContent(`secondary`, 28), `$composer2`),
            null, 0L, 0L, 0L, 0L, 0.0f, null, `$composer2`, 1772598, 16276
        )
    }
    // On recomposition this function runs again with the same arguments and the original change
    // bits.
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = DialogRestartCallback(`primary`, `secondary`, `onPrimary`, `onSecondary`, `$changed`)
    }
}

fun `throwIllegalState`(message: String) {
    throw IllegalStateException(message)
}

fun defaultScale(): t2.c_2 = t2.c_2(1.0f, 1.0f)

fun `throwIllegalStateError`(message: String) {
    throw IllegalStateException(message)
}

fun `twoTextRow`(
    `first`: String,
    `second`: String,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(1438511130)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`first`)) 4 else 2) or
        (if (`$composer2`.f(`second`)) 32 else 16)
    // The body is skipped only when both strings are marked unchanged and the composer allows
    // skipping.
    if ((`$dirty` and 0x13) == 18 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.l(
            androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), 0.0f, 2f, 1)
        val measurePolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, `$composer2`, 0)
        val compositeKeyHash = `$composer2`.P
        val localMap = `$composer2`.m()
        val materializedModifier = a1.a_2.c(modifier, `$composer2`)
        val constructor = y1.j_2.b
        // Emits the row's layout node, creating it only while inserting.
        `$composer2`.Z()
        if (`$composer2`.O) {
            `$composer2`.l(constructor)
        } else {
            `$composer2`.i0()
        }
        o0.e_2.Y(measurePolicy, `$composer2`, y1.j_2.f)
        o0.e_2.Y(localMap, `$composer2`, y1.j_2.e)
        val setCompositeKeyHash = y1.j_2.g
        // The key hash is written only when the node is new or the stored hash differs.
        if (`$composer2`.O || `$composer2`.K() != compositeKeyHash) {
            CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, `$composer2`, compositeKeyHash, setCompositeKeyHash)
        }
        o0.e_2.Y(materializedModifier, `$composer2`, y1.j_2.d)
        val typographyLocal = k0.o7_2.a
        val firstStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        // A weight must be greater than zero, and 1.0 always passes.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // The first text takes whatever width the second leaves.
        k0.i7_2.b(
            `first`, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            firstStyle, `$composer2`, `$dirty` and 0xe, 0, 65532
        )
        val secondStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        // The second text is sized to its content and drawn in the theme colour. Its change bits
        // move down one slot with shr 3, so 32 becomes 4.
        k0.i7_2.b(
            `second`, null, (`$composer2`.k(k0.w0_2.a) as k0.u0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, secondStyle, `$composer2`, (`$dirty` shr 3) and 0xe, 0, 65530
        )
        `$composer2`.p(true)
    }
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = ScopedActionCallback(`$changed`, 4, `first`, `second`)
    }
}

// Replays vector path commands onto the platform path, tracking the current point,
// the start of the current subpath and the last control point for reflected curves.
fun `buildPathFromCommands`(
    commands: List<n1.w_2>,
    handler: h1.j0_2,
) {
    val path = handler as h1.j_2
    val drawPath = path.a
    // The fill type is read before the rewind and then handed back through g.
    val fillType = if (path.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
    drawPath.rewind()
    path.g(fillType)
    var currentX = 0f
    var currentY = 0f
    var startX = 0f
    var startY = 0f
    var lastControlX = 0f
    var lastControlY = 0f
    // Before the first pass, previous is the first command itself. An empty list takes the close
    // command and the loop body never runs.
    var previous: n1.w_2 = if (commands.isEmpty()) n1.i_2.b else commands[0]
    for (command in commands) {
        when (command) {
            is n1.i_2 -> {
                // Closing moves the pen back to the subpath start, so later relative commands are
                // measured from there.
                drawPath.close()
                currentX = startX
                currentY = startY
                lastControlX = startX
                lastControlY = startY
            }
            is n1.s_2 -> {
                currentX += command.b
                currentY += command.c
                drawPath.rMoveTo(command.b, command.c)
                // A move starts a new subpath, and its start is where a later close returns.
                startX = currentX
                startY = currentY
            }
            is n1.m_2 -> {
                currentX = command.b
                currentY = command.c
                drawPath.moveTo(command.b, command.c)
                startX = currentX
                startY = currentY
            }
            is n1.r_2 -> {
                drawPath.rLineTo(command.b, command.c)
                currentX += command.b
                currentY += command.c
            }
            is n1.l_2 -> {
                currentX = command.b
                currentY = command.c
                path.d(currentX, currentY)
            }
            is n1.q_2 -> {
                drawPath.rLineTo(command.b, 0f)
                currentX += command.b
            }
            is n1.k_2 -> {
                currentX = command.b
                path.d(currentX, currentY)
            }
            is n1.u_2 -> {
                drawPath.rLineTo(0f, command.b)
                currentY += command.b
            }
            is n1.v_2 -> {
                currentY = command.b
                path.d(currentX, currentY)
            }
            is n1.p_2 -> {
                drawPath.rCubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                // The control point is stored in absolute terms before the current point advances.
                // Moving these lines below the advance would offset it by the segment end.
                lastControlX = currentX + command.d
                lastControlY = currentY + command.e
                currentX += command.f
                currentY += command.g
            }
            is n1.j_2 -> {
                drawPath.cubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                lastControlX = command.d
                lastControlY = command.e
                currentX = command.f
                currentY = command.g
            }
            is n1.t_2 -> {
                // For a relative smooth cubic, the first control is the last control mirrored
                // about the current point, given as an offset. A current point of (10,10) and last
                // control of (6,8) give (4,2). If the previous command's a flag is false, the
                // offset collapses to zero.
                val controlX = if (previous.a) currentX - lastControlX else 0f
                val controlY = if (previous.a) currentY - lastControlY else 0f
                drawPath.rCubicTo(controlX, controlY, command.b, command.c, command.d, command.e)
                lastControlX = currentX + command.b
                lastControlY = currentY + command.c
                currentX += command.d
                currentY += command.e
            }
            is n1.n_2 -> {
                // This is the absolute form of the same reflection, 2·current − lastControl, so
                // (10,10) and (6,8) give (14,12).
                val reflectedX = if (previous.a) currentX * 2f - lastControlX else currentX
                val reflectedY = if (previous.a) currentY * 2f - lastControlY else currentY
                drawPath.cubicTo(reflectedX, reflectedY, command.b, command.c, command.d, command.e)
                lastControlX = command.b
                lastControlY = command.c
                currentX = command.d
                currentY = command.e
            }
            is n1.o_2 -> {
                val endX = currentX + command.f
                val endY = currentY + command.g
                // An arc leaves no control point, so a smooth curve that follows reflects onto the
                // arc's endpoint.
                lastControlX = endX
                lastControlY = endY
                drawArc(
                    path, currentX.toDouble(), currentY.toDouble(), endX.toDouble(), endY.toDouble(),
                    command.b.toDouble(), command.c.toDouble(), 0.0, command.d, command.e
                )
                currentX = endX
                currentY = endY
            }
            is n1.h_2 -> {
                val endX = command.e
                val endY = command.f
                lastControlX = endX
                lastControlY = endY
                drawArc(
                    path, currentX.toDouble(), currentY.toDouble(), endX.toDouble(), endY.toDouble(),
                    command.b.toDouble(), command.c.toDouble(), 0.0, false, command.d
                )
                currentX = endX
                currentY = endY
            }
        }
        previous = command
    }
}

fun `weightedTextRow`(
    `first`: String,
    `second`: String,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(1132250540)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`first`)) 4 else 2) or
        (if (`$composer2`.f(`second`)) 32 else 16)
    if ((`$dirty` and 0x13) == 18 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        val modifierCompanion = a1.o_2.a
        val modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
        val measurePolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, `$composer2`, 0)
        val compositeKeyHash = `$composer2`.P
        val localMap = `$composer2`.m()
        val materializedModifier = a1.a_2.c(modifier, `$composer2`)
        val constructor = y1.j_2.b
        // Emits the row's layout node, creating it only while inserting.
        `$composer2`.Z()
        if (`$composer2`.O) {
            `$composer2`.l(constructor)
        } else {
            `$composer2`.i0()
        }
        o0.e_2.Y(measurePolicy, `$composer2`, y1.j_2.f)
        o0.e_2.Y(localMap, `$composer2`, y1.j_2.e)
        val setCompositeKeyHash = y1.j_2.g
        if (`$composer2`.O || `$composer2`.K() != compositeKeyHash) {
            CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, `$composer2`, compositeKeyHash, setCompositeKeyHash)
        }
        o0.e_2.Y(materializedModifier, `$composer2`, y1.j_2.d)
        val typographyLocal = k0.o7_2.a
        val firstStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        val firstColor = (`$composer2`.k(k0.w0_2.a) as k0.u0_2).s
        // The first text has a fixed width of 72. The 0x30 fills the modifier's slot in the change
        // bits.
        k0.i7_2.b(
            `first`, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 72f), firstColor, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, firstStyle, `$composer2`, (`$dirty` and 0xe) or 0x30, 0, 65528
        )
        val secondStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // The second text takes the remaining width.
        k0.i7_2.b(
            `second`, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            secondStyle, `$composer2`, (`$dirty` shr 3) and 0xe, 0, 65532
        )
        `$composer2`.p(true)
    }
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = ScopedActionCallback(`$changed`, 5, `first`, `second`)
    }
}

// Updates every placed instance of the widget.
suspend fun `loadWidgetItems`(
    target: SextantWidget,
    context: Context,
) {
    // With no placed instances, nothing is updated. Each update finishes before the next one
    // starts.
    val glanceIds = y3.m0_2(context).a(target.javaClass)
    for (glanceId in glanceIds) {
        target.update(context, glanceId)
    }
}
