package app.task;

import java.util.Arrays;

/** Stand-in for Compose foundation's text scroller Saver save lambda (app-style name): the offset and whether the orientation is vertical. */
public final class InstanceAction implements u8.e_2 {
    public static final InstanceAction INSTANCE = new InstanceAction();

    private InstanceAction() {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        OffsetState state = (OffsetState) value;
        return Arrays.asList(state.offset$delegate.g(), state.orientation$delegate.getValue() == q.q0_2.Vertical);
    }
}
