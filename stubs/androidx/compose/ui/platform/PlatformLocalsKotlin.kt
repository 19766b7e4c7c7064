// Stand-in for Compose UI's platform composition locals as Kotlin callers name them (LocalContext, LocalClipboardManager...).
@file:JvmName("PlatformLocalsKotlinKt")

package androidx.compose.ui.platform

/** The context (activity) the content runs in. */
val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext

/** The host's configuration. */
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.LocalConfiguration

/** The view the content is shown in. */
val LocalView get() = AndroidCompositionLocals_androidKt.LocalView

/** The system clipboard. */
val LocalClipboardManager get() = CompositionLocalsKt.LocalClipboardManager

/** The layout direction of the host. */
val LocalLayoutDirection get() = CompositionLocalsKt.LocalLayoutDirection

/** The density of the host's display. */
val LocalDensity get() = CompositionLocalsKt.LocalDensity

/** The link opener. */
val LocalUriHandler get() = CompositionLocalsKt.LocalUriHandler

/** The on-screen keyboard. */
val LocalSoftwareKeyboardController get() = CompositionLocalsKt.LocalSoftwareKeyboardController
