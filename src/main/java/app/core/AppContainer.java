package app.core;

/**
 * The app store (app.session.AppState) under the name app.sync.MultiTaskCoroutine uses; AppState
 * implements the member.
 */
public abstract class AppContainer extends model.ServerViewModel {
    public abstract app.session.DownloadManager downloadManager();
}
