package x2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout (obfuscated name): the view a popup is shown in, added to
 * the window manager (p) with its layout parameters (q). k() updates what it shows.
 */
public class r_2 extends FrameLayout {
    public final WindowManager p;
    public final WindowManager.LayoutParams q = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public t2.k_2 layoutDirection;

    public r_2(Context context) {
        super(context);
        this.p = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void k(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, String testTag, t2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** Takes the popup off the window. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            p.removeViewImmediate(this);
        }
    }
}
