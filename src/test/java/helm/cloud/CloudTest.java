// Cloud servers, SSH and SFTP, the computer's files, downloads and git (issue 14).
package helm.cloud;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class CloudTest extends helm.start.AppTest {

    /** Puts two files and a folder into the peer's sandbox, pairs, and opens the file browser. */
    private String openFiles() throws Exception {
        Path sandbox = sandbox();
        Files.write(sandbox.resolve("notes.txt"), "hello notes\n".getBytes(StandardCharsets.UTF_8));
        Files.write(sandbox.resolve("data.json"), "{\"a\":1}".getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(sandbox.resolve("proj"));
        startPaired();
        run("click 对话");
        run("click 文件");
        return run("wait 1500");
    }

    private static Path sandbox() {
        return Paths.get(launcher.vars.get("$SANDBOX"));
    }

    /** A long press on the row showing text: its menu opens. */
    private String longPress(String text) {
        LayoutNode node = NodeTree.find(NodeTree.root(activity()), text);
        while (node.props.get("onLongClick") == null) {
            node = node.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) node.props.get("onLongClick")).invoke();
        return screen();
    }

    @Test
    public void fileBrowserListsTheComputersFolder() throws Exception {
        String screen = openFiles();
        assertTrue(screen, screen.contains("Text \"proj\"") && screen.contains("Text \"notes.txt\"") && screen.contains("Text \"data.json\""));
    }

    @Test
    public void fileBrowserRenamesAndDeletesOnTheComputer() throws Exception {
        openFiles();
        longPress("notes.txt");
        run("click 重命名");
        run("type 新名称 renamed.txt");
        run("click OK");
        String screen = run("wait 1500");
        assertTrue(screen, screen.contains("Text \"renamed.txt\"") && Files.isRegularFile(sandbox().resolve("renamed.txt")));
        longPress("data.json");
        run("click 删除");
        screen = run("wait 1500");
        assertFalse(screen, screen.contains("data.json") || Files.exists(sandbox().resolve("data.json")));
    }

    @Test
    public void fileBrowserPreviewsATextFile() throws Exception {
        openFiles();
        run("click notes.txt");
        String screen = run("wait 1500");
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("hello notes") && screen.contains("Text \"编辑\""));
    }

    @Test
    public void fileBrowserDownloadsAFileToThePhone() throws Exception {
        openFiles();
        longPress("data.json");
        run("click 下载");
        run("wait 2500");
        Path downloaded = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("downloads/data.json");
        assertTrue(downloaded.toString(), Files.isRegularFile(downloaded)
                && new String(Files.readAllBytes(downloaded), StandardCharsets.UTF_8).equals("{\"a\":1}"));
    }
}
