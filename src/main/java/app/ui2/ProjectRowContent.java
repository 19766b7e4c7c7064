package app.ui2;

import android.content.Context;

import app.session.AppState;

import o0.z0_2;

/**
 * The curated projects of one category (app.ui4.SetupScreen variant 9) under the name that screen
 * uses; the one implementation is ShareAccountPanel classId 6.
 */
public final class ProjectRowContent extends ShareAccountPanel {
    public ProjectRowContent(z0_2 projects, String category, AppState appState, Context context, String path) {
        super(projects, category, appState, context, path);
    }
}
