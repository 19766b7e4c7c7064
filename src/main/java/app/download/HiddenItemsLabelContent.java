package app.download;

/** The label of the button that shows the hidden entries of a list: how many are hidden. */
public final class HiddenItemsLabelContent implements u8.f_2 {
    private final int hiddenCount;

    public HiddenItemsLabelContent(int hiddenCount) {
        this.hiddenCount = hiddenCount;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.text(composer,
                app.ui6.ComposeHelpersKt.localizedFormat("显示 %@ 个隐藏项", hiddenCount), null, null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
