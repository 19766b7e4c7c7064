package model;

/**
 * The file browser's listing (app.session.FileBrowserState) under the name the file operation bar's
 * lambdas use; FileBrowserState extends it, so the one object passes both.
 */
public abstract class ServerSession {
}
