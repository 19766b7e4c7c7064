package s1;

/** Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (obfuscated name). */
public class u_2 extends androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent {
}
