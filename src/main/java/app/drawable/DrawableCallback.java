/*
 * Callback that receives a Drawable through its single accept method.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void accept(Drawable drawable);
}
