package app.task;

import java.util.List;

/** Stand-in for Compose foundation's text scroller Saver restore lambda (app-style name): an OffsetState from the saved offset and orientation. */
public final class SaverLambdas implements u8.c_2 {
    public static final SaverLambdas RESTORE = new SaverLambdas();

    private SaverLambdas() {
    }

    @Override
    public Object e(Object saved) {
        List<?> values = (List<?>) saved;
        q.q0_2 orientation = Boolean.TRUE.equals(values.get(1)) ? q.q0_2.Vertical : q.q0_2.Horizontal;
        return new OffsetState(orientation, ((Number) values.get(0)).floatValue());
    }
}
