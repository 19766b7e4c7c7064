package app.settings;

/** ConnCheckList under the name the skills page uses: the same object, built through ConnCheckList's constructor. */
public final class SkillListContent extends ConnCheckList {
    public SkillListContent(java.util.List items, app.session.AppState tracker, boolean installed, String query,
            o0.z0_2 selectedItem, o0.z0_2 filterState, o0.z0_2 pendingState, int classId) {
        super(items, tracker, installed, query, selectedItem, filterState, pendingState, classId);
    }
}
