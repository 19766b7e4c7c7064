package app.settings;

/**
 * The skill-import sheet's shared contents under the names the sheet gives them: the same objects
 * as the ComposableSingletons entries (cancel, install, the name field's example, pick a .md file).
 */
public final class ImportSheetSingletons {
    private ImportSheetSingletons() {
    }

    public static final w0.a_2 closeButtonContent = ComposableSingletons.composableLambda115;
    public static final w0.a_2 confirmButtonContent = ComposableSingletons.composableLambda116;
    public static final w0.a_2 nameFieldLabel = ComposableSingletons.composableLambda117;
    public static final w0.a_2 pickFileButtonContent = ComposableSingletons.composableLambda118;
}
