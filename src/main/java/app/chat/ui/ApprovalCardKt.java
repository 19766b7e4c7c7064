/*
 * Renders an approval card for one pending tool-run request, plus a sheet that hosts approval
 * content. CommandCard keeps five request-scoped values in composer slots: JSON editor visibility,
 * JSON text, the extracted Bash command, the command-editing flag and the command text. Each is
 * rebuilt when the request id changes, so moving to another request resets every edit. From those
 * values it derives editedInput, either a rewritten command JSON, the edited JSON text or null,
 * and bakes it into the allow and deny actions. The card draws a header with title, pending count,
 * subtitle and countdown, then a card with an optional notice, a tool row with a toggle, one of
 * two editors or a summary, and three action buttons.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.cloud.DispatchLambda;
import app.chat.ui.ToggleAction;
import app.session.PermissionRequest;
import app.sync.CallbackAction;
import app.sync.SettingsLambda;
import app.ui4.ActionBarSlot;
import app.ui4.ActionContentLambda;
import app.ui4.DeferredCall;
import app.ui4.StateSetter;
import com.torvivo.app.widget.SextantWidgetAction;
import k0.i7_2;
import k0.r5_2;

import org.json.JSONObject;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ApprovalCardKt {
    /**
     * One shared Json instance, configured by DispatchLambda(22) through h0.h_2.f. CommandCard
     * uses it only to re-encode input that Json.Default has already parsed, so changing its
     * configuration changes how the editor's initial JSON text is laid out.
     */
    public static final kotlinx.serialization.json.Json json = h0.h_2.f(new DispatchLambda(22));

    /**
     * Reads subtitle, toolName, input, notice, summary and expiresAt from request. The string
     * fields must be non-null, because length() is called on them and toolName drives a string
     * switch. onRespond is never called here; it is captured by the three button actions.
     */
    public static final void CommandCard(PermissionRequest request, int pendingCount, u8.f_2 onRespond, o0.n_2 composer, int changed) {
        o0.u0_2 policy = o0.u0_2.f;
        String subtitle = request.subtitle;
        String toolName = request.toolName;
        String input = request.input;
        String requestId = request.id;
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(-2045361730);
        // Builds a per-argument bit set on top of changed: 4 or 2 for request, 32 or 16 for
        // pendingCount, 256 or 128 for onRespond, chosen by the composer's checks. The masked
        // value decides the skip branch below, and bits 0x380 decide later whether the
        // onRespond-based actions are rebuilt.
        int dirty = changed | (composer2.f(request) ? 4 : 2) | (composer2.d(pendingCount) ? 32 : 16)
                | (composer2.h(onRespond) ? 256 : 128);
        // Rendering is bypassed only when the masked bits equal 146 and composer2.B() also holds.
        // Otherwise the whole card body runs.
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            // Each of these two colors is one of two fixed constants, chosen by the same
            // h0.i_2.R(composer2) test.
            long warningColor = h1.k0_2.d(h0.i_2.R(composer2) ? 4294942474L : 4291262208L);
            long allowColor = h1.k0_2.d(h0.i_2.R(composer2) ? 4281648985L : 4280584765L);
            long primaryColor = k0.b2_2.i(composer2).w;
            composer2.V(-372718683);
            // The clock state is created only when the slot still holds the empty marker, seeded
            // with System.currentTimeMillis(). It is not keyed on requestId, so it survives a
            // change of request.
            Object nowValue = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (nowValue == empty) {
                nowValue = o0.e_2.O(System.currentTimeMillis());
                composer2.f0(nowValue);
            }
            o0.e1_2 now = (o0.e1_2) nowValue;
            Object tickerValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composer2, false, -372715604);
            if (tickerValue == empty) {
                // The ClockPoller is built from the same clock state. It is cached once and then
                // handed to o0.e_2.h together with requestId.
                tickerValue = new ClockPoller(now, null, 1);
                composer2.f0(tickerValue);
            }
            u8.e_2 ticker = (u8.e_2) tickerValue;
            composer2.p(false);
            o0.e_2.h(requestId, composer2, ticker);
            // Seconds left before the request is denied automatically
            long secondsLeft = (request.expiresAt - now.g()) / 1000;
            // Integer division truncates and negatives clamp to zero. For example, 15,900 ms left
            // gives 15 s, and a request that expired 2,000 ms ago gives -2, which is shown as 0.
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            composer2.V(-372698821);
            // The JSON-editor toggle starts as false. It is recreated whenever the request id
            // check reports a change, so it never carries over from a previous request.
            boolean idChanged = composer2.f(requestId);
            Object showJsonValue = composer2.K();
            if (idChanged || showJsonValue == empty) {
                showJsonValue = o0.e_2.P(Boolean.FALSE, policy);
                composer2.f0(showJsonValue);
            }
            o0.z0_2 showJsonEditor = (o0.z0_2) showJsonValue;
            composer2.p(false);
            composer2.V(-372696620);
            boolean idChanged2 = composer2.f(requestId);
            Object jsonTextValue = composer2.K();
            if (idChanged2 || jsonTextValue == empty) {
                // The initial editor text is computed only per request. Later edits live in the
                // state and are not overwritten on recomposition.
                String initialJson;
                // Pretty-print the input when it parses as a JSON object
                if (!d9.m_2.Z(input)) {
                    try {
                        kotlinx.serialization.json.Json defaultJson = kotlinx.serialization.json.Json.Default;
                        // Parses with Json.Default and re-encodes with the shared instance. For
                        // example, a compact {"a":1} comes back in the shared instance's layout.
                        // Any parse or encode exception falls back to the raw input.
                        kotlinx.serialization.json.JsonElement parsed = (kotlinx.serialization.json.JsonElement) defaultJson.decodeFromString(u9.j_2.a, input);
                        initialJson = ApprovalCardKt.json.encodeToString(kotlinx.serialization.json.JsonElement.Companion.serializer(), parsed);
                    } catch (Exception ignored) {
                        initialJson = input;
                    }
                } else {
                    initialJson = input;
                }
                jsonTextValue = o0.e_2.P(initialJson, policy);
                composer2.f0(jsonTextValue);
            }
            o0.z0_2 jsonText = (o0.z0_2) jsonTextValue;
            composer2.p(false);
            String currentJson = (String) jsonText.getValue();
            composer2.V(-372693614);
            // Validity is cached per current editor text, so it is re-parsed only when that text
            // changes. For example, typing "{" yields false until the text parses again.
            boolean jsonChanged = composer2.f(currentJson);
            Object jsonValidValue = composer2.K();
            if (jsonChanged || jsonValidValue == empty) {
                String edited = (String) jsonText.getValue();
                boolean valid = false;
                try {
                    kotlinx.serialization.json.Json defaultJson = kotlinx.serialization.json.Json.Default;
                    kotlinx.serialization.json.JsonElement parsed = (kotlinx.serialization.json.JsonElement) defaultJson.decodeFromString(u9.j_2.a, edited);
                    valid = true;
                } catch (Exception ignored) {}
                // The boolean is stored as-is, and the later cast back to Boolean depends on this.
                jsonValidValue = valid;
                composer2.f0(jsonValidValue);
            }
            boolean jsonValid = (Boolean) jsonValidValue;
            composer2.p(false);
            composer2.V(-372686452);
            boolean idChanged3 = composer2.f(requestId);
            Object commandValue = composer2.K();
            if (idChanged3 || commandValue == empty) {
                // A command is extracted only for the Bash tool, and only when input parses as a
                // JSONObject that has a "command" key. Any parse or read exception leaves it null,
                // and a null command later hides the command-edit toggle.
                if (v8.l_2.a(toolName, "Bash")) {
                    try {
                        JSONObject object = new JSONObject(input);
                        if (object.has("command")) {
                            commandValue = object.getString("command");
                        } else {
                            commandValue = null;
                        }
                    } catch (Exception ignored) {
                        commandValue = null;
                    }
                } else {
                    commandValue = null;
                }
                composer2.f0(commandValue);
            }
            String command = (String) commandValue;
            composer2.p(false);
            composer2.V(-372683493);
            boolean idChanged4 = composer2.f(requestId);
            Object editingValue = composer2.K();
            // The command-editing flag also resets per request, so a new request always opens in
            // summary mode.
            if (idChanged4 || editingValue == empty) {
                editingValue = o0.e_2.P(Boolean.FALSE, policy);
                composer2.f0(editingValue);
            }
            o0.z0_2 editingCommand = (o0.z0_2) editingValue;
            composer2.p(false);
            composer2.V(-372681081);
            boolean idChanged5 = composer2.f(requestId);
            Object commandTextValue = composer2.K();
            if (idChanged5 || commandTextValue == empty) {
                // The command text starts from the extracted command, or "" when there is none.
                commandTextValue = o0.e_2.P(command == null ? "" : command, policy);
                composer2.f0(commandTextValue);
            }
            o0.z0_2 commandText = (o0.z0_2) commandTextValue;
            composer2.p(false);
            String editedCommand;
            // A rewritten input is produced only when four things hold: editing is on, a command
            // exists, the edited text differs from the original, and a_2.b of the text is
            // positive. Reverting the text to the original command therefore yields null again.
            if (readFlag(editingCommand) && command != null && !v8.l_2.a((String) commandText.getValue(), command)
                    && org.bouncycastle.jcajce.provider.digest.a_2.b((String) commandText.getValue()) > 0) {
                String newCommand = (String) commandText.getValue();
                editedCommand = null;
                try {
                    // Re-parses the original input and replaces only "command", keeping every
                    // other key. For example, {"command":"ls","timeout":5} edited to "ls -la"
                    // becomes a JSON string with command "ls -la" and timeout 5. A failure leaves
                    // editedCommand null.
                    JSONObject object = new JSONObject(input);
                    object.put("command", newCommand);
                    editedCommand = object.toString();
                } catch (Exception ignored) {}
            } else {
                editedCommand = null;
            }
            boolean canUseEdited;
            // canUseEdited is true either when a rewritten command exists, or when all of these
            // hold: the JSON editor is shown, command editing is off, a_2.b of the JSON text is
            // positive, and that text parses.
            if (editedCommand == null && (!(Boolean) showJsonEditor.getValue() || (Boolean) editingCommand.getValue()
                    || org.bouncycastle.jcajce.provider.digest.a_2.b((String) jsonText.getValue()) <= 0 || !jsonValid)) {
                canUseEdited = false;
            } else {
                canUseEdited = true;
            }
            // Precedence is rewritten command, then JSON editor text, then null. For example, with
            // the JSON editor open and valid text but no command edit, editedInput is the editor
            // text. With invalid text it is null.
            String editedInput = editedCommand == null ? canUseEdited ? (String) jsonText.getValue() : null : editedCommand;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float iconSize = 20;
            // Outer column of the whole card. The values iconSize (20) and cornerSize (12) are
            // reused further down for the tool icon size and the card's corner shape.
            a1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.l(fullWidth, iconSize, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 24, 7);
            float cornerSize = 12;
            t.g_2 outerSpacing = t.j_2.h(cornerSize);
            a1.g_2 start = a1.b_2.n;
            t.t_2 outerPolicy = t.r_2.a(outerSpacing, start, composer2, 6);
            int outerKey = composer2.P;
            o0.k1_2 outerLocals = composer2.m();
            a1.r_2 outerMaterialized = a1.a_2.c(outerModifier, composer2);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer2.Z();
            // Every layout node opened in this method repeats this order: node creation or reuse,
            // then measure policy, locals, key hash when needed, and modifier. Each is paired with
            // a later composer2.p(true) or composer2.r(), so adding a node means keeping those
            // calls balanced.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(outerPolicy, composer2, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(outerLocals, composer2, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer2.O || !v8.l_2.a(composer2.K(), outerKey)) {
                h0.a_2.s(outerKey, composer2, outerKey, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(outerMaterialized, composer2, setModifier);
            a1.g_2 centerHorizontally = a1.b_2.p;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t.t_2 headerPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer2, 48);
            int headerKey = composer2.P;
            o0.k1_2 headerLocals = composer2.m();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(headerPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(headerLocals, composer2, setLocals);
            if (composer2.O || !v8.l_2.a(composer2.K(), headerKey)) {
                h0.a_2.s(headerKey, composer2, headerKey, setKeyHash);
            }
            o0.e_2.Y(headerMaterialized, composer2, setModifier);
            // Header icon, 36 in size and drawn in warningColor.
            k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.x(), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 36), warningColor, composer2, 432, 0);
            float smallGap = 6;
            t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, smallGap), composer2);
            // The title reads "request to run a tool".
            String title = h0.h_2.N("请求运行工具");
            h2.l0_2 titleStyle = k0.b2_2.j(composer2).h;
            i7_2.b(title, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
            composer2.V(1775094860);
            // Shows the number of other pending requests, excluding this one. For example,
            // pendingCount 3 shows 2, and a count of 1 or less shows nothing.
            if (pendingCount > 1) {
                i7_2.b(h0.h_2.O("还有 %@ 个待处理", pendingCount - 1), null, warningColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, k0.b2_2.j(composer2).n, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            composer2.V(1775102606);
            // The subtitle line is omitted entirely when the subtitle is empty.
            if (subtitle.length() > 0) {
                h2.l0_2 subtitleStyle = k0.b2_2.j(composer2).l;
                i7_2.b(subtitle, null, k0.b2_2.i(composer2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0,
                        65530);
            }
            composer2.p(false);
            t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifier, smallGap), composer2);
            a1.h_2 centerVertically = a1.b_2.l;
            t.l0_2 rowStart = t.j_2.a;
            t.i1_2 countdownPolicy = t.h1_2.b(rowStart, centerVertically, composer2, 48);
            int countdownKey = composer2.P;
            o0.k1_2 countdownLocals = composer2.m();
            a1.r_2 countdownMaterialized = a1.a_2.c(modifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(countdownPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(countdownLocals, composer2, setLocals);
            if (composer2.O || !v8.l_2.a(composer2.K(), countdownKey)) {
                h0.a_2.s(countdownKey, composer2, countdownKey, setKeyHash);
            }
            o0.e_2.Y(countdownMaterialized, composer2, setModifier);
            // The timer vector is built on first use and stored in the static h0.f_2.b, so later
            // compositions reuse the same instance.
            n1.e_2 timerIcon = h0.f_2.b;
            if (timerIcon == null) {
                n1.d_2 builder = new n1.d_2("Filled.Timer", false);
                int defaultFillType = n1.c0_2.a;
                long black = h1.u_2.b;
                h1.r0_2 fill = new h1.r0_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new n1.m_2(9.0F, 1.0F));
                nodes.add(new n1.q_2(6.0F));
                nodes.add(new n1.u_2(2.0F));
                nodes.add(new n1.q_2(-6.0F));
                nodes.add(n1.i_2.b);
                n1.d_2.a(builder, nodes, 0, fill);
                h1.r0_2 fill2 = new h1.r0_2(black);
                n.l1_2 path = a3.a_2.p(19.03F, 7.39F, 1.42F, -1.42F);
                path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.l(-1.42F, 1.42F);
                path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.h(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.o(9.0F, -4.03F, 9.0F, -9.0F);
                path.g(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.f();
                path.m(13.0F, 14.0F);
                path.j(-2.0F);
                path.r(8.0F);
                path.j(2.0F);
                path.r(14.0F);
                path.f();
                n1.d_2.a(builder, path.a, 0, fill2);
                timerIcon = builder.b();
                h0.f_2.b = timerIcon;
            }
            composer2.V(-1498247442);
            // In the final 10 seconds (10 down to 0), the icon and the countdown text switch to
            // primaryColor. For example, 11 keeps the secondary color and 10 switches.
            long timerTint = secondsLeft <= 10L ? primaryColor : k0.b2_2.i(composer2).s;
            composer2.p(false);
            k0.s1_2.b(timerIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), timerTint, composer2, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 4), composer2);
            String countdownText = h0.h_2.O("%@ 秒后自动拒绝", secondsLeft);
            h2.l0_2 countdownStyle = k0.b2_2.j(composer2).n;
            composer2.V(-1498234450);
            long countdownColor = secondsLeft <= 10L ? primaryColor : k0.b2_2.i(composer2).s;
            composer2.p(false);
            m2.l_2 monospace = m2.p_2.c;
            // A monospace family is used for the seconds label.
            i7_2.b(countdownText, null, countdownColor, 0L, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, countdownStyle, composer2, 0, 0, 65466);
            // Closes the countdown row, then the header column.
            composer2.p(true);
            composer2.p(true);
            // Inner card: full width, filled with a theme color, clipped to a 12-corner shape,
            // with padding 14 and a 10 gap between children.
            a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), k0.b2_2.i(composer2).r, a0.e_2.b(cornerSize)), 14);
            float cardGap = 10;
            t.t_2 cardPolicy = t.r_2.a(t.j_2.h(cardGap), start, composer2, 6);
            int cardKey = composer2.P;
            o0.k1_2 cardLocals = composer2.m();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(cardPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(cardLocals, composer2, setLocals);
            if (composer2.O || !v8.l_2.a(composer2.K(), cardKey)) {
                h0.a_2.s(cardKey, composer2, cardKey, setKeyHash);
            }
            o0.e_2.Y(cardMaterialized, composer2, y1.j_2.d());
            composer2.V(1775146480);
            // The notice banner appears only when request.notice is non-empty. Its background is
            // derived from primaryColor and it uses cardGap for both its corner and its padding.
            if (request.notice.length() > 0) {
                a1.r_2 noticeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier),
                        h1.u_2.c(0.12F, primaryColor), a0.e_2.b(cardGap)), cardGap);
                t.i1_2 noticePolicy = t.h1_2.b(rowStart, centerVertically, composer2, 48);
                int noticeKey = o0.e_2.G(composer2);
                o0.k1_2 noticeLocals = composer2.x();
                a1.r_2 noticeMaterialized = a1.a_2.c(noticeModifier, composer2);
                y1.i_2 noticeFactory = y1.j_2.a();
                composer2.Z();
                if (composer2.A()) {
                    composer2.l(noticeFactory);
                } else {
                    composer2.i0();
                }
                y1.h_2 noticeSetKeyHash = org.bouncycastle.jcajce.provider.digest.a_2.s(composer2, noticePolicy, composer2, noticeLocals);
                if (composer2.A() || !v8.l_2.a(composer2.K(), noticeKey)) {
                    h0.a_2.s(noticeKey, composer2, noticeKey, noticeSetKeyHash);
                }
                o0.e_2.Y(noticeMaterialized, composer2, y1.j_2.d());
                k0.s1_2.b(h0.c_2.s0(), null, androidx.compose.foundation.layout.d_2.l(modifier, 18), primaryColor, composer2, 432, 0);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer2);
                String notice = request.notice;
                h2.l0_2 noticeStyle = k0.b2_2.j(composer2).a();
                i7_2.b(notice, null, primaryColor, 0L, h0.h_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer2, 196608, 0, 65498);
                composer2.r();
            }
            composer2.s();
            t.i1_2 toolRowPolicy = t.h1_2.b(rowStart, centerVertically, composer2, 48);
            int toolRowKey = o0.e_2.G(composer2);
            o0.k1_2 toolRowLocals = composer2.x();
            a1.r_2 toolRowMaterialized = a1.a_2.c(modifier, composer2);
            y1.i_2 toolRowFactory = y1.j_2.a();
            composer2.Z();
            if (composer2.A()) {
                composer2.l(toolRowFactory);
            } else {
                composer2.i0();
            }
            y1.h_2 toolRowSetKeyHash = org.bouncycastle.jcajce.provider.digest.a_2.s(composer2, toolRowPolicy, composer2, toolRowLocals);
            if (composer2.A() || !v8.l_2.a(composer2.K(), toolRowKey)) {
                h0.a_2.s(toolRowKey, composer2, toolRowKey, toolRowSetKeyHash);
            }
            o0.e_2.Y(toolRowMaterialized, composer2, y1.j_2.d());
            n1.e_2 toolIcon;
            // Several tools share icons: the edit-style tools share one, and the two web tools
            // share another. The Task icon is built lazily and cached in c9.l_2.j, and any
            // unlisted tool name falls to ra.h_2.k(). A null toolName makes this switch throw
            // NullPointerException.
            switch (toolName) {
                case "NotebookEdit":
                    toolIcon = a.a_2.w();
                    break;
                case "WebFetch":
                    toolIcon = q1.c_2.x();
                    break;
                case "Bash":
                    toolIcon = h0.d_2.U();
                    break;
                case "Edit":
                    toolIcon = a.a_2.w();
                    break;
                case "Task":
                    {
                        toolIcon = c9.l_2.j;
                        if (toolIcon != null) {
                            break;
                        }
                        n1.d_2 builder = new n1.d_2("Filled.Groups", false);
                        int defaultFillType = n1.c0_2.a;
                        h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                        n.l1_2 path = a3.a_2.o(12.0F, 12.75F);
                        path.h(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.h(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.k(18.0F, 18.0F);
                        path.i(6.0F);
                        path.l(0.0F, -1.61F);
                        path.h(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.g(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.f();
                        path.m(4.0F, 13.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.f();
                        path.m(5.13F, 14.1F);
                        path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.r(18.0F);
                        path.l(4.5F, 0.0F);
                        path.s(-1.61F);
                        path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.f();
                        path.m(20.0F, 13.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.f();
                        path.m(24.0F, 16.43F);
                        path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.r(18.0F);
                        path.l(4.5F, 0.0F);
                        path.r(16.43F);
                        path.f();
                        path.m(12.0F, 6.0F);
                        path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.o(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.g(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.f();
                        n1.d_2.a(builder, path.a, 0, fill);
                        toolIcon = builder.b();
                        c9.l_2.j = toolIcon;
                        break;
                    }
                case "Write":
                    toolIcon = a.a_2.w();
                    break;
                case "MultiEdit":
                    toolIcon = a.a_2.w();
                    break;
                case "WebSearch":
                    toolIcon = q1.c_2.x();
                    break;
                default:
                    toolIcon = ra.h_2.k();
                    break;
            }
            long toolIconTint = k0.b2_2.i(composer2).a;
            k0.s1_2.b(toolIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), toolIconTint, composer2, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer2);
            String toolLabel = request.toolName;
            h2.l0_2 toolLabelStyle = k0.b2_2.j(composer2).i;
            m2.j_2 toolLabelWeight = h0.h_2.x();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1 lets the tool name take the remaining row width, which keeps the
            // toggle button that follows at the row's end.
            i7_2.b(toolLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, toolLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, toolLabelStyle,
                    composer2, 196608, 0, 65500);
            // Only one toggle appears: a command-edit toggle when a Bash command was extracted,
            // otherwise a JSON toggle when input is non-empty, otherwise none. An empty group is
            // still opened and closed in the last case.
            if (command != null) {
                composer2.V(801237609);
                composer2.V(-1498171651);
                boolean editChanged = composer2.f(editingCommand) | composer2.f(commandText) | composer2.f(command);
                Object editToggleValue = composer2.K();
                if (editChanged || editToggleValue == empty) {
                    // The toggle action is rebuilt when the editing flag, the command text state
                    // or the command itself changes.
                    editToggleValue = new CommandEditAction(command, editingCommand, commandText, 0);
                    composer2.f0(editToggleValue);
                }
                u8.a_2 editToggle = (u8.a_2) editToggleValue;
                composer2.s();
                k0.b2_2.h(editToggle, null, false, null, null, null, w0.b_2.c(1201000797, new SettingsLambda(7, editingCommand), composer2), composer2,
                        805306368, 510);
                composer2.s();
            } else if (input.length() > 0) {
                composer2.V(801606943);
                composer2.V(-1498161187);
                boolean showJsonChanged = composer2.f(showJsonEditor);
                Object jsonToggleValue = composer2.K();
                if (showJsonChanged || jsonToggleValue == empty) {
                    jsonToggleValue = new ToggleAction(12, showJsonEditor);
                    composer2.f0(jsonToggleValue);
                }
                u8.a_2 jsonToggle = (u8.a_2) jsonToggleValue;
                composer2.s();
                k0.b2_2.h(jsonToggle, null, false, null, null, null, w0.b_2.c(-693142394, new SettingsLambda(8, showJsonEditor), composer2), composer2,
                        805306368, 510);
                composer2.s();
            } else {
                composer2.V(801818363);
                composer2.s();
            }
            composer2.r();
            // The editors are mutually exclusive, with command editing taking priority over the
            // JSON editor. With neither active, the summary box is shown.
            if (readFlag(editingCommand)) {
                composer2.V(-802961244);
                String currentCommand = (String) commandText.getValue();
                composer2.V(1775216510);
                boolean commandTextChanged = composer2.f(commandText);
                Object commandSetterValue = composer2.K();
                if (commandTextChanged || commandSetterValue == empty) {
                    commandSetterValue = new StateSetter(13, commandText);
                    composer2.f0(commandSetterValue);
                }
                u8.c_2 commandSetter = (u8.c_2) commandSetterValue;
                composer2.s();
                // The command editor is a 120-high monospace field whose changes go through
                // StateSetter(13) into commandText. That in turn feeds the editedCommand test on
                // the next composition.
                k0.v3_2.a(currentCommand, commandSetter,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier), 120,
                        0.0F, 2), false, h2.l0_2.a(k0.b2_2.j(composer2).a(), 0L, 0L, null, monospace, 0L, 0L, null, 16777183), null,
                        null, null, null, null, null, null, false, 0, 0, null, null, composer2, 384, 0, 8388568);
                // Shown when no rewrite was produced. The hint says the command is unchanged and
                // allowing runs the original command.
                if (editedCommand == null) {
                    String unchangedHint = h0.h_2.N("命令没有变化,允许时按原命令执行");
                    h2.l0_2 hintStyle = k0.b2_2.j(composer2).b();
                    i7_2.b(unchangedHint, null, k0.b2_2.i(composer2).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0,
                            0, 65530);
                }
                composer2.s();
            } else if ((Boolean) showJsonEditor.getValue()) {
                composer2.V(-802378754);
                String currentText = readText(jsonText);
                composer2.V(1775234999);
                boolean jsonTextChanged = composer2.f(jsonText);
                Object jsonSetterValue = composer2.K();
                if (jsonTextChanged || jsonSetterValue == empty) {
                    jsonSetterValue = new StateSetter(14, jsonText);
                    composer2.f0(jsonSetterValue);
                }
                u8.c_2 jsonSetter = (u8.c_2) jsonSetterValue;
                composer2.s();
                // The JSON editor is 160 high. Its changes go through StateSetter(14) into
                // jsonText, which triggers the cached validity re-parse.
                k0.v3_2.a(currentText, jsonSetter,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier), 160,
                        0.0F, 2), false, h2.l0_2.a(k0.b2_2.j(composer2).a(), 0L, 0L, null, monospace, 0L, 0L, null, 16777183), null,
                        null, null, null, null, null, null, false, 0, 0, null, null, composer2, 384, 0, 8388568);
                // The warning appears only when the text fails to parse and is non-empty after
                // d9.m_2.w0. It says the text is not valid JSON and that allowing will use the
                // original arguments.
                if (!jsonValid && d9.m_2.w0(readText(jsonText)).toString().length() > 0) {
                    i7_2.b(h0.h_2.N("⚠️ 不是合法 JSON,允许时将用原始参数"),
                            null, warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k0.b2_2.j(composer2).b(), composer2, 0, 0,
                            65530);
                }
                composer2.s();
            } else {
                composer2.V(-801747315);
                a1.r_2 summaryModifier = h0.c_2.I0(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier),
                        0.0F, 160, 1), h0.c_2.D0(composer2));
                w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                int boxKey = o0.e_2.G(composer2);
                o0.k1_2 boxLocals = composer2.x();
                a1.r_2 boxMaterialized = a1.a_2.c(summaryModifier, composer2);
                y1.i_2 boxFactory = y1.j_2.a();
                composer2.Z();
                if (composer2.A()) {
                    composer2.l(boxFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(boxPolicy, composer2, y1.j_2.c());
                o0.e_2.Y(boxLocals, composer2, y1.j_2.e());
                y1.h_2 boxSetKeyHash = y1.j_2.b();
                if (composer2.A() || !v8.l_2.a(composer2.K(), boxKey)) {
                    h0.a_2.s(boxKey, composer2, boxKey, boxSetKeyHash);
                }
                o0.e_2.Y(boxMaterialized, composer2, y1.j_2.d());
                String summary = request.summary;
                // An empty summary falls back to the tool name, so the box is never blank.
                String summaryText = summary.length() == 0 ? toolName : summary;
                long summaryFontSize = h0.b_2.M(12);
                long summaryLineHeight = h0.b_2.M(17);
                i7_2.b(summaryText, null, k0.b2_2.i(composer2).a(), summaryFontSize, null, monospace, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, composer2, 3072, 6,
                        129970);
                composer2.r();
                composer2.s();
            }
            composer2.r();
            composer2.V(-1945483276);
            // Isolates the onRespond bits from dirty. A value of 256 means the composer's check on
            // onRespond reported true, and that forces the actions below to be recreated.
            int respondBits = dirty & 0x380;
            boolean respondChanged = respondBits == 256;
            boolean allowChanged = composer2.f(editedInput) | respondChanged;
            Object allowValue = composer2.K();
            if (allowChanged || allowValue == empty) {
                // The allow action captures onRespond and the editedInput computed during this
                // composition. It is recreated when either changes, so a stale edit cannot be
                // submitted.
                allowValue = new RespondAction(onRespond, editedInput, 0);
                composer2.f0(allowValue);
            }
            u8.a_2 allowAction = (u8.a_2) allowValue;
            composer2.s();
            k0.b2_2.b(allowAction, androidx.compose.foundation.layout.d_2.e(modifier), false, null, k0.b0_2.a(allowColor, composer2), null, null,
                    null, w0.b_2.c(1735209892, new ActionBarSlot(canUseEdited, editingCommand, 1), composer2), composer2, 805306416, 492);
            composer2.V(-1945472525);
            boolean respondChanged2 = respondBits == 256;
            boolean denyChanged = composer2.f(editedInput) | respondChanged2;
            Object denyValue = composer2.K();
            if (denyChanged || denyValue == empty) {
                // The deny action is built the same way as allow but with selector 1, and it also
                // carries editedInput.
                denyValue = new RespondAction(onRespond, editedInput, 1);
                composer2.f0(denyValue);
            }
            u8.a_2 denyAction = (u8.a_2) denyValue;
            composer2.s();
            k0.b2_2.g(denyAction, androidx.compose.foundation.layout.d_2.e(modifier), false, null, null, null, null,
                    w0.b_2.c(-1104598106, new ActionContentLambda(request, 4), composer2), composer2, 805306416, 508);
            composer2.V(-1945466069);
            // The third action depends only on onRespond, so edits to the input never recreate it.
            int respondChanged3 = respondBits == 256 ? 1 : 0;
            Object thirdValue = composer2.K();
            if (respondChanged3 != 0 || thirdValue == empty) {
                thirdValue = new CallbackAction(onRespond, 8);
                composer2.f0(thirdValue);
            }
            u8.a_2 thirdAction = (u8.a_2) thirdValue;
            composer2.s();
            k0.b2_2.g(thirdAction, androidx.compose.foundation.layout.d_2.e(modifier), false, null, k0.b0_2.d(primaryColor, composer2), null, null,
                    RootLambdas.rootLambda, composer2, 805306416, 492);
            composer2.r();
        }
        // When composer2.t() yields a scope, a SextantWidgetAction carrying the original arguments
        // and changed is passed to its f method.
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.f(new SextantWidgetAction(request, pendingCount, onRespond, changed, 4));
        }
    }

    /**
     * Unchecked cast: the state must hold a String.
     */
    public static final String readText(o0.z0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The cast and unboxing require a non-null Boolean in the state, otherwise it throws.
     */
    public static final boolean readFlag(o0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike CommandCard, this method also takes onDismiss. onRespond and onDismiss are passed by
     * name to v8.l_2.e before anything is composed.
     */
    public static final void ApprovalDialog(PermissionRequest request, u8.f_2 onRespond, u8.a_2 onDismiss, int pendingCount, o0.n_2 composer, int changed) {
        v8.l_2.e(onRespond, "onRespond");
        v8.l_2.e(onDismiss, "onDismiss");
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(2085658736);
        // Only request, onRespond and pendingCount feed this bit set; onDismiss adds nothing. The
        // body is bypassed only when the masked value equals 1170 and composer2.B() holds.
        if (((changed | (composer2.f(request) ? 4 : 2) | (composer2.h(onRespond) ? 32 : 16) | (composer2.d(pendingCount) ? 2048 : 1024)) & 0x493) == 1170
                && composer2.B()) {
            composer2.O();
        } else {
            composer2.V(118040235);
            // The confirm-change callback is created once and then reused from its slot on every
            // later composition.
            Object confirmValue = composer2.K();
            if (confirmValue == o0.m_2.a) {
                confirmValue = new DispatchLambda(23);
                composer2.f0(confirmValue);
            }
            u8.c_2 confirmChange = (u8.c_2) confirmValue;
            composer2.p(false);
            // The sheet state is built from that cached callback. It is then passed, together with
            // onDismiss and a SheetContentLambda holding request, pendingCount and onRespond, to
            // k0.v2.a.
            r5_2 sheetState = k0.v2.f(confirmChange, composer2, 54, 0);
            k0.v2.a(onDismiss, t.c_2.h(a1.o_2.a), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    w0.b_2.c(-1423823987, new SheetContentLambda(request, pendingCount, onRespond), composer2), composer2, 6, 4088);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // The DeferredCall stores every argument, including onDismiss and changed, in the
            // scope's d field.
            scope.d = new DeferredCall(request, onRespond, onDismiss, pendingCount, changed);
        }
    }
}
