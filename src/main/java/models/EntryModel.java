package models;

/** An entry of a keyed list under the other name its key selector uses: the row key is its id. */
public class EntryModel extends ItemModel {
    public EntryModel(String id) {
        super(id);
    }

    @Override
    public String toString() {
        return "EntryModel(id=" + id + ")";
    }
}
