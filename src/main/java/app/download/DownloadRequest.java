package app.download;

/**
 * What a file-browser action (delete, download...) applies to: one entry (SingleRequest) or the
 * paths of a multi-selection (BatchRequest).
 */
public interface DownloadRequest {
}
