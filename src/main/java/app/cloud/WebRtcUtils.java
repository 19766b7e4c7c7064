/*
 * Independent static functions with no shared state. Capture size is derived from a preset and the
 * display size, typed characters map to key code names, and ICE servers are reduced to their STUN
 * URLs. Each returns a new value and does not change its inputs.
 */
package app.cloud;

import text.t_2;
import kotlin.Pair;
import ua.s_2;
import v8.l_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helpers for capture sizing, key codes and ICE server lists.
 */
public final class WebRtcUtils {

    /**
     * Capture size limited by the preset; when the display size is known it is
     * at least 1280x720 (within the preset) and rounded down to even values.
     */
    public static Pair computeCaptureSize(DesktopPreset p, int dw, int dh) {
        l_2.e(p, "p");

        int maxH = p.maxH;

        int width = p.maxW;

        // A display dimension of 0 or 1 counts as unknown, and then the preset maximum is returned
        // as is, odd values included.
        if (dw > 1 && dh > 1) {

            // Example: preset 1920x1080 with display 1000x600 gives min(1920, max(1000,1280)) =
            // 1280 by min(1080, max(600,720)) = 720. A display of 2560x1440 gives 1920x1080.
            int width2 = Math.min(width, Math.max(dw, 1280));

            int maxH2 = Math.min(maxH, Math.max(dh, 720));

            // Evening applies only on this path: display width 1365 under a 1920 preset gives
            // 1365, which becomes 1364.
            if (width2 % 2 == 1) width2--;

            if (maxH2 % 2 == 1) maxH2--;

            width = width2;

            maxH = maxH2;

        }

        return new Pair(width, maxH);
    }


    /** W3C KeyboardEvent.code for a char. */
    public static String keyCodeName(char c) {
        // Letters map to the physical key, so 'a' and 'A' both give "KeyA", and shift state is not
        // part of the result.
        if (c >= 'a' && c <= 'z') return ("Key" + Character.toUpperCase(c));
        if (c >= 'A' && c <= 'Z') return "Key" + c;
        if (c >= '0' && c <= '9') return "Digit" + c;
        if (c == ' ') {
            return "Space";
        }
        if (c == '-') {
            return "Minus";
        }
        if (c == '=') {
            return "Equal";
        }
        if (c == '[') {
            return "BracketLeft";
        }
        if (c == ']') {
            return "BracketRight";
        }
        if (c == '\\') {
            return "Backslash";
        }
        if (c == ';') {
            return "Semicolon";
        }
        if (c == '\'') {
            return "Quote";
        }
        if (c == '`') {
            return "Backquote";
        }
        if (c == ',') {
            return "Comma";
        }
        if (c == '.') {
            return "Period";
        }
        if (c == '/') {
            return "Slash";
        }
        // Any other char, such as '!' or any non-ASCII letter, yields null, so callers must handle
        // null.
        return null;
    }

    /** Returns STUN-only copies of the servers, skipping servers without a STUN URL. */
    public static List filterStunServers(List servers) {
        l_2.e(servers, "servers");
        ArrayList result = new ArrayList();
        for (Object sObj : servers) {
            s_2 s = (s_2) sObj;
            Iterable urls = s.b;
            l_2.d(urls, "urls");
            List stun = new ArrayList();
            for (Object url : urls) {
                String text = (String) url;
                l_2.b(text);
                // Only URLs that pass the "stun:" prefix check are kept, so the other URLs of a
                // server are dropped.
                if (t_2.L(text, "stun:", false)) {
                    stun.add(url);
                }
            }
            // An empty STUN list becomes null, so a server with no STUN URL is skipped instead of
            // rebuilt.
            List firstOrEmpty = stun.isEmpty() ? null : stun;
            Object keepObj;
            if (firstOrEmpty == null) {
                keepObj = null;
            } else if (firstOrEmpty.isEmpty()) {
                throw new IllegalArgumentException("urls == null || urls.isEmpty(): " + firstOrEmpty);
            } else {
                // The new server takes the first STUN URL as its main URL, empty strings for its
                // two other string arguments, and the whole STUN list; no other value of the
                // original is carried over.
                keepObj = new s_2((String) firstOrEmpty.get(0), "", "", firstOrEmpty);
            }
            if (keepObj != null) {
                result.add((s_2) keepObj);
            }
        }
        return result;
    }
}
