package app.ui3;

import app.session.AppState;
import app.settings.ConnCheckList;

import java.util.List;

/**
 * The skills store's search results under the name its page uses: {@link ConnCheckList} with an
 * unnumbered row per found skill (classId 1), the same object.
 */
public final class SearchResultsContent extends ConnCheckList {
    public SearchResultsContent(List results, AppState appState, boolean installed, Object query, o0.z0_2 selectedItem,
            o0.z0_2 filterState, o0.z0_2 pendingState) {
        super(results, appState, installed, (String) query, selectedItem, filterState, pendingState, 1);
    }
}
