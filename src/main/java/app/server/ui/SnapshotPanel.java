/*
 * Renders one of two composable bodies chosen by mode; each gets a receiver, the composer and
 * change bits. Mode 0 fills pull-to-refresh content for a cloud instance with two SectionCard
 * blocks. One wraps ProbeSectionContent and the other SnapshotListContent, and both receive the
 * instance, credentials, scope and shared state holders. Mode 1 is a padded file preview: it shows
 * an image when hasSnapshot is set, or a text field bound to textState while loadingState is true.
 * Otherwise it shows a download-only preview, a text preview that pretty-prints JSON, or centered
 * placeholder text, then adds a warning when the file text was truncated.
 */
package app.server.ui;

import android.content.Context;

import app.cloud.TCCredentials;
import app.download.FilePreviewKt;
import app.download.StartDownloadAction;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.TextValueSetter;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import k0.i7_2;
import k0.v3_2;
import kotlinx.serialization.json.JsonElement;

public final class SnapshotPanel implements u8.f_2 {
    /**
     * 0 selects the instance snapshot body and 1 the file preview body; invoke switches on it, and
     * mode 1 is handled by the default branch.
     */
    public final int mode;
    /**
     * In mode 0 it decides whether the second card gets a subtitle. In mode 1 it puts the image
     * preview ahead of every other branch and suppresses the truncation warning.
     */
    public final boolean hasSnapshot;
    /**
     * Mode 0 passes it on to both section contents. In mode 1, true leads to the file branches and
     * false to a centered placeholder text.
     */
    public final boolean readOnly;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * source and the four Object fields after textState change type with mode. source is a
     * TCInstance or an AppState, and fileName is TCCredentials or a String. nameState, context and
     * pathState are state holders in mode 0 but a name, a Context and a path in mode 1.
     */
    public final Object source;
    /**
     * These four state holders keep their types in both modes. Mode 1 reads them for the image and
     * text branches, while mode 0 forwards all four to ProbeSectionContent and flagState and
     * loadingState also to SnapshotListContent.
     */
    public final o0.z0_2 bytesState;
    public final o0.z0_2 flagState;
    public final o0.z0_2 loadingState;
    public final o0.z0_2 textState;
    public final Object fileName;
    public final Object nameState;
    public final Object context;
    public final Object pathState;

    /**
     * Mode 0 constructor. Credentials go to fileName, snapshotCount to nameState, snapshotsLoading
     * to context and restoringFlag to pathState, and the casts in invoke rely on this mapping.
     */
    public SnapshotPanel(boolean hasSnapshot, boolean readOnly, kotlinx.coroutines.CoroutineScope scope, TCInstance instance, o0.z0_2 bytesState, o0.z0_2 flagState, o0.z0_2 loadingState, o0.z0_2 textState, TCCredentials credentials, o0.z0_2 snapshotCount, o0.z0_2 snapshotsLoading, o0.z0_2 restoringFlag) {
        this.mode = 0;
        this.hasSnapshot = hasSnapshot;
        this.readOnly = readOnly;
        this.scope = scope;
        this.source = instance;
        this.bytesState = bytesState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.textState = textState;
        this.fileName = credentials;
        this.nameState = snapshotCount;
        this.context = snapshotsLoading;
        this.pathState = restoringFlag;
    }

    /**
     * Mode 1 constructor for the file preview; fileName is compared with "json" when choosing how
     * to show text.
     */
    public SnapshotPanel(boolean hasSnapshot, boolean readOnly, AppState appState, String name, Context ctx, kotlinx.coroutines.CoroutineScope scope, String path, String fileName, o0.z0_2 bytesState, o0.z0_2 flagState, o0.z0_2 loadingState, o0.z0_2 textState) {
        this.mode = 1;
        this.hasSnapshot = hasSnapshot;
        this.readOnly = readOnly;
        this.source = appState;
        this.nameState = name;
        this.context = ctx;
        this.scope = scope;
        this.pathState = path;
        this.fileName = fileName;
        this.bytesState = bytesState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.textState = textState;
    }

    /**
     * Receives the receiver, composer and change bits as plain Objects and casts them per mode;
     * both modes return the same value h8.z_2.a.
     */
    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object $changed, Object p2) {
        Object aR;
        switch (this.mode) {
            case 0:
                t.q_2 $this$PullToRefreshBox2 = (t.q_2) $this$PullToRefreshBox;
                o0.n_2 $composer = (o0.n_2) $changed;
                int $dirty = ((Number) p2).intValue();
                v8.l_2.e($this$PullToRefreshBox2, "$this$PullToRefreshBox");
                o0.s_2 skipping;
                // The body is skipped only when the masked bits equal 16 and the composer's check
                // also passes. For $dirty 16, 16 & 17 is 16, so skipping is considered; for 17 or
                // 0 the result is 17 or 0, and the body runs.
                if (($dirty & 17) == 16 && (skipping = (o0.s_2) $composer).B()) {
                    skipping.O();
                } else {
                    // pullMod wraps the full-size base modifier with ChatUiKt.withClickModifier,
                    // using the selection state remembered in this composition.
                    a1.r_2 pullMod = androidx.compose.foundation.layout.c_2.l(ChatUiKt.withClickModifier(androidx.compose.foundation.layout.d_2.c, ChatUiKt.rememberSelectionState($composer)), 0.0f, 8, 1);
                    TCInstance instance = (TCInstance) this.source;
                    TCCredentials map = (TCCredentials) this.fileName;
                    o0.z0_2 autoLaunch2 = (o0.z0_2) this.nameState;
                    o0.z0_2 errorState = (o0.z0_2) this.context;
                    o0.z0_2 dataState = (o0.z0_2) this.pathState;
                    t.t_2 measurePolicyA = t.r_2.a(t.j_2.c, a1.b_2.n, $composer, 0);
                    o0.s_2 $composer2 = (o0.s_2) $composer;
                    int compositeKeyHash = $composer2.P;
                    o0.k1_2 invocation = $composer2.m();
                    a1.r_2 autoLaunch1 = a1.a_2.c(pullMod, $composer);
                    y1.i_2 constructor = y1.j_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.i0();
                    }
                    o0.e_2.Y(measurePolicyA, $composer, y1.j_2.f);
                    o0.e_2.Y(invocation, $composer, y1.j_2.e);
                    y1.h_2 composeUiNodeSetterSetModifier = y1.j_2.g;
                    if ($composer2.O || !v8.l_2.a($composer2.K(), compositeKeyHash)) {
                        ComposeCommon.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, composeUiNodeSetterSetModifier);
                    }
                    o0.e_2.Y(autoLaunch1, $composer, y1.j_2.d);
                    // The first card has no title. Its body is ProbeSectionContent, given the
                    // instance, scope, the four shared states, the snapshotCount and
                    // snapshotsLoading holders, the credentials and readOnly.
                    HelmScreensKt.SectionCard(null, ComposeHelpersKt.localized("\u91cd\u88c5/\u9500\u6bc1\u524d\u5148\u6253\u4e00\u5f20,\u73a9\u574f\u4e86\u80fd\u6574\u673a\u56de\u6eda\u3002\u8f7b\u91cf\u5feb\u7167\u6709\u514d\u8d39\u989d\u5ea6,\u8d85\u51fa\u6309\u91cf\u8ba1\u8d39\u3002"), w0.b_2.c(513328976, new ProbeSectionContent(instance, this.scope, this.bytesState, this.flagState, this.loadingState, this.textState, autoLaunch2, errorState, map, this.readOnly), $composer), $composer, 384, 1);
                    // This localized subtitle is used only when hasSnapshot is true; otherwise
                    // null leaves the second card without one.
                    String str = this.hasSnapshot ? ComposeHelpersKt.localized("恢复要求先关机(详情页「关机」),恢复会覆盖当前磁盘数据。") : null;
                    boolean z2 = this.readOnly;
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    // SnapshotListContent receives the snapshotCount holder, readOnly, the scope,
                    // the snapshotsLoading holder, flagState, the instance, credentials,
                    // loadingState and the restoringFlag holder. Both cards therefore share
                    // flagState and loadingState.
                    HelmScreensKt.SectionCard(ComposeHelpersKt.localized("已有快照"), str, w0.b_2.c(-662302727, new SnapshotListContent(autoLaunch2, z2, scope2, errorState, this.flagState, instance, map, this.loadingState, dataState), $composer), $composer, 384, 0);
                    org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, $composer, $composer2, true);
                }
                return h8.z_2.a;
            default:
                // In mode 1 the receiver is checked under the name "pad" and then applied to the
                // base modifier of the box.
                t.a1_2 it = (t.a1_2) $this$PullToRefreshBox;
                o0.n_2 $composer3 = (o0.n_2) $changed;
                int $dirty2 = ((Number) p2).intValue();
                a1.i_2 center = a1.b_2.e;
                v8.l_2.e(it, "pad");
                // A bit for the receiver is added only when the caller left the bits of 6 clear: 4
                // if f reports true, otherwise 2; the result is then masked with 19. Example:
                // $dirty2 16 with f false gives 16 | 2 = 18, which allows skipping. With f true it
                // gives 20 & 19 = 16, so the body runs.
                int $dirty4 = (($dirty2 & 6) == 0 ? $dirty2 | (((o0.s_2) $composer3).f(it) ? 4 : 2) : $dirty2) & 19;
                o0.s_2 skipping2;
                if ($dirty4 == 18 && (skipping2 = (o0.s_2) $composer3).B()) {
                    skipping2.O();
                } else {
                    a1.r_2 m = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, it);
                    AppState state = (AppState) this.source;
                    String name = (String) this.nameState;
                    Context ctx = (Context) this.context;
                    String path = (String) this.pathState;
                    String fileName = (String) this.fileName;
                    w1.h0_2 measurePolicyE = t.o_2.e(a1.b_2.a, false);
                    o0.s_2 $composer4 = (o0.s_2) $composer3;
                    int compositeKeyHash2 = $composer4.P;
                    o0.k1_2 invocation2 = $composer4.m();
                    a1.r_2 autoLaunch12 = a1.a_2.c(m, $composer3);
                    y1.i_2 constructor2 = y1.j_2.b;
                    $composer4.Z();
                    if ($composer4.O) {
                        $composer4.l(constructor2);
                    } else {
                        $composer4.i0();
                    }
                    y1.h_2 composeUiNodeSetterSetMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(measurePolicyE, $composer3, composeUiNodeSetterSetMeasurePolicy);
                    y1.h_2 composeUiNodeSetterSetLocalMap = y1.j_2.e;
                    o0.e_2.Y(invocation2, $composer3, composeUiNodeSetterSetLocalMap);
                    y1.h_2 composeUiNodeSetterSetModifier2 = y1.j_2.g;
                    if ($composer4.O || !v8.l_2.a($composer4.K(), compositeKeyHash2)) {
                        ComposeCommon.setCompositeKeyHash(compositeKeyHash2, $composer4, compositeKeyHash2, composeUiNodeSetterSetModifier2);
                    }
                    y1.h_2 composeUiNodeSetterSetModifier3 = y1.j_2.d;
                    o0.e_2.Y(autoLaunch12, $composer3, composeUiNodeSetterSetModifier3);
                    // hasSnapshot takes priority. When it is set, only the image preview of
                    // bytesState and flagState appears, with no file branch and no truncation
                    // warning.
                    boolean z4 = this.hasSnapshot;
                    o0.u0_2 aVar2 = o0.m_2.a;
                    if (z4) {
                        $composer4.V(-1343576181);
                        FilePreviewKt.ImagePreview((byte[]) this.bytesState.getValue(), (Boolean) this.flagState.getValue(), $composer3, 0);
                        $composer4.p(false);
                    } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        $composer4.V(-1343573943);
                        o0.z0_2 mutableState2L = this.textState;
                        String autoLaunch22 = (String) mutableState2L.getValue();
                        $composer4.V(-1343571337);
                        // A TextValueSetter for textState is built only when K() returns aVar2,
                        // and that new object is handed to f0. Otherwise the object that K()
                        // returned is reused.
                        Object objK = $composer4.K();
                        if (objK == aVar2) {
                            objK = new TextValueSetter(13, mutableState2L);
                            $composer4.f0(objK);
                        }
                        $composer4.p(false);
                        a1.r_2 autoLaunch3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 8);
                        // The field's text size is 13, converted through AppHelpers.toSpUnit.
                        long jE0 = AppHelpers.toSpUnit(13);
                        h2.l0_2 k = new h2.l0_2(0L, jE0, null, 0L, 0, 0L, 16777181);
                        v3_2.a(autoLaunch22, (u8.c_2) objK, autoLaunch3, false, k, null, null, null, null, null, null, null, false, 0, 0, null, null, $composer3, 432, 0, 8388568);
                        $composer4.p(false);
                    } else {
                        boolean readOnly = this.readOnly;
                        // true leads to the previews of the loaded file below; false shows only a
                        // centered localized text and reads no file state.
                        if (readOnly) {
                            o0.g1_2 mutableState = state.isBinaryFile;
                            o0.g1_2 mutableState2 = state.fileText;
                            if (((Boolean) mutableState.getValue()).booleanValue()) {
                                $composer4.V(-1343555600);
                                String binaryInfo = (String) state.binaryFileInfo.getValue();
                                $composer4.V(-1343554577);
                                // The download action is rebuilt when any of state, ctx, scope,
                                // path or name reports a change, or when K() returns aVar2.
                                // Otherwise the stored action is reused.
                                boolean zH = $composer4.h(state) | $composer4.h(ctx);
                                kotlinx.coroutines.CoroutineScope scope4 = this.scope;
                                boolean changed = zH | $composer4.h(scope4) | $composer4.f(path) | $composer4.f(name);
                                Object objK2 = $composer4.K();
                                if (!changed && objK2 != aVar2) {
                                    aR = objK2;
                                } else {
                                    aR = new StartDownloadAction(state, ctx, scope4, path, name, 1);
                                    $composer4.f0(aR);
                                }
                                $composer4.p(false);
                                FilePreviewKt.DownloadOnlyPreview(name, binaryInfo, (u8.a_2) aR, $composer3, 0);
                                $composer4.p(false);
                            } else if (!((String) mutableState2.getValue()).isEmpty()) {
                                $composer4.V(-1343543589);
                                Object objK3 = mutableState2.getValue();
                                String src = d9.m_2.w0((String) objK3).toString();
                                // Text is parsed as JSON when fileName is "json" or src passes the
                                // "{" or "[" check. For example, text beginning with "Error" in a
                                // non-json file skips parsing and is shown as it is.
                                if (fileName.equals("json") || d9.t_2.L(src, "{", false) || d9.t_2.L(src, "[", false)) {
                                    try {
                                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                                        json.getClass();
                                        v8.l_2.e(src, "string");
                                        // Parses with Json.Default, passes the tree through
                                        // FilePreviewKt.normalizeJson and re-encodes it with
                                        // prettyJson. Any Throwable, such as a parse error on
                                        // "{oops", is caught and its result kept in aR through
                                        // h8.a_2.b.
                                        JsonElement raw = (JsonElement) json.decodeFromString(u9.j_2.a, src);
                                        JsonElement root = FilePreviewKt.normalizeJson(raw);
                                        aR = FilePreviewKt.prettyJson.encodeToString(JsonElement.Companion.serializer(), root);
                                    } catch (Throwable th) {
                                        aR = h8.a_2.b(th);
                                    }
                                    // Only a non-failure result replaces the text, so unparseable
                                    // JSON is previewed with the original fileText value instead
                                    // of breaking the composition.
                                    objK3 = !(aR instanceof kotlin.Result.Failure) ? aR : objK3;
                                }
                                FilePreviewKt.TextPreview((String) objK3, fileName, $composer3, 0);
                                $composer4.p(false);
                            } else {
                                $composer4.V(-1343550050);
                                w1.h0_2 measurePolicyE2 = t.o_2.e(center, false);
                                int compositeKeyHash3 = $composer4.P;
                                o0.k1_2 invocation3 = $composer4.m();
                                a1.r_2 autoLaunch13 = a1.a_2.c(androidx.compose.foundation.layout.d_2.c, $composer3);
                                $composer4.Z();
                                if ($composer4.O) {
                                    $composer4.l(constructor2);
                                } else {
                                    $composer4.i0();
                                }
                                o0.e_2.Y(measurePolicyE2, $composer3, composeUiNodeSetterSetMeasurePolicy);
                                o0.e_2.Y(invocation3, $composer3, composeUiNodeSetterSetLocalMap);
                                if ($composer4.O || !v8.l_2.a($composer4.K(), compositeKeyHash3)) {
                                    ComposeCommon.setCompositeKeyHash(compositeKeyHash3, $composer4, compositeKeyHash3, composeUiNodeSetterSetModifier2);
                                }
                                o0.e_2.Y(autoLaunch13, $composer3, composeUiNodeSetterSetModifier3);
                                // The placeholder shown for empty file text, in the color read
                                // from k0.w0_2.a.
                                i7_2.b(ComposeHelpersKt.localized("(空文件)"), null, ((k0.u0_2) $composer4.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131066);
                                $composer4.p(true);
                                $composer4.p(false);
                            }
                        } else {
                            // Reached when readOnly is false: a centered localized text in the
                            // same theme color, with no file state read.
                            $composer4.V(-1343563107);
                            w1.h0_2 measurePolicyE3 = t.o_2.e(center, false);
                            int compositeKeyHash4 = $composer4.P;
                            o0.k1_2 invocation4 = $composer4.m();
                            a1.r_2 autoLaunch14 = a1.a_2.c(androidx.compose.foundation.layout.d_2.c, $composer3);
                            $composer4.Z();
                            if ($composer4.O) {
                                $composer4.l(constructor2);
                            } else {
                                $composer4.i0();
                            }
                            o0.e_2.Y(measurePolicyE3, $composer3, composeUiNodeSetterSetMeasurePolicy);
                            o0.e_2.Y(invocation4, $composer3, composeUiNodeSetterSetLocalMap);
                            if ($composer4.O || !v8.l_2.a($composer4.K(), compositeKeyHash4)) {
                                ComposeCommon.setCompositeKeyHash(compositeKeyHash4, $composer4, compositeKeyHash4, composeUiNodeSetterSetModifier2);
                            }
                            o0.e_2.Y(autoLaunch14, $composer3, composeUiNodeSetterSetModifier3);
                            i7_2.b(ComposeHelpersKt.localized("读取中…"), null, ((k0.u0_2) $composer4.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131066);
                            $composer4.p(true);
                            $composer4.p(false);
                        }
                    }
                    $composer4.V(-1343540158);
                    // Added after any non-snapshot branch whenever state.isFileTruncated is true.
                    // It spans the full width, aligned with a1.b_2.h, in warningColor at size 12
                    // with padding 12 by 6.
                    if (!z4 && ((Boolean) state.isFileTruncated.getValue()).booleanValue()) {
                        String strLocalized = ComposeHelpersKt.localized("⚠️ 文件较大,仅显示前 512KB(不可编辑)");
                        a1.r_2 m2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.a.a(a1.o_2.a, a1.b_2.h), 1.0f);
                        long jA = FilePreviewKt.warningColor;
                        long jP = AppHelpers.toSpUnit(12);
                        i7_2.b(strLocalized, androidx.compose.foundation.layout.c_2.k(m2, 12, 6), jA, jP, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 3456, 0, 131056);
                    }
                    $composer4.p(false);
                    $composer4.p(true);
                }
                return h8.z_2.a;
        }
    }
}
