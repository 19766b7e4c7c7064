package app.server.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The install commands under the setup guide's first step ("paste the matching line into the
 * computer's terminal"): one line per system, each with a copy button. copiedState holds the
 * command last copied, so its button reads "已复制".
 */
public final class InstallCommandContent implements u8.e_2 {
    /**
     * The install lines: the Unix line is the fixed install command the app copies elsewhere
     * (app.ui4.CopyCommand kind 1); the feature tour (BeatComposables) names a PowerShell line beside
     * it, which fetches the same host's Windows script.
     */
    public static final String UNIX_COMMAND = "curl -fsSL https://downloads.example/install | sh";
    public static final String WINDOWS_COMMAND = "irm https://downloads.example/install.ps1 | iex";

    public final int kind;
    public final z1.a1_2 clipboard;
    public final o0.z0_2 copiedState;

    public InstallCommandContent(z1.a1_2 clipboard, o0.z0_2 copiedState, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        commandRow(composer, "macOS / Linux", UNIX_COMMAND);
        commandRow(composer, "Windows (PowerShell)", WINDOWS_COMMAND);
        return h8.z_2.a;
    }

    private void commandRow(Composer composer, String system, String command) {
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, system);
            UiNodes.text(composer, command);
            boolean copied = command.equals(copiedState.getValue());
            UiNodes.button(composer, ComposeHelpersKt.localized(copied ? "已复制" : "复制"), () -> {
                clipboard.setText(new AnnotatedString(command));
                copiedState.setValue(command);
                return h8.z_2.a;
            });
        });
    }
}
