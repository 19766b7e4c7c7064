package app.chat.ui;

import app.session.PermissionRequest;

/** The approval sheet's body under the name its sheet lambda uses: the approval card. */
public final class SheetBody {
    private SheetBody() {
    }

    public static void Content(PermissionRequest request, int pendingCount, kotlin.jvm.functions.Function3 onRespond,
            androidx.compose.runtime.Composer composer, int changed) {
        ApprovalCardKt.CommandCard(request, pendingCount, (u8.f_2) onRespond, (o0.n_2) composer, changed);
    }
}
