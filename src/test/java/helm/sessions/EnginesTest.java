// AI engines: installing an engine the computer lacks, rescanning an engine's models, and the folder picker.
package helm.sessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import helm.start.AppTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class EnginesTest extends AppTest {

    /** The computer goes back to Claude alone, with its plain models. */
    @After
    public void forgetEngines() throws Exception {
        launcher.peer.engines.retainAll(List.of("claude"));
        Files.deleteIfExists(Paths.get(launcher.vars.get("$SANDBOX"), ".models", "claude"));
    }

    @Test
    public void missingEngineIsInstalledFromAiManagement() throws Exception {
        startPaired();
        run("click 个人");
        run("click 切换");
        String screen = waitFor("安装 Codex CLI");
        assertTrue(screen, screen.contains("Text \"安装 Codex CLI\"") && !screen.contains("添加账号 · Codex"));
        run("click \"安装 Codex CLI\"");
        screen = waitFor("添加账号 · Codex");
        assertTrue(screen, screen.contains("Text \"添加账号 · Codex\"") && !screen.contains("安装 Codex CLI"));
        assertTrue(launcher.peer.engines.contains("codex"));
    }

    @Test
    public void rescanningModelsShowsTheEnginesNewModelList() throws Exception {
        startPaired();
        run("click 个人");
        String screen = waitFor("可选模型 3");
        assertTrue(screen, screen.contains("Text \"可选模型 3\""));
        // The computer's Claude now offers four models: the rescan finds them.
        Path models = Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), ".models")).resolve("claude");
        Files.write(models, "sonnet-4-5\nopus-4-1\nhaiku-4-5\nsonnet-4\n".getBytes("UTF-8"));
        run("click 重新扫描模型");
        screen = waitFor("可选模型 4");
        assertTrue(screen, screen.contains("Text \"可选模型 4\"") && screen.contains("Text \"刚刚扫描\"")
                && screen.contains("sonnet-4-5 · opus-4-1 · haiku-4-5 · sonnet-4"));
    }

    @Test
    public void memoryIsImportedIntoTheFolderPickedOnTheComputer() throws Exception {
        Path project = Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), "memproj"));
        File memories = new File(RuntimeEnvironment.getApplication().getFilesDir(), "memories");
        memories.mkdirs();
        Files.write(new File(memories, "chat-1.jsonl").toPath(), "{\"role\":\"user\",\"text\":\"hi\"}\n".getBytes("UTF-8"));
        startPaired();
        run("click 个人");
        run("click Settings");
        run("click 记忆");
        run("click 导入");
        String screen = waitFor("Text \"memproj\"");
        assertTrue(screen, screen.contains("Text \"导入记忆\"") && screen.contains("Text \"或浏览选择目录\""));
        run("click memproj");
        waitFor("Text \"(没有子文件夹)\"");
        run("click 导入到这里");
        screen = waitFor("已上传到 /memproj/memory-");
        assertTrue(screen, screen.contains("已上传到 /memproj/memory-") && screen.contains("Text \"chat-1.jsonl\""));
        // The computer may finish writing after the notice (a round trip).
        waitUntil(() -> project.toFile().list().length > 0 && project.toFile().listFiles()[0].length() > 0);
        try (java.util.stream.Stream<Path> files = Files.list(project)) {
            Path uploaded = files.filter(f -> f.getFileName().toString().startsWith("memory-")).findFirst().orElseThrow();
            assertEquals("{\"role\":\"user\",\"text\":\"hi\"}\n", new String(Files.readAllBytes(uploaded), "UTF-8"));
        }
    }
}
