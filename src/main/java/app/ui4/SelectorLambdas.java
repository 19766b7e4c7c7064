package app.ui4;

import app.cloud.SftpEntry;
import app.session.AppState;
import app.util.HashUtil;
import app.video.ScalingVideoView;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.HookRule;
import com.torvivo.app.net.MCPServerInfo;
import com.torvivo.app.net.ModelChoice;
import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.SessionInfo;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * Single-argument lambdas (key selectors, builders and no-op callbacks);
 * {@code kind} selects the body.
 */
public final class SelectorLambdas implements u8.c_2 {

    public final int kind;

    public SelectorLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind casts p1 to its own type first, so an argument of the wrong type throws
     * ClassCastException before any body runs.
     */
    @Override
    public final Object e(Object p1) {
        kotlin.Unit unit = h8.z_2.a;
        switch (kind) {
            case 0: {
                String it = (String) p1;
                v8.l_2.e(it, "it");
                return unit;
            }

            case 1: {
                ToolKind it = (ToolKind) p1;
                v8.l_2.e(it, "it");
                return it.key;
            }

            case 2: {
                HookRule it = (HookRule) p1;
                v8.l_2.e(it, "it");
                return it.name;
            }

            case 3: {
                Map.Entry entry = (Map.Entry) p1;
                v8.l_2.e(entry, "it");
                // An entry a→1 becomes "a=1". Case 4 below gives "a: 1" for the same entry.
                return entry.getKey() + "=" + entry.getValue();
            }

            case 4: {
                Map.Entry entry = (Map.Entry) p1;
                v8.l_2.e(entry, "it");
                return entry.getKey() + ": " + entry.getValue();
            }

            case 5: {
                MCPServerInfo cfg = (MCPServerInfo) p1;
                v8.l_2.e(cfg, "it");
                // The argument matches case 6 but the prefix differs, so the two selectors give
                // distinct keys for the same server id.
                return HashUtil.concat("d-", cfg.name);
            }

            case 6: {
                MCPServerInfo cfg = (MCPServerInfo) p1;
                v8.l_2.e(cfg, "it");
                return HashUtil.concat("m-", cfg.name);
            }

            case 7: {
                kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) p1;
                v8.l_2.e($this$Json, "$this$Json");
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setPrettyPrint(true);
                $this$Json.setPrettyPrintIndent("  ");
                return unit;
            }

            case 8: {
                ProjectInfo it = (ProjectInfo) p1;
                v8.l_2.e(it, "it");
                return it.path;
            }

            case 9: {
                ProjectInfo it = (ProjectInfo) p1;
                v8.l_2.e(it, "it");
                return it.path;
            }

            case 10: {
                ScalingVideoView it = (ScalingVideoView) p1;
                v8.l_2.e(it, "v");
                // getTag and release are guarded separately, so a throw from getTag still lets
                // release run. Each Throwable goes to h8.a_2.b, and the result is the unit value
                // either way.
                try {
                    it.getTag();
                } catch (Throwable e) {
                    h8.a_2.b(e);
                }

                try {
                    it.release();
                    return unit;
                } catch (Throwable e) {
                    h8.a_2.b(e);
                    return unit;
                }
            }

            case 11: {
                ScalingVideoView it = (ScalingVideoView) p1;
                v8.l_2.e(it, "v");
                // Unlike case 10, nothing is guarded here, so a throw from getTag propagates to
                // the caller.
                it.getTag();
                return unit;
            }

            case 12: {
                g1.c_2 p2 = (g1.c_2) p1;
                return unit;
            }

            case 13: {
                ModelChoice it = (ModelChoice) p1;
                v8.l_2.e(it, "it");
                // An empty name falls back to the id, so name "" with id "m1" gives "m1". A null
                // name throws NullPointerException.
                return it.name.length() == 0 ? it.id : it.name;
            }

            case 14: {
                DirEntry it = (DirEntry) p1;
                v8.l_2.e(it, "it");
                return it.path;
            }

            case 15: {
                EngineInfo it = (EngineInfo) p1;
                v8.l_2.e(it, "it");
                return it.name;
            }

            case 16: {
                ProjectInfo it = (ProjectInfo) p1;
                v8.l_2.e(it, "it");
                return it.path;
            }

            case 17: {
                ProjectInfo it = (ProjectInfo) p1;
                v8.l_2.e(it, "it");
                return it.path;
            }

            case 18: {
                SessionInfo it = (SessionInfo) p1;
                v8.l_2.e(it, "it");
                return it.id;
            }

            case 19: {
                SessionInfo it = (SessionInfo) p1;
                v8.l_2.e(it, "it");
                return it.id;
            }

            case 20: {
                kotlin.coroutines.CoroutineContext.Element p0 = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Returns null instead of throwing when p0 is not a g9.v_2.
                return p0 instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) p0 : null;
            }

            case 21: {
                w1.q0_2 p0 = (w1.q0_2) p1;
                return unit;
            }

            case 22: {
                return (m5.g_2) p1;
            }

            case 23: {
                boolean exiting = ((Boolean) p1).booleanValue();
                return unit;
            }

            case 24: {
                kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) p1;
                v8.l_2.e($this$Json, "$this$Json");
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setExplicitNulls(false);
                $this$Json.setEncodeDefaults(false);
                return unit;
            }

            case 25: {
                SftpEntry it = (SftpEntry) p1;
                v8.l_2.e(it, "it");
                // True for every entry that is not a directory.
                return !it.isDir;
            }

            case 26: {
                SftpEntry it = (SftpEntry) p1;
                v8.l_2.e(it, "it");
                String name = it.name;
                // Locale.ROOT makes lowering ignore the device locale. Under a Turkish locale "I"
                // would otherwise lower to a dotless i.
                Locale ROOT = Locale.ROOT;
                String lowerCase = name.toLowerCase(ROOT);
                v8.l_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }

            case 27: {
                Byte b2 = (Byte) p1;
                Object result = b2;
                // %x treats a Byte as unsigned, so (byte) -1 gives "ff" and 10 gives "0a". Case 28
                // is identical.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{result}, 1));
                return format;
            }

            case 28: {
                Byte b3 = (Byte) p1;
                Object result = b3;
                String format = String.format("%02x", Arrays.copyOf(new Object[]{result}, 1));
                return format;
            }

            // Every kind above 28 lands here and expects an AppState.
            default: {
                AppState it = (AppState) p1;
                v8.l_2.e(it, "it");
                it.onConnected();
                return unit;
            }
        }
    }
}
