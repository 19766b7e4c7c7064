package u9;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

// Stand-in name for a Json { } builder block: kind 10 makes the pretty-printing Json that file
// previews show JSON with.
public final class q_2 implements u8.c_2<Object, Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object p1) {
        JsonBuilder builder = (JsonBuilder) p1;
        if (kind == 10) {
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no Json builder block of kind " + kind);
    }
}
