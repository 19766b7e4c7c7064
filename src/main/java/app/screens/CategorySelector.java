package app.screens;

/**
 * ConfirmStep under the name the guide cards and the platform bar use: the same object, built
 * through ConfirmStep's constructor; the callback may come as any Function1 (kind 14 platforms,
 * 15 tencent, 16 and 17 platforms, 18 ai).
 */
public final class CategorySelector extends ConfirmStep {
    public CategorySelector(kotlin.jvm.functions.Function1 onAction, int kind) {
        super(onAction instanceof u8.c_2 ? (u8.c_2) onAction : new u8.c_2() {
            @Override
            public Object e(Object value) {
                return onAction.invoke(value);
            }
        }, kind);
    }
}
