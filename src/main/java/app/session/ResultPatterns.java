/*
 * Shared regexes for checklist task lines with a bracketed state, test-result markers with an
 * optional count, and parallel markers.
 */
package app.session;

import text.Regex;

public abstract class ResultPatterns {
    public static final Regex taskLinePattern = new Regex("^\\s*[-*]\\s*\\[( |x|X|!)\\]\\s*(.*\\S)\\s*$");
    public static final Regex testResultPattern = new Regex("\\[测试[:：]\\s*(通过|失败)(?:\\s*(\\d+)\\s*/\\s*\\d+)?\\s*\\]");
    public static final Regex parallelMarkerPattern = new Regex("\\[(并行|并行中|parallel)\\]");
}
