// The start command's command loop (Launcher) on a small test-only activity: the peers start, and print, type, click, intent, wait and back act on the screen.
package helm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctionsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;

import helm.HelmTestRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(HelmTestRunner.class)
@Config(application = Application.class)
public class LauncherTest {

    /** A name field, a button that greets the name, and the last link delivered to it. */
    public static class GreeterActivity extends ComponentActivity {
        final MutableState<String> name = SnapshotStateKt.mutableStateOf("");
        final MutableState<String> greeting = SnapshotStateKt.mutableStateOf("");
        final MutableState<String> link = SnapshotStateKt.mutableStateOf("none");

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, () -> {
                content(RuntimeFunctionsKt.getCurrentComposer());
                return Unit.INSTANCE;
            });
        }

        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            link.setValue(String.valueOf(intent.getData()));
        }

        void content(Object composer) {
            LayoutNode.emit(composer, "Column", null, () -> {
                LayoutNode field = LayoutNode.emit(composer, "TextField", null, null);
                field.props.put("label", "Your name");
                field.props.put("value", name.getValue());
                field.props.put("onValueChange", (Function1<String, Unit>) s -> {
                    name.setValue(s);
                    return Unit.INSTANCE;
                });
                LayoutNode button = LayoutNode.emit(composer, "Button", null,
                        () -> LayoutNode.emit(composer, "Text", null, null).text = "Greet");
                button.props.put("onClick", (Function0<Unit>) () -> {
                    greeting.setValue("Hello " + name.getValue());
                    return Unit.INSTANCE;
                });
                LayoutNode.emit(composer, "Text", null, null).text = greeting.getValue();
                LayoutNode.emit(composer, "Text", null, null).text = "link " + link.getValue();
            });
        }
    }

    @Test
    public void commandsActOnTheScreen() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (Launcher launcher = new Launcher(new PrintStream(bytes, true, "UTF-8"))) {
            launcher.startPeers();
            String relay = System.getProperty("helm.relay");
            String found = new OkHttpClient().newCall(new Request.Builder().url(relay + "/pair/" + launcher.vars.get("$CODE")).build())
                    .execute().body().string();
            assertEquals(launcher.peer.link(), new JSONObject(found).getString("link"));

            launcher.launch(GreeterActivity.class, new Intent(Intent.ACTION_MAIN));
            String commands = "print\ntype \"Your name\" Ada Lovelace\nclick Greet\nintent $LINK\nwait 30\nclick Nowhere\nback\n";
            assertEquals(1, launcher.runAll(new BufferedReader(new StringReader(commands))));
            String out = bytes.toString("UTF-8");
            assertTrue(out, out.contains("value=Ada Lovelace"));
            assertTrue(out, out.contains("Text \"Hello Ada Lovelace\""));
            assertTrue(out, out.contains("Text \"link " + launcher.peer.link() + "\""));
            assertTrue(out, out.contains("! nothing to click with text \"Nowhere\""));
            assertTrue(out, out.endsWith("> back\n(activity finished)\n"));
        }
    }
}
