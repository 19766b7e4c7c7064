// Chat window attachments (sent with the next message), voice input and files named in agent output.
package helm.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;
import androidx.core.content.FileProvider;

import helm.start.AppTest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class AttachTest extends AppTest {

    /** Android starts each test's app afresh; FileProvider's static cache of roots would keep the first test's folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Pairs, then opens a new window in the computer's folder name through the new-window page; the chat screen. */
    private String openWindow(String name) throws Exception {
        Files.createDirectories(Paths.get(launcher.vars.get("$SANDBOX"), name));
        startPaired();
        run("click 对话");
        run("click 新窗口");
        run("click 浏览电脑文件夹");
        if (run("wait 1000").contains("label=文件夹")) {
            run("type 文件夹 /" + name);
            run("click 创建");
        } else {
            run("click \"" + name + " 3\"");
        }
        waitFor("placeholder=输入消息");
        return run("wait 1000");
    }

    /** Passes time until the upload has reached the computer and its answer the app (at most 20 s); the screen once no attachment shows upload progress. */
    private String arrive(Path file, long size) throws Exception {
        return waitUntil(() -> {
            String screen = screen();
            return Files.exists(file) && Files.size(file) == size && screen.contains("[删除]") && !screen.contains("%\"");
        });
    }

    @Test
    public void pickedFileUploadsToTheComputerAndAFailedUploadRetries() throws Exception {
        openWindow("attach");
        byte[] bytes = new byte[600 * 1024];
        new Random(7).nextBytes(bytes);
        File picked = new File(activity().getCacheDir(), "report.bin");
        Files.write(picked.toPath(), bytes);
        launcher.peer.refuseWrites = true;
        String screen = run("click 附件");
        assertTrue(screen, screen.contains("Text \"从相册选择(可多选)\"") && screen.contains("Text \"从文件选择\""));
        run("click 从文件选择");
        run("pick " + picked);
        screen = waitFor("[重试上传]");
        Path arrived = Paths.get(launcher.vars.get("$SANDBOX"), "attach", ".attachments", "report.bin");
        assertTrue(screen, screen.contains("[重试上传]") && !Files.exists(arrived));
        launcher.peer.refuseWrites = false;
        screen = run("click 重试上传");
        // The upload runs again (how far it got by this print varies): the retry is gone, and the file arrives whole below.
        assertFalse(screen, screen.contains("[重试上传]"));
        screen = arrive(arrived, bytes.length);
        assertArrayEquals(bytes, Files.readAllBytes(arrived));
        assertTrue(screen, screen.contains("[删除]") && !screen.contains("%\"") && !screen.contains("[重试上传]"));
    }

    @Test
    public void sharedFilesGoWithTheNextMessage() throws Exception {
        openWindow("inbox");
        Path notes = Files.write(Files.createTempFile("notes", ".txt"), "notes".getBytes(StandardCharsets.UTF_8));
        Path plan = Files.write(Files.createTempFile("plan", ".md"), "plan".getBytes(StandardCharsets.UTF_8));
        run("share " + notes);
        run("share " + plan);
        Path attachments = Paths.get(launcher.vars.get("$SANDBOX"), "inbox", ".attachments");
        arrive(attachments.resolve(notes.getFileName()), 5);
        arrive(attachments.resolve(plan.getFileName()), 4);
        run("type 输入消息 \"read these\"");
        run("click 发送");
        run("click 同意并发送");
        String screen = waitFor("Text \"Received: read these\"");
        assertEquals(List.of("/inbox/.attachments/" + notes.getFileName(), "/inbox/.attachments/" + plan.getFileName()), launcher.peer.attached);
        assertFalse(screen, screen.contains("[删除]"));
    }

    @Test
    public void cameraPictureIsAttachedAndUploaded() throws Exception {
        openWindow("camera");
        Application app = RuntimeEnvironment.getApplication();
        // The system's dialogs, one at a time: the notifications asked at the start, the photos asked by the sheet, the camera.
        run("grant POST_NOTIFICATIONS");
        run("click 附件");
        run("grant READ_MEDIA_IMAGES");
        run("click 拍照");
        run("grant CAMERA");
        ShadowActivity.IntentForResult started = shadowOf(activity()).peekNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] picture = "a picture".getBytes(StandardCharsets.UTF_8);
        File taken = new File(app.getCacheDir(), "taken.jpg");
        Files.write(taken.toPath(), picture);
        run("pick " + taken);
        Path arrived = Paths.get(launcher.vars.get("$SANDBOX"), "camera", ".attachments", output.getLastPathSegment());
        String screen = arrive(arrived, picture.length);
        assertArrayEquals(picture, Files.readAllBytes(arrived));
        assertTrue(screen, screen.contains("[删除]") && !screen.contains("[重试上传]"));
    }

    @Test
    public void fileNamedInTheReplyIsPreviewedSharedSavedAndItsPathCopied() throws Exception {
        openWindow("output");
        Path png = Paths.get(launcher.vars.get("$SANDBOX"), "output", "out", "chart.png");
        Files.createDirectories(png.getParent());
        try (OutputStream out = Files.newOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        run("type 输入消息 \"draw /output/out/chart.png\"");
        run("click 发送");
        run("click 同意并发送");
        String screen = waitFor("Image [chart.png]", "state=Success");
        assertTrue(screen, screen.contains("Image [chart.png]") && screen.contains("state=Success"));
        screen = run("longclick chart.png");
        assertTrue(screen, screen.contains("Text \"分享\"") && screen.contains("Text \"保存到相册\"") && screen.contains("Text \"复制\""));
        run("click 分享");
        // The file is fetched from the computer first (a round trip).
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.fivesout.sextant.fileprovider", stream.getAuthority());
        assertTrue(stream.toString(), stream.getPath().endsWith("chart.png"));
        run("longclick chart.png");
        run("click 复制");
        run("wait 500");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("/output/out/chart.png", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        run("longclick chart.png");
        run("click 保存到相册");
        waitUntil(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newScreenshotIsAttachedByItself() throws Exception {
        openWindow("shots");
        Application app = RuntimeEnvironment.getApplication();
        run("grant READ_MEDIA_IMAGES");
        run("grant READ_EXTERNAL_STORAGE");
        // A screenshot is taken: it lands in the phone's gallery.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "Screenshot_1.png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Screenshots/");
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000L);
        Uri shot = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        byte[] picture = "a screenshot".getBytes(StandardCharsets.UTF_8);
        shadowOf(app.getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(picture));
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        Path arrived = Paths.get(launcher.vars.get("$SANDBOX"), "shots", ".attachments", "Screenshot_1.png");
        String screen = arrive(arrived, picture.length);
        assertArrayEquals(picture, Files.readAllBytes(arrived));
        assertTrue(screen, screen.contains("[删除]"));
    }

    @Test
    public void holdToTalkPutsTheHeardWordsInTheInput() throws Exception {
        run("grant RECORD_AUDIO");
        openWindow("voice");
        run("click 语音");
        s1.b0_2 finger = new s1.b0_2();
        Function2<Object, Object, Object> gesture = holdButtonGesture();
        CoroutineScope main = CoroutineScopeKt.MainScope();
        BuildersKt.launch(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> gesture.invoke(finger, continuation));
        long now = SystemClock.uptimeMillis();
        finger.dispatch(new PointerEvent(List.of(new PointerInputChange(1, now, 0L, true, now, 0L, false))));
        String screen = waitFor("正在听你说");
        assertTrue(screen, screen.contains("正在听你说"));
        run("say 把测试跑一遍");
        finger.dispatch(new PointerEvent(List.of(new PointerInputChange(1, now + 800, 0L, false, now, 0L, true))));
        screen = run("wait 300");
        CoroutineScopeKt.cancel(main, null);
        assertTrue(screen, screen.contains("value=把测试跑一遍"));
    }

    @Test
    public void lockedRecordingKeepsTheWordsOnFinishAndGoesBackOnCancel() throws Exception {
        run("grant RECORD_AUDIO");
        openWindow("voicelock");
        run("click 语音");
        // Slid up, the recording locks and offers 取消 and 完成.
        run("drag q1.c_2.u 50 50 50 -150");
        waitFor("正在听你说");
        run("say 把测试跑一遍");
        String screen = run("click 完成");
        assertTrue(screen, screen.contains("value=把测试跑一遍") && !screen.contains("正在听你说"));
        run("drag q1.c_2.u 50 50 50 -150");
        waitFor("正在听你说");
        run("say 再来一遍");
        // 取消 (shown as "Cancel" under the English locale).
        screen = run("click Cancel");
        assertTrue(screen, screen.contains("value=把测试跑一遍") && !screen.contains("再来一遍") && !screen.contains("正在听你说"));
    }

    /** The pointerInput block of the hold-to-talk button (the node holding the voice icon). */
    @SuppressWarnings("unchecked")
    private Function2<Object, Object, Object> holdButtonGesture() {
        for (LayoutNode node : NodeTree.all(NodeTree.root(activity()))) {
            if (node.modifier instanceof Modifier && node.children.size() == 1 && "语音".equals(node.children.get(0).contentDescription)) {
                Object found = ((Modifier) node.modifier).foldIn(null, (acc, element) -> element instanceof SuspendPointerInputElement ? element : acc);
                if (found != null) {
                    return (Function2<Object, Object, Object>) ((SuspendPointerInputElement) found).block;
                }
            }
        }
        throw new AssertionError("no hold-to-talk button\n" + screen());
    }
}
