package saveable;

import androidx.compose.runtime.saveable.SaverScope;

// Stand-in name for Compose runtime-saveable's SaverScope.
public interface SaveScope extends SaverScope {
    /** The scope itself when it already has this name, else one that asks it. */
    static SaveScope of(SaverScope scope) {
        return scope instanceof SaveScope ? (SaveScope) scope : scope::canBeSaved;
    }
}
