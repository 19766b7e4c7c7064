@file:JvmName("TextLookupKt")

package app.ui6

// Kotlin names of the app's text lookup; the one implementation is ComposeHelpersKt.

/** The Chinese text is the key; returns the current language's text (the key when none). */
fun localized(zh: String): String = ComposeHelpersKt.localized(zh)

/** Same lookup as an extension: "全部".localized(). */
@JvmName("localizedExt")
fun String.localized(): String = ComposeHelpersKt.localized(this)

fun tr(zh: String): String = ComposeHelpersKt.localized(zh)

/** Looks the template up, then fills its %@ placeholders with args in order. */
fun formatMessage(template: String, vararg args: Any?): String =
    ComposeHelpersKt.formatMessage(template, *args)

/** The message to show for a failure (ComposeHelpersKt.describeError). */
fun extractErrorMessage(error: Throwable): String = ComposeHelpersKt.describeError(error)

fun getErrorMessage(error: Throwable): String = ComposeHelpersKt.describeError(error)
