package app.sync;

/** A tap on an image attached to a prompt (kind 6): hands the image's path to onImageClick (the viewer). */
public final class ImageClickAction implements u8.a_2 {
    private final int kind;
    private final String path;
    private final kotlin.jvm.functions.Function1 onImageClick;

    public ImageClickAction(int kind, String path, kotlin.jvm.functions.Function1 onImageClick) {
        this.kind = kind;
        this.path = path;
        this.onImageClick = onImageClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onImageClick.invoke(path);
        return kotlin.Unit.INSTANCE;
    }
}
