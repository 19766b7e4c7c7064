package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

// Stand-in name for Compose runtime-saveable's Saver: apply is its save.
public interface ValueSaver extends Saver<Object, Object> {
    Object apply(SaveScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return apply(SaveScope.of(scope), value);
    }
}
