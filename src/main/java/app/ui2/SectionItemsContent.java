package app.ui2;

/**
 * The memory screen's section bodies (app.ui4.SetupScreen variant 11: kind 11 the running memory
 * transfers, kind 12 the import-from-file button) under the name that screen uses; the one
 * implementation is ComposeLambda.
 */
public final class SectionItemsContent extends ComposeLambda {
    public SectionItemsContent(Object target, int kind) {
        super(target, kind);
    }
}
