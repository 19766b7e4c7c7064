package support;

/** Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under the name support.DialogHelpers: composed while called; back dismisses it. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismissRequest, null, content, composer);
    }
}
