package text;

// The outline class whose name the permissions screen's loader (Item) is called under.
public class StringFormatter {
    protected StringFormatter() {
    }

    /**
     * The permissions screen's loader under this outline class's name: collects (fileLoaded,
     * draftSource, draftText) and, once the settings file at path is loaded, fills the top-level
     * entries (key, JSON value pairs) and the permissions' allow and deny lists, then marks the
     * screen loaded.
     */
    public static final class Item implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final String path;
        public final androidx.compose.runtime.MutableState loaded;
        public final java.util.List<Object> entries;
        public final java.util.List<Object> allow;
        public final java.util.List<Object> deny;

        public Item(String path, androidx.compose.runtime.MutableState loaded, java.util.List<Object> entries,
                java.util.List<Object> allow, java.util.List<Object> deny) {
            this.path = path;
            this.loaded = loaded;
            this.entries = entries;
            this.allow = allow;
            this.deny = deny;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            kotlin.Triple triple = (kotlin.Triple) value;
            if (!Boolean.TRUE.equals(triple.getFirst()) || !path.equals(triple.getSecond())) {
                return kotlin.Unit.INSTANCE;
            }
            String text = (String) triple.getThird();
            entries.clear();
            allow.clear();
            deny.clear();
            try {
                org.json.JSONObject json = new org.json.JSONObject(text == null || text.trim().isEmpty() ? "{}" : text);
                kotlinx.serialization.json.JsonObject parsed = (kotlinx.serialization.json.JsonObject)
                        kotlinx.serialization.json.Json.Default.parseToJsonElement(json.toString());
                for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> e : parsed.entrySet()) {
                    entries.add(new kotlin.Pair(e.getKey(), e.getValue()));
                }
                org.json.JSONObject permissions = json.optJSONObject("permissions");
                if (permissions != null) {
                    addAll(permissions.optJSONArray("allow"), allow);
                    addAll(permissions.optJSONArray("deny"), deny);
                }
            } catch (org.json.JSONException | RuntimeException e) {
                // Unreadable settings show as empty lists.
            }
            loaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }

        private static void addAll(org.json.JSONArray array, java.util.List<Object> into) {
            for (int i = 0; array != null && i < array.length(); i++) {
                into.add(array.optString(i));
            }
        }
    }
}
