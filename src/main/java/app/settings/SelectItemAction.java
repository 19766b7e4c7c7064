/*
 * Invoking a() writes the CuratedSkill in item into the selectedItem holder and returns the unit
 * value. All four classId branches, including default for any value outside 0 to 2, do the same
 * write, so classId does not change the result; ConnCheckList passes 0 or 1 to match its layout.
 */
package app.settings;

import h8.Unit;

import u8.Function0;

/**
 * Stores the given skill into the selection state when invoked.
 */
public final class SelectItemAction implements u8.a_2 {
    public final int classId;
    public final CuratedSkill item;
    /**
     * Gets the skill object itself, not its slug; ConnCheckList hands in its pendingState here
     * rather than the string selection it compares slugs against.
     */
    public final o0.z0_2 selectedItem;

    public SelectItemAction(CuratedSkill item, o0.z0_2 selectedItem, int classId) {
        this.classId = classId;
        this.item = item;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    CuratedSkill item = this.item;
                    selectedItem.setValue(item);
                    break;
                }
            case 1:
                {
                    CuratedSkill item = this.item;
                    selectedItem.setValue(item);
                    break;
                }
            case 2:
                {
                    CuratedSkill item = this.item;
                    selectedItem.setValue(item);
                    break;
                }
            default:
                {
                    CuratedSkill item = this.item;
                    selectedItem.setValue(item);
                    break;
                }
        }
        return Unit.a;
    }
}
