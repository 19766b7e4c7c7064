package app.ui6

import a1.o_2
import android.os.Parcel
import androidx.datastore.preferences.protobuf.e1_2

import app.ui6.a_2
import app.ui6.b_2
import app.ui6.h_2
import h1.j0_2
import h1.k0_2
import h1.r0_2

import java.io.IOException
import java.util.Collections

import k0.b2_2
import k0.i7_2
import k0.w0_2

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

import m2.p_2
import n.l1_2

import o0.n_2
import o0.s_2
import t.h1_2
import t.j_2

import app.session.b1_2
import app.session.f0_2

import x9.t_2

import y0.q_2

// Holds the path arc builder, parcel and size helpers, protocol parsing, the
// terminal and upload icons, list and map helpers, and the file operation content.
abstract class AppHelpers2 {
    companion object {
        @JvmField
        var cachedIconFirst: n1.e_2? = null

        @JvmField
        var cachedIconSecond: n1.e_2? = null

        @JvmField
        var cachedIconThird: n1.e_2? = null

        @JvmField
        var cachedIconFourth: n1.e_2? = null

        // ── 工具函数 ──────────────────────────────────────────────────────

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long =
            if (alpha.isNaN() || alpha >= 1f) color else h1.u_2.c(h1.u_2.e(color) * alpha, color)

        /**
         * Shortens the part before the first '@' to three characters followed by an ellipsis.
         */
        @JvmStatic
        fun abbreviateUserInfo(raw: String): String {
            // Surrounding whitespace is dropped before searching, and the trimmed string is
            // returned whenever no shortening happens.
            val trimmed = raw.trim()
            val at = trimmed.indexOf('@')
            if (at < 0) return trimmed
            val user = trimmed.substring(0, at)
            // A user part of three characters or fewer, including an empty one when '@' comes
            // first, is left unchanged.
            if(user.length <= 3) return trimmed
            val host = trimmed.substring(at)
            // The host part keeps its leading '@', so "abcdef@host" becomes "abc…@host".
            return "${user.substring(0, 3)}\u2026$host"
        }

        // Shows the selection actions, a pending move, copy or extract, or else the current path.
        @JvmStatic
        fun FileOperationContent(
            fileTransferViewModel: f0_2,
            clipboardViewModel: b1_2,
            isSelectionMode: Boolean,
            selectedFiles: q_2,
            pendingMoveItems: List<*>,
            pendingCopyItems: List<*>,
            pendingExtractPath: String?,
            onCompressRequested: u8.a_2,
            onDecompressRequested: u8.a_2,
            onMoveRequested: u8.a_2,
            onCopyRequested: u8.a_2,
            onCancelPending: u8.a_2,
            onConfirmMove: u8.a_2,
            onConfirmCopy: u8.a_2,
            onConfirmExtract: u8.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val centerVertically = a1.b_2.l
            val composerImpl = composer as s_2
            composerImpl.X(-1602262196)
            // Each checked argument contributes one of two adjacent bits to the mask, and the skip
            // test at the branch below reads those bits. Moving or adding a parameter means
            // updating the shifts and the mask constants together.
            val dirty = changed or (if (composerImpl.h(clipboardViewModel)) 32 else 16) or
                    (if (composerImpl.g(isSelectionMode)) 256 else 128)
            val dirty1 = dirty or (if (composerImpl.h(pendingMoveItems)) 16384 else 8192) or
                    (if (composerImpl.h(pendingCopyItems)) 131072 else 65536) or
                    (if (composerImpl.f(pendingExtractPath)) 1048576 else 524288) or
                    (if (composerImpl.h(onMoveRequested)) 536870912 else 268435456)
            // 0x36 is always set in dirty2, so bits 1 and 4 of its skip mask never depend on the
            // onConfirm arguments.
            val dirty2 = (if (composerImpl.h(onConfirmMove)) 256 else 128) or 0x36 or
                    (if (composerImpl.h(onConfirmCopy)) 2048 else 1024) or
                    (if (composerImpl.h(onConfirmExtract)) 16384 else 8192)
            // The body is skipped only when composerImpl.B() holds and both masks match exactly.
            // 306783376 is 0x12492490 and 9362 is 0x2492, so bit 0 of each mask must be clear and
            // every other masked bit set. That forces every checked argument onto its lower value
            // (16, 128, 8192, 65536, 524288, 268435456; and 128, 1024, 8192 in dirty2), and bits
            // 10, 22 and 25 must come from changed.
            if ((0x12492491 and dirty1) == 306783376 && (dirty2 and 0x2493) == 9362 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val shape = k0_2.a
                val modifier = o_2.a
                // Priority is fixed: a non-empty selection in selection mode wins, then pending
                // move, then pending copy, then pending extract. The current path shows only when
                // none of these apply.
                if (isSelectionMode && !selectedFiles.isEmpty()) {
                    composerImpl.V(1292987276)
                    val rowModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        ), 16f, 8f
                    )
                    val measurePolicy = h1_2.b(j_2.f, centerVertically, composerImpl, 54)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materialized = a1.a_2.c(rowModifier, composerImpl)
                    val nodeFactory = y1.j_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                    val setCompositeKeyHash = y1.j_2.g
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                    b2_2.h(onCompressRequested, null, false, null, null, null,
                        w0.b_2.c(-1750569115, c8.k0_2(selectedFiles, 2), composerImpl), composerImpl, 805306374, 510)
                    b2_2.h(onDecompressRequested, null, false, null, null, null,
                        w0.b_2.c(-1778388900, c8.k0_2(selectedFiles, 3), composerImpl), composerImpl, 805306374, 510)
                    b2_2.h(onMoveRequested, null, false, null, null, null,
                        w0.b_2.c(50817437, c8.k0_2(selectedFiles, 4), composerImpl), composerImpl,
                        ((dirty1 shr 27) and 0xe) or 0x30000000, 510)
                    b2_2.h(onCopyRequested, null, false, null, null, null,
                        w0.b_2.c(1880023774, c8.k0_2(selectedFiles, 5), composerImpl), composerImpl, 805306374, 510)
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // Pending move is checked before pending copy, so if both lists are non-empty
                    // only the move row is shown.
                    val empty = pendingMoveItems.isEmpty()
                    val rowScope = t.k1_2.a
                    if (!empty) {
                        composerImpl.V(1293015773)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // The label shows the count of pending items, so it tracks
                        // pendingMoveItems.size rather than the selection.
                        i7_2.b(h_2.O("\u79fb\u52a8 %@ \u9879", pendingMoveItems.size), null, 0L, b_2.M(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062)
                        t.c_2.b(rowScope.a(modifier, true), composerImpl)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.w, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        b2_2.b(onConfirmMove, null, false, null, null, null, null, null, y7.d_2.x, composerImpl,
                            ((dirty2 shr 6) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else if (!pendingCopyItems.isEmpty()) {
                        composerImpl.V(1293033919)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        i7_2.b(h_2.O("\u590d\u5236 %@ \u9879", pendingCopyItems.size), null, 0L, b_2.M(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062)
                        t.c_2.b(rowScope.a(modifier, true), composerImpl)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.y, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        b2_2.b(onConfirmCopy, null, false, null, null, null, null, null, y7.d_2.z, composerImpl,
                            ((dirty2 shr 9) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else if (pendingExtractPath != null) {
                        composerImpl.V(1293052126)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // Only the last path segment is shown; a path without '/' is shown whole.
                        val label = h_2.O("\u89e3\u538b %@", pendingExtractPath.substringAfterLast('/'))
                        val fontSize = b_2.M(13)
                        i7_2.b(label, rowScope.a(modifier, true), 0L, fontSize, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composerImpl, 3072, 3120, 120820)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.A, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        b2_2.b(onConfirmExtract, null, false, null, null, null, null, null, y7.d_2.B, composerImpl,
                            ((dirty2 shr 12) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        composerImpl.V(1293071743)
                        val widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                        val colorSchemeLocal = w0_2.a
                        val boxModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.a_2.b(
                                widthModifier,
                                (composerImpl.k(colorSchemeLocal) as k0.u0_2).r, shape
                            ), 16f, 8f
                        )
                        val measurePolicy = t.o_2.e(a1.b_2.a, false)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(boxModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // An empty clipboardViewModel.a is shown as an ellipsis so the bar never
                        // renders blank.
                        val text = clipboardViewModel.a.ifEmpty { "\u2026" }
                        val fontSize = b_2.M(12)
                        val textColor = (composerImpl.k(colorSchemeLocal) as k0.u0_2).s
                        i7_2.b(text, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), textColor, fontSize,
                            null, p_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3120, 3120, 120752)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                }
            }
            // scope.d gets a y7.n_2 holding every argument and the caller's original changed, not
            // the computed masks.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = y7.n_2(
                    fileTransferViewModel, clipboardViewModel, isSelectionMode, selectedFiles, pendingMoveItems,
                    pendingCopyItems, pendingExtractPath, onCompressRequested, onDecompressRequested,
                    onMoveRequested, onCopyRequested, onCancelPending, onConfirmMove, onConfirmCopy,
                    onConfirmExtract, changed
                )
            }
        }

        @JvmStatic
        fun enforceDataEnd(parcel: Parcel, dataEnd: Int) {
            // This fails on any mismatch, whether the parcel position fell short of dataEnd or ran
            // past it.
            if (parcel.dataPosition() != dataEnd) {
                // The capacity of 26 is the length of the fixed text before the number.
                val message = StringBuilder(dataEnd.toString().length + 26)
                    .append("Overread allowed size end=")
                    .append(dataEnd)
                    .toString()
                throw e1_2(message, parcel)
            }
        }

        // Approximates an elliptical arc from (x1, y1) to (x2, y2) with cubic segments;
        // theta is the ellipse rotation in degrees.
        @JvmStatic
        fun arcTo(
            path: j0_2,
            x1: Double,
            y1: Double,
            x2: Double,
            y2: Double,
            horizontalEllipseRadius: Double,
            verticalEllipseRadius: Double,
            theta: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean)
        {
            val thetaRadians = theta / 180 * PI
            val cosTheta = cos(thetaRadians)
            val sinTheta = sin(thetaRadians)
            // Rotating both endpoints by -theta and dividing by the radii maps the ellipse onto a
            // unit circle, so the centre can be found with circle geometry.
            val xy1x = (y1 * sinTheta + x1 * cosTheta) / horizontalEllipseRadius
            val xy1y = (y1 * cosTheta + -x1 * sinTheta) / verticalEllipseRadius
            val xy2x = (y2 * sinTheta + x2 * cosTheta) / horizontalEllipseRadius
            val xy2y = (y2 * cosTheta + -x2 * sinTheta) / verticalEllipseRadius

            val t1x = xy1x - xy2x
            val t1y = xy1y - xy2y
            val halfp1x = (xy1x + xy2x) / 2
            val halfp1y = (xy1y + xy2y) / 2

            val lengthS = t1y * t1y + t1x * t1x
            // Coinciding endpoints give no arc, so nothing is added to the path.
            if (lengthS == 0.0) return

            // This is negative when the squared chord exceeds 4, which means the endpoints are
            // farther apart than the circle's diameter.
            var sqdiv = 1.0 / lengthS - 0.25
            if (sqdiv < 0) {
                // The radii are grown so the chord just fits. For lengthS = 9 the scale is 3 /
                // 1.99999 ≈ 1.500008, leaving a new squared chord of about 3.99996 and a small
                // positive sqdiv on the retry. The divisor sits just under 2 so rounding cannot
                // drive the retry negative again.
                val sqt = (sqrt(lengthS) / 1.99999).toFloat()
                arcTo(path, x1, y1, x2, y2, horizontalEllipseRadius * sqt, verticalEllipseRadius * sqt, theta, isMoreThanHalf, isPositiveArc)
                return
            }
            sqdiv = sqrt(sqdiv)
            val scaledX = t1x * sqdiv
            val scaledY = sqdiv * t1y
            val centerX: Double
            val centerY: Double
            // Two circle centres fit the chord; the two flags pick one. Equal flags place the
            // centre on one side of the midpoint, unequal flags on the other.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = halfp1x - scaledY
                centerY = halfp1y + scaledX
            } else {
                centerX = halfp1x + scaledY
                centerY = halfp1y - scaledX
            }
            var eta1 = atan2(xy1y - centerY, xy1x - centerX)
            var totalSweep = atan2(xy2y - centerY, xy2x - centerX) - eta1

            // The sweep is forced to the sign that isPositiveArc asks for by adding or removing a
            // full turn. This can lengthen it to the larger arc.
            if (isPositiveArc != (totalSweep >= 0)) {
                totalSweep = if (totalSweep > 0) {
                    totalSweep - 2 * PI
                } else {
                    totalSweep + 2 * PI
                }
            }

            val centerScaledX = centerX * horizontalEllipseRadius
            val centerScaledY = centerY * verticalEllipseRadius
            // The centre is scaled back by the radii and rotated by +theta, which returns it to
            // path coordinates.
            val cpX = centerScaledX * cosTheta - centerScaledY * sinTheta
            val cpY = centerScaledY * cosTheta + centerScaledX * sinTheta

            // Each cubic covers at most 45 degrees; a sweep of PI gives 4 segments. A zero sweep
            // gives 0 segments, so the loop below never runs.
            val segments = ceil(abs(totalSweep * 4 / PI)).toInt()
            val sineEta1 = sin(eta1)
            val cosEta1 = cos(eta1)
            val negRadiusX = -horizontalEllipseRadius
            val negRadiusXCos = negRadiusX * cosTheta
            val radiusYSin = verticalEllipseRadius * sinTheta
            val negRadiusXSin = negRadiusX * sinTheta
            val radiusYCos = verticalEllipseRadius * cosTheta
            val deltaEta = totalSweep / segments
            // This is the ellipse derivative at eta1. It sets the direction of the first control
            // point away from the start.
            var ePrimen1x = negRadiusXCos * sineEta1 - radiusYSin * cosEta1
            var ePrimen1y = cosEta1 * radiusYCos + sineEta1 * negRadiusXSin
            var startX = x1
            var startY = y1

            (0 until segments).forEach { _ ->
                val eta2 = eta1 + deltaEta

                val sineEta2 = sin(eta2)
                val cosEta2 = cos(eta2)

                val e2x = horizontalEllipseRadius * cosTheta * cosEta2 + cpX - radiusYSin * sineEta2
                val e2y = radiusYCos * sineEta2 + (horizontalEllipseRadius * sinTheta * cosEta2 + cpY)
                val ePrime2x = negRadiusXCos * sineEta2 - radiusYSin * cosEta2
                val ePrime2y = cosEta2 * radiusYCos + sineEta2 * negRadiusXSin

                val etaHalf = eta2 - eta1
                val tanEtaHalf = tan(etaHalf / 2)
                // Here t is the distance factor along each end's derivative for the two control
                // points. It depends only on the segment angle, so every segment in one call uses
                // the same t.
                val t = (sqrt(3.0 * tanEtaHalf * tanEtaHalf + 4) - 1) * sin(etaHalf) / 3
                (path as h1.j_2).a.cubicTo(
                    (ePrimen1x * t + startX).toFloat(),
                    (ePrimen1y * t + startY).toFloat(),
                    (e2x - t * ePrime2x).toFloat(),
                    (e2y - t * ePrime2y).toFloat(),
                    e2x.toFloat(),
                    e2y.toFloat()
                )

                // The end of this segment and its derivative become the start of the next, so
                // consecutive cubics join smoothly.
                startX = e2x
                eta1 = eta2
                ePrimen1y = ePrime2y
                ePrimen1x = ePrime2x
                startY = e2y
            }
        }

        @JvmStatic
        fun parseProtocol(protocol: String): t_2 = when (protocol) {
            "http/1.0" -> t_2.HTTP_1_0
            "http/1.1" -> t_2.HTTP_1_1
            "h2_prior_knowledge" -> t_2.H2_PRIOR_KNOWLEDGE
            "h2" -> t_2.HTTP_2
            "spdy/3.1" -> t_2.SPDY_3
            "quic" -> t_2.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }

        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            return when {
                // Negative sizes also land here, since they are below 1024.
                bytes < 1024 -> "$bytes B"
                // Integer division truncates, so 1536 shows as "1 KB".
                bytes < 1024 * 1024 -> "${bytes / 1024} KB"
                else -> String.format("%.1f MB", bytes / (1024.0 * 1024.0))
            }
        }

        @JvmStatic
        fun getTerminalIcon(): n1.e_2 {
            // The icon is built on first use and then reused through cachedIconSecond.
            val cached = cachedIconSecond
            if (cached != null) {
                return cached
            }

            val builder = n1.d_2("Filled.Terminal", false)
            val fill = r0_2(h1.u_2.b)
            val path = l1_2(1)
            path.m(20.0f, 4.0f)
            path.i(4.0f)
            path.g(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            path.s(12.0f)
            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.j(16.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(6.0f)
            path.g(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f)
            path.f()
            path.m(20.0f, 18.0f)
            path.i(4.0f)
            path.r(8.0f)
            path.j(16.0f)
            path.r(18.0f)
            path.f()
            path.m(18.0f, 17.0f)
            path.j(-6.0f)
            path.s(-2.0f)
            path.j(6.0f)
            path.r(17.0f)
            path.f()
            path.m(7.5f, 17.0f)
            path.l(-1.41f, -1.41f)
            path.k(8.67f, 13.0f)
            path.l(-2.59f, -2.59f)
            path.k(7.5f, 9.0f)
            a3.a_2.y(path, 4.0f, 4.0f, 7.5f, 17.0f)
            n1.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            cachedIconSecond = icon
            return icon
        }

        @JvmStatic
        fun getUploadIcon(): n1.e_2 {
            // The icon is built on first use and then reused through cachedIconThird.
            val cached = cachedIconThird
            if (cached != null) {
                return cached
            }

            val builder = n1.d_2("Filled.Upload", false)
            val fill = r0_2(h1.u_2.b)
            val path = l1_2(1)
            path.m(5.0f, 20.0f)
            path.j(14.0f)
            path.s(-2.0f)
            path.i(5.0f)
            path.r(20.0f)
            path.f()
            path.m(5.0f, 10.0f)
            path.j(4.0f)
            path.s(6.0f)
            path.j(6.0f)
            path.s(-6.0f)
            path.j(4.0f)
            a3.a_2.y(path, -7.0f, -7.0f, 5.0f, 10.0f)
            n1.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            cachedIconThird = icon
            return icon
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        @JvmStatic
        fun mapOf(vararg pairs: x3.d_2): x3.f_2 {
            val list = ArrayList<h8.i_2>(pairs.size)
            if (pairs.isNotEmpty()) {
                // Any given pair ends in a NullPointerException.
                throw NullPointerException()
            }
            // Execution reaches this point only with no pairs, so list is always empty and the
            // returned map wraps an empty LinkedHashMap.
            val array = list.toTypedArray()
            val copy = array.copyOf()
            val map = LinkedHashMap<Any?, Any?>(i8.y_2.X(copy.size))
            i8.y_2.a0(map, copy)
            return x3.f_2(map)
        }
    }
}
