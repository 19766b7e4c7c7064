package app.ui3;

/**
 * The name the skills store page gives {@link ComposeBlock} kind 9, its category chips (skills,
 * categories, the selected category's state): the same object.
 */
public final class CategoryChips extends ComposeBlock {
    public CategoryChips(Object skills, Object categories, Object selected, int kind) {
        super(skills, categories, selected, kind);
    }
}
