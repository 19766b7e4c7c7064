/*
 * Runs one of three composable bodies that share an AppState and up to three callbacks. Variant 0
 * renders PermissionsScaffold, variant 1 the skill screen from AppHelpers2, and variant 2 the
 * project list built by LazyListBuilder. The constructors differ only in parameter order and in
 * the variant they fix. All of them store callbacks into the same onBack, title and content
 * fields, and invoke reads the fields back by variant.
 */
package app.ui4;

import app.session.AppState;
import app.ui6.AppHelpers2;

public final class DelegatingAction implements u8.e_2 {
    public final int variant;
    public final AppState session;
    public final u8.a_2 onBack;
    public final u8.a_2 title;
    public final u8.e_2 content;
    public final int changed;

    public DelegatingAction(AppState appState, u8.a_2 function0, u8.a_2 function02, u8.e_2 function2, int i) {
        this.variant = 0;
        this.session = appState;
        this.onBack = function0;
        this.title = function02;
        this.content = function2;
        this.changed = i;
    }

    /**
     * The parameters arrive as function0, function2, function02 but land in the same fields as in
     * variant 0. The default branch casts onBack and title to Function0 and content to Function2,
     * so the values must be of those types.
     */
    public DelegatingAction(AppState appState, u8.a_2 function0, u8.e_2 function2, u8.a_2 function02, int i) {
        this.variant = 1;
        this.session = appState;
        this.onBack = function0;
        this.content = function2;
        this.title = function02;
        this.changed = i;
    }

    /**
     * Variant 2: the body of the permission editor's first screen (its Scaffold content), the list
     * of projects: onBatch opens the batch screen, onOpen one project's settings; both work only
     * while the computer is online.
     */
    public DelegatingAction(AppState appState, u8.a_2 onBatch, u8.e_2 onOpen, int i) {
        this.variant = 2;
        this.session = appState;
        this.onBack = null;
        this.title = onBatch;
        this.content = onOpen;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 2: {
                // The computer counts as online only when getUserProfile() returns exactly
                // ConnectionState.ONLINE; any other value, including null, counts as offline.
                boolean online = this.session.getUserProfile() == app.session.ConnectionState.ONLINE;
                LazyListBuilder list = new LazyListBuilder(this.session, online, this.title, this.content);
                // Variant 2 does not forward changed. The list receives the d_2.c modifier, the
                // builder as its content and fixed values 6 and 254.
                h0.g_2.Q(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, list, composer, 6, 254);
                return h8.z_2.a;
            }
            case 0:
                // Variants 0 and 1 set bit 1 of changed before passing it through o0.e_2.c0.
                PermissionScreensKt.PermissionsScaffold(o0.e_2.c0(this.changed | 1), composer, this.session, this.onBack, this.title, this.content);
                return h8.z_2.a;
            default:
                AppHelpers2.showSkillScreen(o0.e_2.c0(this.changed | 1), composer, this.session, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.title, (kotlin.jvm.functions.Function2) this.content);
                return h8.z_2.a;
        }
    }
}
