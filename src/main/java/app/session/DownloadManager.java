package app.session;

public class DownloadManager {
}
