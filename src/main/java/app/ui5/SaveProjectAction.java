/*
 * A no-argument callback that opens a session on AppState for the stored project's path and label.
 * It then runs the success callback and finally hands the returned session string to the message
 * sink.
 */
package app.ui5;

import app.session.AppState;

import com.torvivo.app.net.ProjectInfo;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

public final class SaveProjectAction implements u8.a_2 {
    public final AppState repository;
    public final ProjectInfo project;
    public final String label;
    public final Function0 onSuccess;
    public final Function1 messageSink;

    public SaveProjectAction(AppState appState, ProjectInfo projectInfo, String label, Function0 onSuccess, Function1 messageSink) {
        this.repository = appState;
        this.project = projectInfo;
        this.label = label;
        this.onSuccess = onSuccess;
        this.messageSink = messageSink;
    }

    @Override
    public final Object invoke() {
        AppState appState = this.repository;
        String path = this.project.path;
        String label = this.label;
        String session = AppState.openSession(appState, path, null, label, 14);
        // onSuccess runs before messageSink receives the session, so whatever the sink triggers
        // sees the success side effects already applied.
        this.onSuccess.invoke();
        this.messageSink.invoke(session);
        return Unit.INSTANCE;
    }
}
