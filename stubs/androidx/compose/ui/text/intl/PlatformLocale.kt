// Stand-in for Compose UI text's platform locale delegate: where the current platform locale list is converted, with the
// last conversion cached (the resolver reads and writes its fields under its lock).
@file:JvmName("PlatformLocaleKt")

package androidx.compose.ui.text.intl

/** Caches the LocaleList converted from the last platform list it saw. */
class PlatformLocaleDelegate {
    val lock = Any()
    var lastPlatformLocaleList: android.os.LocaleList? = null
    var lastLocaleList: LocaleList? = null
}

val platformLocaleDelegate: PlatformLocaleDelegate = PlatformLocaleDelegate()
