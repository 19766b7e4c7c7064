package models;

/** An entry of a keyed list: what it is known by (its id), which the list uses as the row key. */
public class ItemModel {
    public final String id;

    public ItemModel(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ItemModel(id=" + id + ")";
    }
}
