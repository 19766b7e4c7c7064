package app.callback;

/** Stand-in for Play services' connection callbacks of an API client. */
public interface ConnectionCallbacks {
}
