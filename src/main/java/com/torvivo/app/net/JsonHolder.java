package com.torvivo.app.net;

import kotlinx.serialization.json.Json;

/** The protocol JSON format under the name the project-catalogue cache uses. */
public final class JsonHolder {
    public static final Json json = NetJson.json;

    private JsonHolder() {
    }
}
