package app.settings;

import java.util.List;

/**
 * A skill of the skills store as the store's detail sheet and category chips read it: its id (the
 * slug), shown name, category, description and example prompts. {@link CuratedSkill} is the one
 * object under both names; these fields hold the same values as its nameEn, nameZh, categoryZh,
 * descZh and examplesZh.
 */
public abstract class SkillInfo {
    public final String id;
    public final String name;
    public final String category;
    public final String description;
    public final List examples;

    protected SkillInfo(String id, String name, String category, String description, List examples) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.examples = examples;
    }
}
