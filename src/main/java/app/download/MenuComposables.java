/*
 * Creates a fixed set of static ComposableLambda wrappers once, at class initialization. Each
 * wraps a shared menu-entry renderer under its own integer key, so composables can pass these
 * content slots without allocating new lambdas.
 */
package app.download;

import lambdas.ComposableLambda;

public abstract class MenuComposables {

    /**
     * The only lambda here whose content does not come from ContextMenuAction; it wraps
     * MenuHeaderAction.header.
     */
    public static final ComposableLambda headerLambda;

    public static final ComposableLambda pauseLambda;

    public static final ComposableLambda resumeLambda;

    public static final ComposableLambda shareLambda;

    public static final ComposableLambda openLambda;

    public static final ComposableLambda shareAppLambda;

    public static final ComposableLambda deleteLambda;

    static {
        // deleteLambda uses variant 5, the error-colored text, not variant 17. shareAppLambda
        // wraps text variant 4, while shareLambda wraps icon variant 2.
        MenuHeaderAction headerContent = MenuHeaderAction.header;
        headerLambda = new ComposableLambda(headerContent, false, -241205440);
        ContextMenuAction pauseContent = ContextMenuAction.pauseIcon;
        pauseLambda = new ComposableLambda(pauseContent, false, 1383306048);
        ContextMenuAction resumeContent = ContextMenuAction.resumeIcon;
        resumeLambda = new ComposableLambda(resumeContent, false, -648561289);
        ContextMenuAction shareContent = ContextMenuAction.shareIcon;
        shareLambda = new ComposableLambda(shareContent, false, 550313943);
        ContextMenuAction openContent = ContextMenuAction.openText;
        openLambda = new ComposableLambda(openContent, false, 866260799);
        ContextMenuAction shareAppContent = ContextMenuAction.shareText;
        shareAppLambda = new ComposableLambda(shareAppContent, false, 565726006);
        ContextMenuAction deleteContent = ContextMenuAction.deleteErrorText;
        deleteLambda = new ComposableLambda(deleteContent, false, -576510876);
    }
}
