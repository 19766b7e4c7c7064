/*
 * Fills three observable collections from a settings JSON text the first time a matching, fully
 * loaded state arrives, then marks the screen loaded so later arrivals change nothing. Each value
 * received by d is a Triple of a loading flag, the JSON text and a name. That name must match this
 * instance's name directly or after normalizePath. Top-level keys other than permissions become
 * key/value pairs in entries, and the strings under permissions.allow and permissions.deny go into
 * allowed and denied.
 */
package app.ui4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;

public final class PermissionSyncFunction implements j9.f_2 {
    public final String name;
    /**
     * One-way latch: once true, d ignores every later state, and nothing here sets it back to
     * false.
     */
    public final o0.z0_2 loaded;
    public final y0.q_2 entries;
    public final y0.q_2 allowed;
    public final y0.q_2 denied;

    public PermissionSyncFunction(String name, o0.z0_2 loaded, y0.q_2 entries, y0.q_2 allowed, y0.q_2 denied) {
        this.name = name;
        this.loaded = loaded;
        this.entries = entries;
        this.allowed = allowed;
        this.denied = denied;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Triple uiState = (kotlin.Triple) obj;
        boolean isLoading = (Boolean) uiState.getFirst();
        String text = (String) uiState.getSecond();
        String stateName = (String) uiState.getThird();
        List toolGroups = PermissionScreensKt.toolGroups;
        o0.z0_2 loaded = this.loaded;
        // Loads the settings JSON once, splitting it into plain entries and the allow/deny permission lists.
        if (!(Boolean) loaded.getValue() && !isLoading) {
            String name = this.name;
            // A state for a different name leaves loaded false, so a later matching state can
            // still load.
            if (v8.l_2.a(stateName, name) || v8.l_2.a(PermissionScreensKt.normalizePath(stateName), PermissionScreensKt.normalizePath(name))) {
                y0.q_2 entries = this.entries;
                // All three collections are cleared before parsing, so empty text or a parse
                // failure leaves them empty rather than holding older values.
                entries.clear();
                y0.q_2 allowed = this.allowed;
                allowed.clear();
                y0.q_2 denied = this.denied;
                denied.clear();
                String trimmed = d9.m_2.w0(text).toString();
                // Empty text skips parsing, but loaded is still set to true below.
                if (trimmed.length() != 0) {
                    Object parsed;
                    // Any exception from decoding, including text that is not a JSON object, is
                    // caught; a stored Result.Failure then yields a null root and nothing is
                    // added.
                    try {
                        parsed = (kotlinx.serialization.json.JsonObject) PermissionScreensKt.json.decodeFromString(kotlinx.serialization.json.JsonObject.Companion.serializer(),
                                trimmed);
                    } catch (Throwable th) {
                        parsed = h8.a_2.b(th);
                    }
                    kotlinx.serialization.json.JsonObject root = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? null
                            : parsed);
                    if (root != null) {
                        // Keeps entrySet order and skips only the permissions key, so every other
                        // value, including nested objects, goes into entries as is.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) root.entrySet()) {
                            String key = (String) entry.getKey();
                            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                            if (!v8.l_2.a(key, "permissions")) {
                                entries.add(new kotlin.Pair(key, value));
                            }
                        }
                        Object permissionsValue = root.get("permissions");
                        kotlinx.serialization.json.JsonObject permissions;
                        // A permissions value that is not an object, or allow and deny values that
                        // are not arrays, are treated as absent rather than causing a failure.
                        if (permissionsValue instanceof kotlinx.serialization.json.JsonObject) {
                            permissions = (kotlinx.serialization.json.JsonObject) permissionsValue;
                        } else {
                            permissions = null;
                        }
                        kotlinx.serialization.json.JsonElement allowValue;
                        if (permissions != null) {
                            allowValue = (kotlinx.serialization.json.JsonElement) permissions.get("allow");
                        } else {
                            allowValue = null;
                        }
                        kotlinx.serialization.json.JsonArray allowArray;
                        if (allowValue instanceof kotlinx.serialization.json.JsonArray) {
                            allowArray = (kotlinx.serialization.json.JsonArray) allowValue;
                        } else {
                            allowArray = null;
                        }
                        if (allowArray != null) {
                            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) allowArray) {
                                kotlinx.serialization.json.JsonPrimitive primitive;
                                // Array elements that are objects or arrays are skipped, JSON null
                                // is skipped, and any other primitive adds its content, so a
                                // number 5 adds the string 5. Example: allow ["Read", null,
                                // {"a":1}] with deny "Bash" gives allowed [Read] and leaves denied
                                // empty, since deny is not an array.
                                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                                } else {
                                    primitive = null;
                                }
                                if (primitive != null) {
                                    kotlinx.serialization.descriptors.SerialDescriptor jsonDescriptor = u9.i_2.a;
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }
                                    if (content != null) {
                                        allowed.add(content);
                                    }
                                }
                            }
                        }
                        kotlinx.serialization.json.JsonElement denyValue;
                        if (permissions != null) {
                            denyValue = (kotlinx.serialization.json.JsonElement) permissions.get("deny");
                        } else {
                            denyValue = null;
                        }
                        kotlinx.serialization.json.JsonArray denyArray;
                        if (denyValue instanceof kotlinx.serialization.json.JsonArray) {
                            denyArray = (kotlinx.serialization.json.JsonArray) denyValue;
                        } else {
                            denyArray = null;
                        }
                        if (denyArray != null) {
                            // Same filtering as the allow list, applied to deny.
                            for (kotlinx.serialization.json.JsonElement element2 : (List<kotlinx.serialization.json.JsonElement>) denyArray) {
                                kotlinx.serialization.json.JsonPrimitive primitive2;
                                if (element2 instanceof kotlinx.serialization.json.JsonPrimitive) {
                                    primitive2 = (kotlinx.serialization.json.JsonPrimitive) element2;
                                } else {
                                    primitive2 = null;
                                }
                                if (primitive2 != null) {
                                    kotlinx.serialization.descriptors.SerialDescriptor jsonDescriptor2 = u9.i_2.a;
                                    String content2;
                                    if (primitive2 instanceof JsonNull) {
                                        content2 = null;
                                    } else {
                                        content2 = primitive2.getContent();
                                    }
                                    if (content2 != null) {
                                        denied.add(content2);
                                    }
                                }
                            }
                        }
                    }
                }
                // Set even when the text was empty or failed to parse, so a failed load is not
                // retried while the flag stays true.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return h8.z_2.a;
    }
}
