package model;

/**
 * The app store (app.session.AppState) under the name the file operation bar's lambdas use; it sits
 * in AppState's superclass chain (app.core.AppContainer extends it), so the one object passes both.
 */
public abstract class ServerViewModel {
}
