// Stand-in for Compose UI text's defaults that a resolved style falls back to (TextStyle.kt's top-level values).
@file:JvmName("TextDefaultsKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnitKt

/** 14.sp. */
val DefaultFontSize: Long = TextUnitKt.getSp(14)

/** 0.sp. */
val DefaultLetterSpacing: Long = TextUnitKt.getSp(0)

/** Transparent. */
val DefaultBackgroundColor: Long = Color.Transparent

/** TextUnit.Unspecified: the font's own line height. */
val DefaultLineHeight: Long = TextUnitKt.Unspecified

/** Black. */
val DefaultColorForegroundStyle: TextForegroundStyle = TextForegroundStyle.from(Color.Black)
