package app.ui4;

/** The permission screens' members under another name: the same static members as {@link PermissionScreensKt}. */
public abstract class PermissionScreenKt extends PermissionScreensKt {
}
