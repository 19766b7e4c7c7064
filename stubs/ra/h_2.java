package ra;

/** Stand-in for an R8-merged class (obfuscated name): material icon getters and caches, Modifier.clip, and the desktop's virtual-key list to and from JSON. */
public final class h_2 {
    private h_2() {
    }

    /** The J icon. */
    public static n1.e_2 j() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.j");
    }

    /** The M icon. */
    public static n1.e_2 m() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.m");
    }

    /** The R icon. */
    public static n1.e_2 r() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.r");
    }

    /** The I icon. */
    public static n1.e_2 i() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.i");
    }

    /** The cache of the desktop's picture-in-picture icon: empty until ToolKind builds it and keeps it here. */
    public static n1.e_2 s;

    /** The U icon. */
    public static n1.e_2 u() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.u");
    }

    /** Icon e, built on first read; callers may cache another build here. */
    public static n1.e_2 e = androidx.compose.material.icons.Icons.named("ra.h_2.e");

    /** The O icon. */
    public static n1.e_2 o() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.o");
    }

    /** The W icon. */
    public static n1.e_2 w() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.w");
    }

    /** The P icon. */
    public static n1.e_2 p() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.p");
    }

    /** The L icon. */
    public static n1.e_2 l() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.l");
    }

    /** The K icon. */
    public static n1.e_2 k() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.k");
    }

    /** The Q icon. */
    public static n1.e_2 q() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.q");
    }

    /** The N icon. */
    public static n1.e_2 n() {
        return androidx.compose.material.icons.Icons.named("ra.h_2.n");
    }

    /** clip(shape): drawing is ignored, so the modifier stays as it is. */
    public static a1.r_2 e(Object modifier, Object shape) {
        return androidx.compose.material.icons.Icons.clip(modifier, shape);
    }

    /** A drawing-only modifier step (clipping to bounds); the stand-in keeps the modifier as it is. */
    public static a1.r_2 f(Object modifier) {
        return (a1.r_2) modifier;
    }

    /** The virtual keys as JSON: [{"id","code","mods":[...],"x","y"}, ...]. */
    public static String B(java.util.List<?> keys) {
        org.json.JSONArray array = new org.json.JSONArray();
        try {
            for (Object o : keys) {
                app.ui4.VirtualKey key = (app.ui4.VirtualKey) o;
                org.json.JSONObject json = new org.json.JSONObject();
                json.put("id", key.keyId);
                json.put("code", key.keyCode);
                json.put("mods", new org.json.JSONArray(key.modifiers == null ? java.util.Collections.emptyList() : key.modifiers));
                json.put("x", key.posX);
                json.put("y", key.posY);
                array.put(json);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    /** The virtual keys read back from {@link #B}'s JSON; blank or broken JSON gives an empty list. */
    public static java.util.List<app.ui4.VirtualKey> y(String json) {
        java.util.List<app.ui4.VirtualKey> keys = new java.util.ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return keys;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject o = array.getJSONObject(i);
                org.json.JSONArray mods = o.optJSONArray("mods");
                java.util.List<String> modList = new java.util.ArrayList<>();
                if (mods != null) {
                    for (int j = 0; j < mods.length(); j++) {
                        modList.add(mods.getString(j));
                    }
                }
                keys.add(new app.ui4.VirtualKey(o.getString("id"), o.getString("code"), modList, o.optDouble("x", 0.0), o.optDouble("y", 0.0)));
            }
        } catch (org.json.JSONException e) {
            return new java.util.ArrayList<>();
        }
        return keys;
    }
}
