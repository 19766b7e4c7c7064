// Cloud servers, SSH and SFTP, the computer's files, downloads and git.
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
        return waitFor("Text \"notes.txt\"");
    }

    /** FileProvider keeps its roots from the first test's app; each test's app has its own folders. */
    @org.junit.Before
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private static Path sandbox() {
        return Paths.get(launcher.vars.get("$SANDBOX"));
    }

    /** A long press on the row showing text: its menu opens. */
    private String longPress(String text) {
        return run("longclick " + text);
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
        String screen = waitFor("Text \"renamed.txt\"");
        assertTrue(screen, screen.contains("Text \"renamed.txt\"") && Files.isRegularFile(sandbox().resolve("renamed.txt")));
        longPress("data.json");
        run("click 删除");
        screen = waitUntil(() -> !screen().contains("data.json"));
        assertFalse(screen, screen.contains("data.json") || Files.exists(sandbox().resolve("data.json")));
    }

    @Test
    public void fileBrowserPreviewsATextFile() throws Exception {
        openFiles();
        run("click notes.txt");
        String screen = waitFor("hello notes");
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("hello notes") && screen.contains("[编辑]"));
    }

    @Test
    public void binaryFileIsOpenedWithTheSystemAndNotOfferedForEditing() throws Exception {
        Files.write(sandbox().resolve("tools.zip"), new byte[] {'P', 'K', 3, 4, 0, 0, 1, 2});
        openFiles();
        run("click tools.zip");
        String screen = waitFor("用系统打开 / 分享");
        assertFalse(screen, screen.contains("[编辑]"));
        run("click \"用系统打开 / 分享\"");
        screen = waitUntil(() -> String.valueOf(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity())
                .contains(android.content.Intent.ACTION_CHOOSER));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent view = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(screen + chooser, view.getAction().equals(android.content.Intent.ACTION_VIEW) && view.getData() != null);
    }

    @Test
    public void fileBrowserDownloadsAFileToThePhone() throws Exception {
        openFiles();
        longPress("data.json");
        run("click 下载");
        Path downloaded = org.robolectric.RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("downloads/data.json");
        String screen = waitUntil(() -> Files.isRegularFile(downloaded) && Files.size(downloaded) == 7);
        // The browser keeps its list once the download is done.
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("Text \"proj\""));
        assertTrue(downloaded.toString(), Files.isRegularFile(downloaded)
                && new String(Files.readAllBytes(downloaded), StandardCharsets.UTF_8).equals("{\"a\":1}"));
    }

    @Test
    public void fileBrowserShowsAnEntrysDetails() throws Exception {
        openFiles();
        longPress("notes.txt");
        String screen = run("click 详情");
        assertTrue(screen, screen.contains("Text \"TXT 文件\"") && screen.contains("Text \"/notes.txt\""));
    }

    @Test
    public void fileBrowserZipsAndExtractsOnTheComputer() throws Exception {
        Files.createDirectories(sandbox().resolve("proj"));
        Files.write(sandbox().resolve("proj/a.txt"), "A".getBytes(StandardCharsets.UTF_8));
        openFiles();
        longPress("proj");
        run("click \"压缩为 ZIP\"");
        String screen = waitFor("Text \"proj.zip\"");
        assertTrue(screen, screen.contains("Text \"proj.zip\"") && Files.isRegularFile(sandbox().resolve("proj.zip")));
        Files.delete(sandbox().resolve("proj/a.txt"));
        longPress("proj.zip");
        run("click 解压到当前目录");
        waitUntil(() -> Files.isRegularFile(sandbox().resolve("proj/a.txt")));
        assertTrue(Files.isRegularFile(sandbox().resolve("proj/a.txt")));
    }

    @Test
    public void fileBrowserMovesAndCopiesIntoAFolder() throws Exception {
        openFiles();
        longPress("notes.txt");
        run("click 复制到…");
        run("click proj");
        waitFor("Text \"/proj\"");
        run("click 复制到此处");
        run("wait 1000");
        run("back");
        run("wait 1000");
        longPress("data.json");
        run("click 移动到…");
        run("click proj");
        waitFor("Text \"/proj\"");
        run("click 移动到此处");
        String screen = waitUntil(() -> !Files.exists(sandbox().resolve("data.json")) && screen().contains("Text \"data.json\""));
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("Text \"data.json\"")
                && Files.isRegularFile(sandbox().resolve("proj/notes.txt")) && Files.isRegularFile(sandbox().resolve("notes.txt"))
                && Files.isRegularFile(sandbox().resolve("proj/data.json")) && !Files.exists(sandbox().resolve("data.json")));
    }

    @Test
    public void fileBrowserCopiesAPathToTheClipboard() throws Exception {
        openFiles();
        longPress("notes.txt");
        run("click 复制路径");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals("/notes.txt"));
    }

    @Test
    public void fileBrowserCompressesSeveralSelectedEntries() throws Exception {
        openFiles();
        run("click 多选");
        run("click notes.txt");
        run("click data.json");
        run("click 压缩");
        String screen = waitFor("Text \"Archive.zip\"");
        assertTrue(screen, screen.contains("Text \"Archive.zip\"") && Files.isRegularFile(sandbox().resolve("Archive.zip")));
    }

    @Test
    public void fileBrowserShowsHiddenFilesOnRequest() throws Exception {
        Files.write(sandbox().resolve(".secret"), "s".getBytes(StandardCharsets.UTF_8));
        String screen = openFiles();
        assertFalse(screen, screen.contains(".secret"));
        run("click \"显示 1 个隐藏项\"");
        screen = waitFor("Text \".secret\"");
        assertTrue(screen, screen.contains("Text \".secret\""));
    }

    @Test
    public void fileBrowserEditsAFileOnTheComputer() throws Exception {
        openFiles();
        Files.write(sandbox().resolve("notes.txt"), "draft".getBytes(StandardCharsets.UTF_8));
        longPress("notes.txt");
        run("click 编辑");
        waitFor("draft");
        run("click 编辑");
        run("type draft \"edited on the phone\"");
        String screen = run("click 保存");
        // The preview shows the saved text at once, beside the notice.
        assertTrue(screen, screen.contains("Text \"edited on the phone\"") && !screen.contains("Text \"draft\"") && screen.contains("已保存 ✓"));
        waitUntil(() -> new String(Files.readAllBytes(sandbox().resolve("notes.txt")), StandardCharsets.UTF_8).equals("edited on the phone"));
        assertTrue(new String(Files.readAllBytes(sandbox().resolve("notes.txt")), StandardCharsets.UTF_8).equals("edited on the phone"));
    }

    @Test
    public void backInTheFileBrowserReturnsToTheFolderAbove() throws Exception {
        Files.createDirectories(sandbox().resolve("proj"));
        Files.write(sandbox().resolve("proj/a.txt"), "A".getBytes(StandardCharsets.UTF_8));
        openFiles();
        run("click proj");
        waitFor("Text \"a.txt\"");
        run("click a.txt");
        run("wait 1000");
        String screen = run("back");
        assertTrue(screen, screen.contains("Text \"a.txt\"") && screen.contains("Text \"/proj\""));
        run("back");
        screen = waitFor("Text \"notes.txt\"");
        assertTrue(screen, screen.contains("Text \"notes.txt\"") && screen.contains("Text \"proj\""));
    }

    @Test
    public void downloadPausesResumesOpensSharesAndIsPublished() throws Exception {
        Files.write(sandbox().resolve("large.bin"), new byte[8 * 1024 * 1024]);
        openFiles();
        longPress("large.bin");
        run("click 下载");
        run("back");
        run("click Settings");
        run("click 下载");
        run("click 暂停");
        String screen = waitFor("\"继续\"");
        assertTrue(screen, screen.contains("\"继续\"") && !screen.contains("8.0 MB / 8.0 MB"));
        run("click 继续");
        screen = waitFor("Text \"8.0 MB / 8.0 MB\"");
        assertTrue(screen, screen.contains("Text \"8.0 MB / 8.0 MB\""));
        boolean published = false;
        for (org.robolectric.shadows.ShadowContentResolver.InsertStatement insert : org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) {
            published |= insert.getUri().equals(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI)
                    && "large.bin".equals(insert.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME));
        }
        assertTrue("not published to Downloads", published);
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        run("click 打开");
        android.content.Intent opened = app.getNextStartedActivity();
        android.content.Intent view = opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The file goes out through the app's FileProvider: a file:// URI throws FileUriExposedException on a device.
        assertTrue(opened + " " + view, opened.getAction().equals(android.content.Intent.ACTION_CHOOSER) && "content".equals(view.getData().getScheme()));
        app.clearNextStartedActivities();
        run("click 分享");
        android.content.Intent chooser = app.getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(chooser + " " + chooser.getExtras(), share.getAction().equals(android.content.Intent.ACTION_SEND) && share.getParcelableExtra(android.content.Intent.EXTRA_STREAM) != null);
    }

    @Test
    public void fileBrowserUploadsAPhoneFileIntoTheFolder() throws Exception {
        openFiles();
        run("click proj");
        waitFor("Text \"/proj\"");
        java.io.File picked = new java.io.File(activity().getCacheDir(), "photo.jpg");
        Files.write(picked.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
        run("click 上传");
        run("pick " + picked);
        String screen = waitFor("Text \"photo.jpg\"");
        assertTrue(screen, screen.contains("Text \"photo.jpg\"") && Files.isRegularFile(sandbox().resolve("proj/photo.jpg")));
    }

    private static void git(Path dir, String... args) throws Exception {
        java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of("git", "-C", dir.toString()));
        command.addAll(java.util.Arrays.asList(args));
        new ProcessBuilder(command).redirectErrorStream(true).start().waitFor();
    }

    private static String gitOut(Path dir, String... args) throws Exception {
        java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of("git", "-C", dir.toString()));
        command.addAll(java.util.Arrays.asList(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void gitFromAChatWindowShowsDiffsCommitsPushesAndResets() throws Exception {
        Path remote = sandbox().resolve("remote.git");
        Path repo = sandbox().resolve("repo");
        Files.createDirectories(repo);
        git(sandbox(), "init", "-q", "--bare", remote.toString());
        git(repo, "init", "-q");
        git(repo, "config", "user.email", "dev@example.com");
        git(repo, "config", "user.name", "dev");
        git(repo, "remote", "add", "origin", remote.toString());
        Files.write(repo.resolve("g.txt"), "one\n".getBytes(StandardCharsets.UTF_8));
        git(repo, "add", "-A");
        git(repo, "commit", "-qm", "first");
        git(repo, "push", "-q", "-u", "origin", "HEAD");
        Files.write(repo.resolve("g.txt"), "two\n".getBytes(StandardCharsets.UTF_8));
        Files.write(repo.resolve("h.txt"), "new\n".getBytes(StandardCharsets.UTF_8));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        if (run("wait 1000").contains("label=文件夹")) {
            run("type 文件夹 /repo");
            run("click 创建");
        } else {
            run("click \"repo 3\"");
        }
        run("wait 1000");
        run("click 更多");
        run("click \"Git / diff\"");
        waitFor("差异 g.txt");
        run("click \"差异 g.txt\"");
        String screen = waitFor("+two");
        assertTrue(screen, screen.contains("Checkbox \"M g.txt\"") && screen.contains("+two"));
        run("toggle \"M g.txt\"");
        run("type 提交说明 second");
        run("click 提交并推送");
        waitUntil(() -> gitOut(remote, "log", "--format=%s").startsWith("second\n"));
        assertTrue(gitOut(repo, "status", "--porcelain"), gitOut(remote, "log", "--format=%s").startsWith("second\n")
                && gitOut(repo, "status", "--porcelain").equals("?? h.txt\n"));
        run("click 更多");
        run("click \"Git / diff\"");
        String first = gitOut(repo, "rev-parse", "--short", "HEAD~1").trim();
        waitFor("重置 " + first);
        run("click \"重置 " + first + " first\"");
        String dialog = run("click hard");
        assertTrue(dialog, dialog.contains("回退到:" + first) && dialog.contains("确认回退"));
        run("click 确认回退");
        waitUntil(() -> new String(Files.readAllBytes(repo.resolve("g.txt")), StandardCharsets.UTF_8).equals("one\n"));
        assertTrue(new String(Files.readAllBytes(repo.resolve("g.txt")), StandardCharsets.UTF_8).equals("one\n"));
    }

    @Test
    public void gitPanelPullsANewRemoteCommitIntoTheWindowsFolder() throws Exception {
        Path remote = sandbox().resolve("pull.git");
        Path repo = sandbox().resolve("pulled");
        Path other = sandbox().resolve("pusher");
        Files.createDirectories(repo);
        git(sandbox(), "init", "-q", "--bare", remote.toString());
        git(repo, "init", "-q");
        git(repo, "config", "user.email", "dev@example.com");
        git(repo, "config", "user.name", "dev");
        git(repo, "remote", "add", "origin", remote.toString());
        Files.write(repo.resolve("p.txt"), "one\n".getBytes(StandardCharsets.UTF_8));
        git(repo, "add", "-A");
        git(repo, "commit", "-qm", "first");
        git(repo, "push", "-q", "-u", "origin", "HEAD");
        git(sandbox(), "clone", "-q", remote.toString(), other.toString());
        Files.write(other.resolve("p.txt"), "two\n".getBytes(StandardCharsets.UTF_8));
        git(other, "-c", "user.email=dev@example.com", "-c", "user.name=dev", "commit", "-qam", "second");
        git(other, "push", "-q");
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        if (run("wait 1000").contains("label=文件夹")) {
            run("type 文件夹 /pulled");
            run("click 创建");
        } else {
            run("click \"pulled 3\"");
        }
        run("wait 1000");
        run("click 更多");
        run("click \"Git / diff\"");
        run("wait 2000");
        run("click 拉取");
        waitUntil(() -> new String(Files.readAllBytes(repo.resolve("p.txt")), StandardCharsets.UTF_8).equals("two\n"));
        assertTrue(gitOut(repo, "log", "--format=%s"), new String(Files.readAllBytes(repo.resolve("p.txt")), StandardCharsets.UTF_8).equals("two\n"));
    }

    @Test
    public void repositoryIsClonedIntoTheFolderBeingBrowsed() throws Exception {
        Path origin = sandbox().resolve("origin");
        Files.createDirectories(origin);
        git(origin, "init", "-q");
        Files.write(origin.resolve("o.txt"), "o\n".getBytes(StandardCharsets.UTF_8));
        git(origin, "add", "-A");
        git(origin, "-c", "user.email=dev@example.com", "-c", "user.name=dev", "commit", "-qm", "first");
        Files.createDirectories(sandbox().resolve("work"));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        waitFor("work");
        run("click work");
        run("wait 1000");
        run("click 克隆仓库");
        run("type \"git 地址(GitHub / Gitee / 自建都行)\" " + origin);
        run("click 克隆");
        String screen = waitUntil(() -> Files.isRegularFile(sandbox().resolve("work/origin/o.txt")) && screen().contains("origin"));
        assertTrue(screen, Files.isRegularFile(sandbox().resolve("work/origin/o.txt")) && Files.isDirectory(sandbox().resolve("work/origin/.git")));
    }

    @Test
    public void fileBrowserSharesAComputerFile() throws Exception {
        openFiles();
        longPress("notes.txt");
        run("click 分享");
        waitUntil(() -> String.valueOf(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity())
                .contains(android.content.Intent.ACTION_CHOOSER));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(chooser), share.getAction().equals(android.content.Intent.ACTION_SEND) && share.getParcelableExtra(android.content.Intent.EXTRA_STREAM) != null);
    }
}
