package sorting;

import app.cloud.TCBlueprint;

/**
 * The sort keys of the image lists, for a compareBy: kind 3 a blueprint's id, kind 4 its display
 * name; any other kind the value itself.
 */
public final class SelectorComparator implements u8.c_2<Object, Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return ((TCBlueprint) value).blueprintId;
            case 4:
                return ((TCBlueprint) value).getDisplayName();
            default:
                return value;
        }
    }
}
