/*
 * Defers a call to one of six composable screens or dialogs until it is invoked with a composer.
 * The arguments are held in three untyped slots plus an int fixed at construction. The variant
 * picks the target function and decides how first, second and third are cast. The first
 * constructor takes the variant from its caller, and the other three fix it at 3, 5 and 2. The
 * second invoke argument is unboxed as an Integer but not otherwise read.
 */
package app.ui4;

import app.chat.ui.ApprovalCardKt;
import app.session.AppState;
import app.session.PermissionRequest;
import app.settings.CuratedSkill;
import app.settings.HelmScreensKt;
import app.ui.session.SessionScreensKt;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.AppHelpers3;
import com.torvivo.app.net.SessionInfo;

import java.util.ArrayList;
import java.util.List;

public final class DeferredCall implements u8.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Generic constructor for variants 0, 1, 4 and any number that reaches the default branch. The
     * caller must place values in the slot order that the matching case casts them in. For
     * example, variant 0 expects a String in first, a List in second and a u8.c_2 in third.
     */
    public DeferredCall(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.changed = i;
    }

    /**
     * Here changed comes from i2. Case 3 passes it as a plain last argument, while the flags
     * argument is fixed at o0.e_2.c0(1).
     */
    public DeferredCall(String str, String str2, h1.u_2 color, int i, int i2) {
        this.variant = 3;
        this.first = str;
        this.second = str2;
        this.third = color;
        this.changed = i2;
    }

    /**
     * Stores the string in first and the list in second, the reverse of the parameter order, so
     * case 5 reads them back swapped.
     */
    public DeferredCall(ArrayList arrayList, int i, String str, u8.c_2 function1, int i2) {
        this.variant = 5;
        this.second = arrayList;
        this.changed = i;
        this.first = str;
        this.third = function1;
    }

    /**
     * Here changed is passed to ApprovalDialog as an ordinary argument, and case 2 always passes
     * o0.e_2.c0(385) as the flags.
     */
    public DeferredCall(PermissionRequest permissionRequest, u8.f_2 function3, u8.a_2 function0, int i, int i2) {
        this.variant = 2;
        this.first = permissionRequest;
        this.second = function3;
        this.third = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Cases 0, 1 and 4 and the default branch pass changed with bit 1 set through
                // o0.e_2.c0. For example, changed 6 becomes 7.
                KeyboardPanels.keyGrid(o0.e_2.c0(this.changed | 1), (String) this.first, (List) this.second, composer, (u8.c_2) this.third);
                return h8.z_2.a;
            case 1:
                SessionScreensKt.SessionInfoDialog((AppState) this.first, (SessionInfo) this.second, (u8.a_2) this.third, composer, o0.e_2.c0(this.changed | 1));
                return h8.z_2.a;
            case 2:
                ApprovalCardKt.ApprovalDialog((PermissionRequest) this.first, (u8.f_2) this.second, (u8.a_2) this.third, this.changed, composer, o0.e_2.c0(385));
                return h8.z_2.a;
            case 3:
                AiConsentUtils.DisplayText((String) this.first, (String) this.second, (h1.u_2) this.third, composer, o0.e_2.c0(1), this.changed);
                return h8.z_2.a;
            case 4:
                AppHelpers3.TencentCloudScreen((AppState) this.first, (u8.a_2) this.second, (u8.e_2) this.third, composer, o0.e_2.c0(this.changed | 1));
                return h8.z_2.a;
            case 5:
                HelmScreensKt.ModelSelector((ArrayList) this.second, this.changed, (String) this.first, (u8.c_2) this.third, composer, o0.e_2.c0(1));
                return h8.z_2.a;
            default:
                AppHelpers2.showStoreDialog((AppState) this.first, (CuratedSkill) this.second, (kotlin.jvm.functions.Function0) this.third, composer, o0.e_2.c0(this.changed | 1));
                return h8.z_2.a;
        }
    }
}
