package t;

/** Stand-in for Compose foundation's PaddingValuesImpl under its short name. */
public class c1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
