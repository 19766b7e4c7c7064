package z1;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for Compose UI's MotionDurationScale (obfuscated name): the animation duration scale the recomposer's animations read. */
public final class r1_2 {
    public final Scale a = new Scale(runtime.ComposeUpdater.mutableFloatStateOf(1.0f));

    /** The scale factor state. */
    public static final class Scale {
        public final MutableFloatState state;

        public Scale(MutableFloatState state) {
            this.state = state;
        }

        /** Sets the scale factor. */
        public void h(float value) {
            state.setFloatValue(value);
        }
    }
}
