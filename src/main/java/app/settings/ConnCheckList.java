/*
 * Draws each CuratedSkill in items as a card through AppHelpers2.drawSkillCard, with a divider
 * before every row but the first. For each row it derives hasSkill from the tracker, selected from
 * the selection holder and the skill's resolved slug, and enabled from installed and the tracker's
 * syncing flag. The save and select callbacks are SaveAction and SelectItemAction objects that are
 * stored and reused across passes, and rebuilt only when their inputs are flagged as changed.
 * classId picks between two near-identical layouts that differ in the row number, the last card
 * argument and the action variant.
 */
package app.settings;

import app.session.AppState;
import app.ui6.AppHelpers2;

import h8.Unit;

import java.util.Iterator;
import java.util.List;

import o0.Composer;
import o0.ComposerImpl;

import u8.Function0;
import u8.Function2;

import v8.Intrinsics;

/**
 * Composable list of skill rows with their save and select actions.
 */
public class ConnCheckList implements u8.e_2 {
    /**
     * 0 selects the numbered layout with variant-0 actions; any other value selects the unnumbered
     * layout with variant-1 actions.
     */
    public final int classId;
    /**
     * Each element is cast to CuratedSkill while drawing, so an element of another type fails
     * there.
     */
    public final List items;
    /**
     * Read for hasSkill and the syncing flag, and handed to every SaveAction.
     */
    public final AppState tracker;
    /**
     * When false, every card is disabled whatever the syncing flag says.
     */
    public final boolean installed;
    /**
     * Handed unchanged to SaveAction, and one of the three inputs checked before a stored
     * SaveAction is reused.
     */
    public final String query;
    /**
     * Holds a String that is compared with each skill's resolveSlug(); it is also handed to
     * SaveAction.
     */
    public final o0.z0_2 selectedItem;
    /**
     * Not read here; only passed on to SaveAction.
     */
    public final o0.z0_2 filterState;
    /**
     * Only passed to SelectItemAction, which stores the clicked CuratedSkill object into it, not a
     * slug string.
     */
    public final o0.z0_2 pendingState;

    public ConnCheckList(List items, AppState tracker, boolean installed, String query, o0.z0_2 selectedItem, o0.z0_2 filterState, o0.z0_2 pendingState, int classId) {
        this.classId = classId;
        this.items = items;
        this.tracker = tracker;
        this.installed = installed;
        this.query = query;
        this.selectedItem = selectedItem;
        this.filterState = filterState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    // Drawing is skipped only when the low two bits of changedArg are 2 and B()
                    // returns true. E.g. changedArg 6 gives 6 & 3 = 2, so O() runs and no rows are
                    // drawn in this pass, while changedArg 1 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow past Integer.MAX_VALUE
                            // rows; then i8.m_2.w0 is called and the loop throws instead of
                            // drawing.
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            CuratedSkill skill = (CuratedSkill) next;
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.V(-562895536);
                            // Three skills give two dividers: none before the first row.
                            if (index > 0) {
                                HelmScreensKt.RowDivider(impl, 0);
                            }
                            impl.p(false);
                            AppState tracker = this.tracker;
                            boolean hasSkill = AppHelpers2.hasSkill(tracker, skill);
                            o0.z0_2 selectedItem = this.selectedItem;
                            // selected is derived from the held selection value and this skill's
                            // resolved slug.
                            boolean selected = Intrinsics.a((String) selectedItem.getValue(), skill.resolveSlug());
                            // Example: installed true but the tracker syncing gives a disabled
                            // card; installed false disables it regardless.
                            boolean enabled = installed && !tracker.getSyncing();
                            impl.V(661521798);
                            boolean trackerChanged = impl.h(tracker);
                            String query = this.query;
                            // Uses | rather than || so all three checks run on every pass, even
                            // after one has reported true.
                            boolean invalid = trackerChanged | impl.f(query) | impl.h(skill);
                            Object remembered = impl.K();
                            o0.u0_2 empty = o0.m_2.a;
                            Object saveValue;
                            CuratedSkill rowSkill;
                            // The stored action is reused only when no check reported a change and
                            // the slot is not the empty marker o0.m_2.a; otherwise a new
                            // SaveAction is built and stored.
                            if (!invalid && remembered != empty) {
                                saveValue = remembered;
                                rowSkill = skill;
                            } else {
                                saveValue = new SaveAction(rowSkill = skill, tracker, query, selectedItem, filterState, 0);
                                impl.f0(saveValue);
                            }
                            Function0 saveAction = (Function0) saveValue;
                            impl.p(false);
                            impl.V(661522632);
                            boolean skillChanged = impl.h(rowSkill);
                            Object selectValue = impl.K();
                            // The select action depends on the skill alone, so a change in tracker
                            // or query keeps the stored SelectItemAction.
                            if (skillChanged || selectValue == empty) {
                                selectValue = new SelectItemAction(rowSkill, this.pendingState, 0);
                                impl.f0(selectValue);
                            }
                            Function0 selectAction = (Function0) selectValue;
                            impl.p(false);
                            // The row number is 1-based: the first skill gets 1 and the third gets
                            // 3.
                            AppHelpers2.drawSkillCard(rowSkill, nextIndex, hasSkill, selected, enabled, saveAction, selectAction, impl, 0, 0);
                            index = nextIndex;
                        }
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                        skipping.O();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            CuratedSkill skill = (CuratedSkill) next;
                            ComposerImpl impl = (ComposerImpl) composer;
                            // Follows the same steps as case 0; it differs only in the action
                            // variant and the card arguments.
                            impl.V(-562852080);
                            if (index > 0) {
                                HelmScreensKt.RowDivider(impl, 0);
                            }
                            impl.p(false);
                            AppState tracker = this.tracker;
                            boolean hasSkill = AppHelpers2.hasSkill(tracker, skill);
                            o0.z0_2 selectedItem = this.selectedItem;
                            boolean selected = Intrinsics.a((String) selectedItem.getValue(), skill.resolveSlug());
                            boolean enabled = installed && !tracker.getSyncing();
                            impl.V(661564678);
                            boolean trackerChanged = impl.h(tracker);
                            String query = this.query;
                            boolean invalid = trackerChanged | impl.f(query) | impl.h(skill);
                            Object saveValue = impl.K();
                            o0.u0_2 empty = o0.m_2.a;
                            // Same reuse rule as case 0, with the condition written the other way
                            // round.
                            if (invalid || saveValue == empty) {
                                SaveAction rowAction = new SaveAction(skill, tracker, query, selectedItem, filterState, 1);
                                impl.f0(rowAction);
                                saveValue = rowAction;
                            }
                            Function0 saveAction = (Function0) saveValue;
                            impl.p(false);
                            impl.V(661565512);
                            boolean skillChanged = impl.h(skill);
                            Object selectValue = impl.K();
                            if (skillChanged || selectValue == empty) {
                                selectValue = new SelectItemAction(skill, this.pendingState, 1);
                                impl.f0(selectValue);
                            }
                            Function0 selectAction = (Function0) selectValue;
                            impl.p(false);
                            // Passes 0 instead of the row number and 2 instead of 0 as the last
                            // argument; the index here only places dividers.
                            AppHelpers2.drawSkillCard(skill, 0, hasSkill, selected, enabled, saveAction, selectAction, impl, 0, 2);
                            index = nextIndex;
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
