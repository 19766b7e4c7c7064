// Stand-in for Compose UI's platform text input session (obfuscated name z1.q0_2): the view an input method connects to.
package z1

import kotlinx.coroutines.awaitCancellation

/** The session of view a; [a] runs an input method request until the session's scope is cancelled. */
open class q0_2(@JvmField val a: android.view.View) {
    /** The request the input method is connected to, or null. */
    @Volatile
    var current: Any? = null
        private set

    /** startInputMethod(request): the stand-in has no input method; the request stays current until cancelled. */
    suspend fun a(request: Any?): Nothing {
        current = request
        try {
            awaitCancellation()
        } finally {
            current = null
        }
    }
}
