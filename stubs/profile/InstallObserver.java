package profile;

/**
 * Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under a short name:
 * the installer reports its result codes and its diagnostics to it.
 */
public interface InstallObserver {
    /** onResultReceived: a RESULT_* code with its optional data. */
    void onResult(int code, Object data);

    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED). */
    void logCompressedProfile();
}
