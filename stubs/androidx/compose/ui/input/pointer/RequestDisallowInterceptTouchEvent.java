package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's RequestDisallowInterceptTouchEvent: a pointer interop filter's request
 *  that the parent views stop intercepting touches, kept as a flag (the stand-in has no views that intercept). */
public class RequestDisallowInterceptTouchEvent implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /** Whether interception is disallowed. */
    public boolean c;

    @Override
    public kotlin.Unit invoke(Boolean disallowIntercept) {
        c = disallowIntercept;
        return kotlin.Unit.INSTANCE;
    }
}
