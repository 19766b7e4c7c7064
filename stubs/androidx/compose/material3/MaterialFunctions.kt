// Stand-in for Compose material3's composables as Kotlin callers reach them (compiled without the Compose plugin: they take
// the composer the runtime keeps as current); each points at the Java implementation in this package.
@file:JvmName("MaterialFunctionsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitKt

private val composer: ComposerImpl get() = ComposerImpl.requireCurrent()

/** The content-colour local as Kotlin callers read it: current is the colour in force, packed (the local holds it boxed). */
class ContentColorLocal internal constructor() {
    val current: Long
        get() = when (val v = ContentColorKt.LocalContentColor.getCurrent()) {
            is androidx.compose.ui.graphics.Color -> v.value
            is Long -> v
            else -> Color.Black
        }
}

val LocalContentColor: ContentColorLocal = ContentColorLocal()

/** A Text node; the given colour, size, weight and family are laid over style and kept with the node. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontSize: Long = TextUnitKt.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnitKt.Unspecified,
    textAlign: Int = TextAlign.Unspecified,
    lineHeight: Long = TextUnitKt.Unspecified,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    val given = { v: Long -> if (v == Color.Unspecified || v == TextUnitKt.Unspecified) 0L else v }
    val merged = TextStyle.copy(style ?: TextStyle.Default, given(color), given(fontSize), fontWeight, fontFamily, given(letterSpacing),
        given(lineHeight), textAlign, 0)
    TextKt.text(composer, text, modifier, merged, maxLines)
}

/** A filled button: its onClick runs when it is clicked (and enabled). */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.button(composer, "Button", onClick, modifier, enabled, content)
}

/** An outlined button. */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.button(composer, "OutlinedButton", onClick, modifier, enabled, content)
}

/** A text button. */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.button(composer, "TextButton", onClick, modifier, enabled, content)
}

/** An Icon node with its content description and the vector's name. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified) {
    IconKt.icon(composer, imageVector, contentDescription, modifier)
}

/** An indeterminate circular progress node. */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = Color.Unspecified, strokeWidth: Dp = 4f) {
    ProgressIndicatorKt.progress(composer, "CircularProgress", null, modifier)
}

/** A Dialog node composing its slots (icon, title, text, dismiss, confirm); back runs onDismissRequest. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer)
}

/** A Menu node; its items are composed while it is expanded; back runs onDismissRequest. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer)
}

/** A TextField node holding value; typing into it calls onValueChange with the new text. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: Any? = null,
) {
    TextFieldKt.textField(composer, "TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon,
        singleLine)
}
