package screens;

/** app.sync.StateSetter under the short name SettingsLambda uses: the same object. */
public final class StateSetter extends app.sync.StateSetter {
    public StateSetter(int caseId, androidx.compose.runtime.MutableState state) {
        super(caseId, (o0.MutableState) state);
    }
}
