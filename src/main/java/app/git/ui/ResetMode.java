package app.git.ui;

import java.util.Arrays;
import java.util.List;

/**
 * One mode of "reset to this commit" (git reset --soft/--mixed/--hard): the id sent to the
 * computer (also the text StateSetterAction puts into the chosen-mode state), its label, what it
 * does to the work tree and index, and whether it throws away changes.
 */
public final class ResetMode extends TextSource {
    /** The three modes, in the order the reset dialog lists them. */
    public static final List<ResetMode> MODES = Arrays.asList(
            new ResetMode("soft", "soft", "保留工作区和暂存区的改动", false),
            new ResetMode("mixed", "mixed", "保留工作区的改动,清空暂存区", false),
            new ResetMode("hard", "hard", "丢弃工作区和暂存区的所有改动", true));

    public final String id;
    public final String label;
    public final String description;
    public final boolean dangerous;

    public ResetMode(String id, String label, String description, boolean dangerous) {
        super(id);
        this.id = id;
        this.label = label;
        this.description = description;
        this.dangerous = dangerous;
    }
}
