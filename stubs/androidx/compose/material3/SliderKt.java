package androidx.compose.material3;

/** Stand-in for Compose material3's Slider: a Slider node with its value and onValueChange (a Function1 taking a Float). */
import androidx.compose.ui.node.LayoutNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static LayoutNode Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Slider", modifier, null);
        node.text = String.valueOf(value);
        node.props.put("enabled", enabled);
        node.props.put("sliderValue", value);
        if (valueRange != null) {
            node.props.put("valueRange", valueRange);
        }
        if (enabled && onValueChange != null) {
            node.props.put("onSliderChange", onValueChange);
            if (onValueChangeFinished != null) {
                node.props.put("onValueChangeFinished", onValueChangeFinished);
            }
        }
        return node;
    }
}
