package app.ui6;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Builds a Json instance from the defaults and a builder block (kotlinx's Json { ... }). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static Json isWatchFeature(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
