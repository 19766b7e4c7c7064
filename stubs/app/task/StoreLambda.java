package app.task;

/**
 * Stand-in for Compose foundation's selection semantics actions (app-style name): kind 0 paste,
 * 1 long click (show the toolbar), 2 copy, 3 cut; the stand-in's selection manager only records
 * that its toolbar shows.
 */
public final class StoreLambda implements kotlin.jvm.functions.Function0<Object> {
    public final f0.g1_2 manager;
    public final int kind;

    public StoreLambda(f0.g1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.toolbarShown = kind == 1;
        return Boolean.TRUE;
    }
}
