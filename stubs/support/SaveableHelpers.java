package support;

/** Stand-in for Compose runtime-saveable's rememberSaveable(inputs, saver, key, init) under the name support.SaveableHelpers: remembered at its place (nothing outlives the activity here). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
