package h0;

/** Stand-in for Kotlin stdlib and Compose library members under the short name h0.d_2 (closeFinally,
 *  listOf, a state write, an icon); the app's screens under this name are not here. */
public class d_2 {
    protected d_2() {
    }

    /** kotlin.io closeFinally: closes the resource, adding a close failure to the cause. */
    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element): a one-item list. */
    public static <T> java.util.List<T> W(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** state.value = value */
    public static void n(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** A material icon (cached ImageVector); which one the callers don't say. */
    public static n1.e_2 U() {
        return androidx.compose.material.icons.Icons.named("h0.d_2.U");
    }
}
