package app.labels;

import app.dialogs.DialogComposables;

/** Labels of the Tencent Cloud console choice (China site or international site), each wrapped once as a composable lambda. */
public final class SegmentLabels {
    private SegmentLabels() {
    }

    public static final w0.a_2 first = new w0.a_2(new DialogComposables.Title("中国站"), false, -1904355129);
    public static final w0.a_2 second = new w0.a_2(new DialogComposables.Title("国际站"), false, 1390127592);
}
