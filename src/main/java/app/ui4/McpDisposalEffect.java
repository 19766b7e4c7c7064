/*
 * Effect callback that wires a session's event hooks to UI state holders, starts the session and
 * returns a teardown object. Calling e first installs the state-change, message, hello, stats and
 * toast handlers, then stops on a closed session, and only then calls start. The returned
 * SessionTeardownRunnable carries the session, view model, effect scope, activity and four state
 * holders.
 */
package app.ui4;

import android.app.Activity;

import app.ui2.StateUpdateHandler;
import app.session.AppState;
import com.torvivo.app.net.MapController;

public final class McpDisposalEffect implements u8.c_2 {
	public final MapController session;
	public final AppState viewModel;
	public final o0.z0_2 onConnect;
	public final o0.z0_2 onDisconnect;
	public final o0.z0_2 onRefresh;
	public final o0.z0_2 onDismiss;
	public final Activity activity;
	public final o0.z0_2 onSave;
	public final o0.z0_2 onDelete;
	public final o0.z0_2 onClose;
	public final o0.z0_2 helloState;
	public final o0.z0_2 statsState;
	public final o0.z0_2 toastState;

	/**
	 * Only ten of the state holders passed in are kept. onOAuthReturn becomes helloState,
	 * onAuthToggle becomes statsState and onMapLink becomes toastState. onSave2 and onDelete2 fill
	 * onSave and onDelete, and the other arguments are not stored.
	 */
	public McpDisposalEffect(MapController session, AppState viewModel, o0.z0_2 onConnect,
							 o0.z0_2 onDisconnect, o0.z0_2 onOAuthReturn, o0.z0_2 onMapLink,
							 o0.z0_2 onTransportToggle, o0.z0_2 onAuthToggle, o0.z0_2 onKindToggle,
							 o0.z0_2 onAutoApproveToggle, o0.z0_2 onAddHeader, o0.z0_2 onAddEnv,
							 o0.z0_2 onAddTool, o0.z0_2 onDraftReset, o0.z0_2 onRefresh,
							 o0.z0_2 onDraftChange, o0.z0_2 onSave, o0.z0_2 onDelete,
							 Activity activity, o0.z0_2 onDismiss, o0.z0_2 onSave2,
							 o0.z0_2 onDelete2, o0.z0_2 onClose) {
		this.session = session;
		this.viewModel = viewModel;
		this.onConnect = onConnect;
		this.onDisconnect = onDisconnect;
		this.onRefresh = onRefresh;
		this.activity = activity;
		this.onDismiss = onDismiss;
		this.onSave = onSave2;
		this.onDelete = onDelete2;
		this.onClose = onClose;
		this.helloState = onOAuthReturn;
		this.statsState = onAuthToggle;
		this.toastState = onMapLink;
	}

	@Override
	public final Object e(final Object $this$DisposableEffect) {
		MapController session = this.session;
		AppState viewModel = this.viewModel;
		o0.z0_2 onConnect = this.onConnect;
		o0.z0_2 onDisconnect = this.onDisconnect;
		o0.z0_2 onRefresh = this.onRefresh;
		Activity activity = this.activity;
		o0.z0_2 onDismiss = this.onDismiss;
		o0.z0_2 onSave = this.onSave;
		o0.z0_2 onDelete = this.onDelete;
		o0.z0_2 onClose = this.onClose;
		final o0.j0_2 disposableEffectScope = (o0.j0_2) $this$DisposableEffect;
		v8.l_2.e(disposableEffectScope, "$this$DisposableEffect");
		session.onStateChange = new StateUpdateHandler(3, onConnect, onDisconnect);
		session.onMessage = new MessageHandler(viewModel, onDisconnect, 2);
		// Each hook lambda copies the delivered value straight into its state holder and returns
		// the unit value.
		session.onHello = hello -> { helloState.setValue(hello); return h8.z_2.a; };
		session.onStats = stats -> { statsState.setValue(stats); return h8.z_2.a; };
		session.onToast = text -> { toastState.setValue(text); return h8.z_2.a; };
		new RefreshListener(onRefresh);
		// The closed check runs after the handlers are set but before start. If throwClosed
		// returns normally, throw null raises a NullPointerException, so start never runs on a
		// closed session.
		if (session.closed) {
            session.throwClosed();
			throw null;
		}
		// The desktop session starts with the WebRTC offer; the computer's hello answers it.
		session.start(new app.ui2.SettingsChangeHandler(viewModel, 3));
		return new SessionTeardownRunnable(session, viewModel, disposableEffectScope, activity, onDismiss, onSave, onDelete, onClose);
	}
}
