package app.chat.ui;

/** Slash action: Fills the command and a space so the user picks one of its options (model, effort, permission mode). */
public final class ModelHandler implements SlashAction {
    public static final ModelHandler INSTANCE = new ModelHandler();

    private ModelHandler() {
    }

    @Override
    public String toString() {
        return "ModelHandler";
    }
}
