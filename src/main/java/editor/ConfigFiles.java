package editor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The agents' configuration files the file editor offers to open and save (ActionTask's save
 * action): the project instructions and the settings of the coding agents, as paths relative to
 * the project folder.
 */
public final class ConfigFiles {
    private ConfigFiles() {
    }

    public static final Set<String> NAMES = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(
            "CLAUDE.md",
            "AGENTS.md",
            ".claude/settings.json",
            ".claude/settings.local.json",
            ".mcp.json")));
}
