/*
 * Runs an automatic match when invoked. a() sets the searching flag to true, blanks the keyword
 * and result holders, then hands a new AutoMatchJob and the stored scope to g9.c0_2.r. Every
 * holder and value comes from the constructor and is only read here, so each call builds a fresh
 * job over the same holders.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import com.torvivo.app.net.TCInstance;

public final class AutoMatchResetAction implements u8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 searchingState;
    public final o0.z0_2 keywordState;
    public final o0.z0_2 resultState;
    public final TCInstance instance;
    public final TCCredentials settings;
    public final o0.z0_2 stateHolder;
    public final boolean autoMatching;
    public final o0.z0_2 selectedState;
    public final o0.z0_2 errorState;

    public AutoMatchResetAction(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 searchingState, o0.z0_2 keywordState, o0.z0_2 resultState, o0.z0_2 stateHolder, o0.z0_2 selectedState, o0.z0_2 errorState, TCCredentials settings, boolean autoMatching) {
        this.scope = scope;
        this.searchingState = searchingState;
        this.keywordState = keywordState;
        this.resultState = resultState;
        this.instance = instance;
        this.settings = settings;
        this.stateHolder = stateHolder;
        this.autoMatching = autoMatching;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Boolean searching = Boolean.TRUE;
        o0.z0_2 searchingState = this.searchingState;
        // The flag and both blanked strings are written before the job is built, so earlier
        // keyword or result text is already gone when the job is handed over.
        searchingState.setValue(searching);
        o0.z0_2 keywordState = this.keywordState;
        keywordState.setValue("");
        o0.z0_2 resultState = this.resultState;
        resultState.setValue("");
        TCInstance instance = this.instance;
        TCCredentials settings = this.settings;
        o0.z0_2 stateHolder = this.stateHolder;
        boolean autoMatching = this.autoMatching;
        // The job gets the holders written just above, plus selectedState, errorState and a
        // trailing null. The scope goes both to g9.c0_2.r and into the job.
        g9.c0_2.r(this.scope, null, new AutoMatchJob(instance, settings, stateHolder, searchingState, resultState, autoMatching, this.scope, this.selectedState, this.errorState, keywordState, null), 3);
        return h8.z_2.a;
    }
}
