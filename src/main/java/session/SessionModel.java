package session;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import com.torvivo.app.net.ClientMessage;

import java.util.Collection;

/**
 * The app store (app.session.AppState) under the name app.sync.ActionTask uses. The fields are
 * AppState's own (it inherits them); the methods are implemented by AppState.
 */
public abstract class SessionModel extends app.core.AppContainer {
    /** Main-thread handler. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Set while a refresh or reconnect started from a session row is under way. */
    public boolean busy;
    /** The skill playground request in flight: (request id, example). */
    public Object pendingPlayground;
    /** The port-share sheet's state (null when closed). */
    public MutableState sharePortState;
    /** Saved shortcut texts. */
    public snapshot.StateList shortcuts;

    public abstract boolean send(ClientMessage message);

    public abstract void sendInput(String windowId, String text);

    public abstract void closeScreen();

    public abstract app.session.ConnectionState connectionState();

    public abstract void refresh(String sessionId);

    public abstract void setStatus(String status);

    public abstract void reconnect();

    public abstract void choose(String sessionId, Object choice);

    public abstract void open(String sessionId);

    public abstract void notify(String message, boolean success);

    public abstract void saveList(String key, Collection values);

    public abstract void saveFile(String path, String content);

    public abstract RoomStore rooms();

    /** Kotlin-default form of AppState.startEngine. */
    public static String startEngine(SessionModel model, String dir, String sessionId, String engine, int mask) {
        return app.session.AppState.startEngine((app.session.AppState) model, dir, sessionId, engine, mask);
    }
}
