/*
 * Maps an action id from 1 to 4 to a platform string resource and reads its text through the
 * Context taken from composer2, returning that string on each call.
 */
package app.task;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Resolves the localized label of a text selection action (cut, copy, paste, select all).
public final class SelectionActionLabel extends Lambda<Object> implements u8.e_2 {
    public final int actionId;
    public SelectionActionLabel(int actionId) {
        super(2);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        o0.n_2 composer = (o0.n_2) a;
        ((Number) b).intValue();
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.V(-1451087197);
        int resId;
        switch (actionId) {
            case 1:
                resId = android.R.string.cut;
                break;
            case 2:
                resId = android.R.string.copy;
                break;
            case 3:
                resId = android.R.string.paste;
                break;
            case 4:
                resId = android.R.string.selectAll;
                break;
            default:
                // Any id outside 1 to 4 throws NullPointerException here.
                throw null;
        }
        composer2.k(AndroidCompositionLocals_androidKt.a);
        // The Context comes from composer2.k with the b local; the result for the a local is
        // discarded.
        Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
        String string = context.getResources().getString(resId);
        composer2.p(false);
        return string;
    }
}
