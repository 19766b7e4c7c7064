package com.torvivo.app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.cloud.ConnectionTask;
import app.cloud.DesktopPreset;
import app.cloud.DesktopPresetList;
import app.cloud.WebRtcUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote-desktop controller: it drives the computer's screen session. Input (keys, text,
 * pointer moves and buttons, scrolling), stream settings (quality preset, view size, pause and
 * resume) and the privacy switches go to the computer as small JSON control messages
 * ({"t": kind, ...}) through {@link #sender}, which AppState points at the peer connection. The
 * static methods act on the controller in use ({@link #current}), so input handlers need no
 * reference to it. Settings that outlive a session (preset, pointer mode) live in the "desktop"
 * preferences.
 */
public final class MapController {
    /** The capture-size, key-code and ICE helpers, under the name the key handlers use. */
    public static final WebRtcUtils Companion = new WebRtcUtils();

    /** The controller input goes to: the one created last. */
    public static MapController current;

    /** Where control messages go (a JSON text each); null drops them. */
    public Function1 sender;
    public Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The video side of the session (its EglBase feeds the renderer). */
    public final ua.h_2 webRtc = new ua.h_2();
    /** The size of the view showing the screen, in pixels. */
    public int imageWidth;
    public int imageHeight;
    /** The pending view-size message, or null. */
    public ConnectionTask resizeTask;
    /** Told the session's state: TRUE connected, FALSE gone. */
    public Function1 onStateChange;
    /** Told the reconnect attempt (an Integer, from 1) while the connection to the computer is lost. */
    public Function1 onMessage;
    /** Told the computer's hello (a DesktopHello) when the session's control channel opens. */
    public Function1 onHello;
    /** Told the text of the computer's clipboard when it changes. */
    public Function1 textInputCallback;
    /** Told each decoded frame's arrival; cleared when the view goes away. */
    public Function1 listener;
    /** Told each stream report (a DesktopStats) the computer sends while it shares its screen. */
    public Function1 onStats;
    /** Told a short note for the screen: the computer's answer to a request (the lock). */
    public Function1 onToast;
    /** Whether the session is up (the computer's hello came, no drop since): the mini window reads it. */
    public final o0.z0_2 connected = o0.e_2.Q(Boolean.FALSE);
    public boolean closed;
    public boolean paused;
    /** The last pointer position sent (0..1 of the screen), and the scroll deltas pending. */
    public double pointerX;
    public double pointerY;
    public int deltaX;
    public int deltaY;
    /** Pointer mode: 0 touch (tap where you point), 1 trackpad (relative moves). */
    public int mode;

    public MapController() {
        current = this;
    }

    /** Binds the controller to the app's context (for its preferences) and the message route. */
    public void attach(Context context, Function1 sender) {
        this.context = context;
        this.sender = sender;
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences("desktop", Context.MODE_PRIVATE);
    }

    /** Sends one control message; false when there is no route or the session is closed. */
    public boolean send(JSONObject message) {
        if (closed || sender == null) {
            return false;
        }
        sender.invoke(message.toString());
        return true;
    }

    private static JSONObject msg(String type) {
        try {
            return new JSONObject().put("t", type);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sendCurrent(JSONObject message) {
        MapController c = current;
        if (c != null) {
            c.send(message);
        }
    }

    private static JSONArray mods(List modifiers) {
        JSONArray array = new JSONArray();
        if (modifiers != null) {
            for (Object m : modifiers) {
                array.put(String.valueOf(m));
            }
        }
        return array;
    }

    // ---- input (on the current controller) ----

    /** Types text on the computer, with the held modifier keys. */
    public static void sendText(String text, List modifiers) {
        try {
            sendCurrent(msg("text").put("text", text).put("mods", mods(modifiers)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presses and releases one key (a KeyboardEvent.code such as "Enter" or "KeyA"). */
    public static void sendKey(String code, List modifiers) {
        try {
            sendCurrent(msg("key").put("code", code).put("mods", mods(modifiers)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves the pointer to (x, y), each 0..1 of the screen. */
    public static void moveTo(double x, double y) {
        MapController c = current;
        if (c != null) {
            c.pointerX = x;
            c.pointerY = y;
        }
        try {
            sendCurrent(msg("move").put("x", x).put("y", y));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The primary button: 1 down, 0 up. */
    public static void setState(int buttonDown) {
        try {
            sendCurrent(msg("btn").put("down", buttonDown));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pointer mode: 0 touch, 1 trackpad. Remembered for the next session. */
    public static void setMode(int mode) {
        MapController c = current;
        if (c != null) {
            c.mode = mode;
            SharedPreferences prefs = c.prefs();
            if (prefs != null) {
                prefs.edit().putBoolean("trackpad", mode == 1).apply();
            }
        }
        try {
            sendCurrent(msg("mode").put("mode", mode));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Horizontal scroll steps; 0 ends the scroll. */
    public static void setDeltaX(int dx) {
        MapController c = current;
        if (c != null) {
            c.deltaX = dx;
            c.sendScroll();
        }
    }

    /** Vertical scroll steps; 0 ends the scroll. */
    public static void setDeltaY(int dy) {
        MapController c = current;
        if (c != null) {
            c.deltaY = dy;
            c.sendScroll();
        }
    }

    private void sendScroll() {
        try {
            send(msg("scroll").put("dx", deltaX).put("dy", deltaY));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- switches (on the current controller) ----

    /** The 防窥 switch: covers (on) or uncovers the computer's screen with the privacy pattern name, as {@link #setPrivacyPattern}. */
    public static void setFlag(String name, boolean on) {
        setPrivacyPattern(name, on);
    }

    /** Covers (on) or uncovers the computer's screen with pattern (black, lock or stripes) while the screen is shared. */
    public static void setPrivacyPattern(String pattern, boolean on) {
        sendSwitch("privacy", "pattern", pattern, on);
    }

    /** Blanks (on) or uncovers the computer's own display, by display id. */
    public static void setScreenCover(String display, boolean on) {
        sendSwitch("cover", "display", display, on);
    }

    /** Uncovers (off) or covers the computer's screen with the privacy pattern endpoint, as {@link #setPrivacyPattern}: the desktop's teardown turns privacy off with it. */
    public static void setEnabled(String endpoint, boolean on) {
        setPrivacyPattern(endpoint, on);
    }

    private static void sendSwitch(String type, String key, String value, boolean on) {
        try {
            sendCurrent(msg(type).put(key, value == null ? "" : value).put("on", on));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the session ----

    /** The pointer mode the last session used: true for trackpad. */
    public Boolean pointerMode() {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.getBoolean("trackpad", false);
    }

    /** The stream quality in use (the remembered one, else the balanced preset). */
    public DesktopPreset currentPreset() {
        SharedPreferences prefs = prefs();
        return DesktopPresetList.byId(prefs == null ? "" : prefs.getString("preset", ""));
    }

    /** Switches the stream to a quality preset and remembers it. */
    public void apply(DesktopPreset preset) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("preset", preset.id).apply();
        }
        kotlin.Pair size = WebRtcUtils.computeCaptureSize(preset, imageWidth, imageHeight);
        try {
            send(msg("preset").put("id", preset.id).put("w", size.getFirst()).put("h", size.getSecond())
                    .put("fps", preset.fps).put("bitrate", preset.bitrate));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The id of the WebRTC session start() offered, or null before it. */
    public String sessionId;

    /**
     * Opens the session: the offer goes to the computer through onSignal (AppState sends it as an
     * rtcSignal message), and the computer answers on the control channel with its hello. The media
     * stand-in makes no description of its own, so the offer carries a data-channel-only one.
     */
    public void start(Function1 onSignal) {
        if (closed) {
            return;
        }
        sessionId = java.util.UUID.randomUUID().toString();
        String sdp = "v=0\r\no=- 0 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
                + "m=application 9 UDP/DTLS/SCTP webrtc-datachannel\r\nc=IN IP4 0.0.0.0\r\na=mid:0\r\n";
        onSignal.invoke(new RTCSignal(7, sessionId, "offer", sdp, null, null, null, null));
    }

    /** Tells the computer the size the view shows, so it can fit the capture to it. */
    public void sendViewSize() {
        try {
            send(msg("view").put("w", imageWidth).put("h", imageHeight));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the stream while the screen is hidden (the session stays). */
    public void pause() {
        paused = true;
        send(msg("pause"));
    }

    /** Starts the stream again (also after a pause). */
    public void resume() {
        paused = false;
        send(msg("resume"));
    }

    /** Lets go of the view's resources: pending size message and frame listener. */
    public void release() {
        if (resizeTask != null) {
            handler.removeCallbacks(resizeTask);
            resizeTask = null;
        }
        listener = null;
    }

    /** Ends the session: the computer stops sharing and the controller refuses further input. */
    public void terminate() {
        if (closed) {
            return;
        }
        send(msg("bye"));
        closed = true;
        connected.setValue(Boolean.FALSE);
        Function1 onState = onStateChange;
        if (onState != null) {
            onState.invoke(Boolean.FALSE);
        }
    }

    /** Hands a message the computer sent to the screen: the hello (the session is up), stream reports, frames and the clipboard text. */
    public void receive(JSONObject message) {
        String type = message.optString("t");
        if ("hello".equals(type)) {
            DesktopHello hello = (DesktopHello) NetJson.json.decodeFromString(DesktopHello.Companion.serializer(), message.toString());
            if (onHello != null) {
                onHello.invoke(hello);
            }
            connected.setValue(Boolean.TRUE);
            if (onStateChange != null) {
                onStateChange.invoke(Boolean.TRUE);
            }
        }
        if ("stats".equals(type) && onStats != null) {
            onStats.invoke(NetJson.json.decodeFromString(DesktopStats.Companion.serializer(), message.toString()));
        }
        // The media stand-in carries no video track: the computer's frames come on the session's channel.
        if ("frame".equals(type) && listener != null) {
            listener.invoke(message);
        }
        if ("clip".equals(type) && textInputCallback != null) {
            textInputCallback.invoke(message.optString("text"));
        }
        if ("locked".equals(type) && onToast != null) {
            onToast.invoke(h0.h_2.N("\u7535\u8111\u5df2\u9501\u5b9a"));
        }
    }

    /** The connection to the computer dropped; attempt counts the tries to get it back, shown up to the screen's cap of 3. */
    public void reconnecting(int attempt) {
        Function1 handler = onMessage;
        if (!closed && handler != null && attempt <= 3) {
            handler.invoke(attempt);
        }
        connected.setValue(Boolean.FALSE);
        if (!closed && onStateChange != null) {
            onStateChange.invoke(Boolean.FALSE);
        }
    }

    /** The connection to the computer is back: a session that was offered and not ended is offered again. */
    public void reconnected(Function1 onSignal) {
        if (sessionId != null) {
            start(onSignal);
        }
    }

    /** Fails a use of a session that has ended. */
    public void throwClosed() {
        throw new IllegalStateException("The remote desktop session has ended");
    }
}
