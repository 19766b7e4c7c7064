package app.chat.ui;

import app.screens.ContentLambda;
import app.screens.ItemActionHandler;
import app.session.Attachment;
import app.sync.BinaryActionDispatcher;
import app.sync.TaskDispatcher;
import app.ui2.UiActionHandler;
import a1.Modifier;
import java.io.File;
import java.util.List;
import k0.i7_2;
import k0.o6_2;
import o0.Composer;
import o0.ComposerImpl;
import u8.Function0;
import v8.Intrinsics;

// Compose pieces of the chat screen: the attachment card, the built-in prompt templates,
// the background surface and the jump dialog.
public abstract class ClipboardUtil {

    // Step sizes picked by the jump dialog's stored index.
    public static final int[] STEP_SIZES = {1, 2, 3, 5};

    // ── 单个附件卡片 ──────────────────────────────────

    public static final void FileCard(Attachment attachment, Function0 onRemove, Function0 onRetry, Composer composer, int changed) {
        // Attachment thumbnail card. While uploading it shows a progress overlay, a failed upload
        // shows a retry target, and a remove button is always drawn.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-662116695);
        // Each parameter gets two bits: attachment 2/4, onRemove 16/32, onRetry 128/256. The
        // higher value is used when the composer reports that parameter as changed. For example,
        // all three unchanged gives 2 + 16 + 128 = 146.
        int dirty = changed | (composer2.f(attachment) ? 4 : 2) | (composer2.h(onRemove) ? 32 : 16) | (composer2.h(onRetry) ? 256 : 128);
        // Mask 0x93 keeps those three "unchanged" bits plus bit 0. The body is skipped only when
        // none of the three changed and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            // 72 is shared by the outer box, the thumbnail and both overlays. Changing one without
            // the others misaligns the layers.
            float size = 72;
            a1.o_2 modifierCompanion = a1.o_2.a;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, size);
            w1.h0_2 outerPolicy = t.o_2.e(a1.b_2.a, false);
            int outerKeyHash = composer2.P;
            o0.k1_2 outerLocals = composer2.m();
            Modifier outerMaterialized = a1.a_2.c(outerModifier, composer2);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(outerPolicy, composer2, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(outerLocals, composer2, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), outerKeyHash)) {
                h0.a_2.s(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(outerMaterialized, composer2, setModifier);
            Modifier thumbModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), a0.e_2.b(10));
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            long thumbBackground = ((k0.u0_2) composer2.k(colorSchemeLocal)).r;
            q6.g_2 shape = h1.k0_2.a;
            Modifier thumbBackgroundModifier = androidx.compose.foundation.a_2.b(thumbModifier, thumbBackground, shape);
            a1.i_2 center = a1.b_2.e;
            w1.h0_2 thumbPolicy = t.o_2.e(center, false);
            int thumbKeyHash = composer2.P;
            o0.k1_2 thumbLocals = composer2.m();
            Modifier thumbMaterialized = a1.a_2.c(thumbBackgroundModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(thumbPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(thumbLocals, composer2, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), thumbKeyHash)) {
                h0.a_2.s(thumbKeyHash, composer2, thumbKeyHash, setKeyHash);
            }
            o0.e_2.Y(thumbMaterialized, composer2, setModifier);
            String path = attachment.path;
            composer2.V(-1816801612);
            boolean pathChanged = composer2.f(path);
            Object remembered = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            // The File is rebuilt only when the path changes or nothing is stored yet. Changes to
            // other attachment fields reuse it.
            if (pathChanged || remembered == empty) {
                remembered = new File(attachment.path);
                composer2.f0(remembered);
            }
            composer2.p(false);
            File file = (File) remembered;
            // Videos always show the icon and never read the file, even when it exists.
            if (attachment.isVideo) {
                composer2.V(-1816798421);
                k0.s1_2.b(a.a_2.C(), null, null, ((k0.u0_2) composer2.k(colorSchemeLocal)).s, composer2, 48, 4);
                composer2.p(false);
            } else {
                // A path that is missing on disk falls back to the placeholder icon instead of
                // loading the image.
                if (file.exists()) {
                    composer2.V(-486040824);
                    m5.u_2.b(file, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), w1.i_2.a, composer2, 1573296);
                    composer2.p(false);
                } else {
                    composer2.V(-1816789519);
                    k0.s1_2.b(fa.d_2.u(), null, null, ((k0.u0_2) composer2.k(colorSchemeLocal)).s, composer2, 48, 4);
                    composer2.p(false);
                }
            }
            // isUploading is checked first, so when both flags are true only the progress overlay
            // shows and retry cannot be reached.
            if (attachment.isUploading) {
                composer2.V(-1816783416);
                Modifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size),
                        h1.u_2.c(0.35F, h1.u_2.b), shape);
                w1.h0_2 overlayPolicy = t.o_2.e(center, false);
                int overlayKeyHash = composer2.P;
                o0.k1_2 overlayLocals = composer2.m();
                Modifier overlayMaterialized = a1.a_2.c(overlayModifier, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(overlayPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(overlayLocals, composer2, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), overlayKeyHash)) {
                    h0.a_2.s(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                }
                o0.e_2.Y(overlayMaterialized, composer2, setModifier);
                a1.g_2 horizontalCenter = a1.b_2.p;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalCenter, composer2, 48);
                int columnKeyHash = composer2.P;
                o0.k1_2 columnLocals = composer2.m();
                Modifier columnMaterialized = a1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(columnPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(columnLocals, composer2, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                    h0.a_2.s(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                o0.e_2.Y(columnMaterialized, composer2, setModifier);
                Modifier progressModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34);
                float strokeWidth = 3;
                long textColor = h1.u_2.d;
                composer2.V(-1883532009);
                // Bits 1–3 of dirty equal 4 only when attachment was reported changed. So the
                // progress lambda is rebuilt for a new attachment and reused otherwise.
                boolean attachmentChanged = (dirty & 0xe) == 4;
                Object rememberedProgress = composer2.K();
                if (attachmentChanged || rememberedProgress == empty) {
                    rememberedProgress = new TaskDispatcher(attachment, 11);
                    composer2.f0(rememberedProgress);
                }
                composer2.p(false);
                k0.j4_2.a((Function0) rememberedProgress, progressModifier, textColor, strokeWidth, 0L, 0, 0.0F, composer2, 3504);
                // The cast truncates toward zero; for example, progress 0.456 shows "45%".
                i7_2.b((int) (attachment.progress * 100) + "%", null, textColor, h0.b_2.M(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 3456, 0, 131058);
                v8.j_2.k(composer2, true, true, false);
            } else if (attachment.uploadFailed) {
                composer2.V(-1816763211);
                // The whole 72-wide square is the retry target; tapping anywhere on it calls
                // onRetry.
                Modifier retryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        size), h1.u_2.c(0.35F, h1.u_2.b), shape), false, null, onRetry, 7);
                w1.h0_2 retryPolicy = t.o_2.e(center, false);
                int retryKeyHash = composer2.P;
                o0.k1_2 retryLocals = composer2.m();
                Modifier retryMaterialized = a1.a_2.c(retryModifier, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(retryPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(retryLocals, composer2, setLocalMap);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), retryKeyHash)) {
                    h0.a_2.s(retryKeyHash, composer2, retryKeyHash, setKeyHash);
                }
                o0.e_2.Y(retryMaterialized, composer2, setModifier);
                k0.s1_2.b(c9.l_2.E(), h0.h_2.N("重试上传"), null, ((k0.u0_2) composer2.k(colorSchemeLocal)).w, composer2, 0, 4);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.V(-484809411);
                composer2.p(false);
            }
            composer2.p(true);
            a1.i_2 cornerAlignment = a1.b_2.c;
            // The remove button sits at cornerAlignment, inset by 2 and 22 across, and holds a
            // 14-wide icon. It is present in every state, including uploading and failed.
            Modifier removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                    cornerAlignment), 2), 22), a0.e_2.a), h1.u_2.c(0.55F, h1.u_2.b), shape), false, null, onRemove, 7);
            w1.h0_2 removePolicy = t.o_2.e(center, false);
            int removeKeyHash = composer2.P;
            o0.k1_2 removeLocals = composer2.m();
            Modifier removeMaterialized = a1.a_2.c(removeModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(removePolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(removeLocals, composer2, setLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), removeKeyHash)) {
                h0.a_2.s(removeKeyHash, composer2, removeKeyHash, setKeyHash);
            }
            o0.e_2.Y(removeMaterialized, composer2, setModifier);
            n1.e_2 removeIcon = ra.h_2.m();
            String removeLabel = h0.h_2.N("删除");
            long iconTint = h1.u_2.d;
            k0.s1_2.b(removeIcon, removeLabel, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), iconTint, composer2, 3456, 0);
            composer2.p(true);
            composer2.p(true);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            // The restart entry passes the caller's changed rather than dirty, so the parameters
            // are probed again on restart.
            scope.d = new UiActionHandler(attachment, onRemove, (h8.e_2) onRetry, changed, 10);
        }
    }

    // ── 内置 prompt 模板 ──────────────────────────────

    public static final List getPromptTemplates() {
        // Each entry is a label, a short hint and the prompt body. The 〔…〕 segments mark text the
        // user is expected to replace. The array is built anew on every call.
        return i8.m_2.s0(new h8.o_2[]{
        new h8.o_2(h0.h_2.N("写文章"), h0.h_2.N("文案 / 作文"), h0.h_2.N("帮我写一篇关于〔主题〕的文章,大约 500 字,语气轻松自然。")), new h8.o_2(h0.h_2.N("翻译"), h0.h_2.N("中英互译"), h0.h_2.N("把下面的内容翻译成英文,保持自然通顺:\n〔在这里粘贴要翻译的文字〕")), new h8.o_2(h0.h_2.N("总结文件"), h0.h_2.N("提炼要点"), h0.h_2.N("帮我读一下〔文件名或路径〕这个文件,总结成几条要点。")), new h8.o_2(h0.h_2.N("做表格"), h0.h_2.N("整理信息"), h0.h_2.N("帮我把下面这些信息整理成一个清晰的表格:\n〔在这里粘贴信息〕")), new h8.o_2(h0.h_2.N("写邮件"), h0.h_2.N("各种正式邮件"), h0.h_2.N("帮我写一封〔请假/道歉/邀请〕邮件,收件人是〔…〕,要点:〔…〕")), new h8.o_2(h0.h_2.N("做网页"), h0.h_2.N("一个简单网站"), h0.h_2.N("帮我做一个介绍〔主题〕的单页网站,风格简洁现代,直接生成能打开的文件。")), new h8.o_2(h0.h_2.N("起名字"), h0.h_2.N("10 个候选"), h0.h_2.N("帮我给〔产品/公司/宠物〕起 10 个名字,每个配一句理由。")), new h8.o_2(h0.h_2.N("大白话解释"), h0.h_2.N("秒懂一个概念"), h0.h_2.N("用大白话解释一下〔概念〕,像跟完全不懂的人说一样。"))
    });
    }

    public static final void ScreenBackground(
        w0.a_2 content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-906787233);
        // content is not probed. The body is skipped only when the low two bits of changed are
        // exactly 2.
        if ((changed & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            Modifier fillModifier = t.c_2.h(androidx.compose.foundation.layout.d_2.c);
            long background = ((k0.u0_2) composer2.k(k0.w0_2.a)).n;
            o6_2.a(fillModifier, null, background, 0L, 0.0f, 0.0f, w0.b_2.c(1667446884, new ContentLambda(content, 1), composer2), composer2, 12582912, 122);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ItemActionHandler(content, changed, 1);
        }
    }

    // ── 跳转弹窗 ──────────────────────────────────────

    public static final void JumpSheet(String title, List pairs,
        u8.c_2 onJump, Function0 onClose, Composer composer, int changed) {
        // These throw before any composer work when a caller passes null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        Intrinsics.checkNotNullParameter(onJump, "onJump");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-439145726);
        // Mask 0x493 is 1024 + 128 + 16 + 2 + 1. onClose is not probed here, so its 1024 bit must
        // already be set in changed for the body to be skipped. Title, pairs and onJump must all
        // read as unchanged too.
        if (((changed | (composer2.f(title) ? 4 : 2) | (composer2.h(pairs) ? 32 : 16) | (composer2.h(onJump) ? 256 : 128)) & 0x493) == 1170
                && composer2.B()) {
            composer2.O();
        } else {
            composer2.V(-1136010362);
            Object remembered = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (remembered == empty) {
                // Both stored values start at 1, so the first sheet picks STEP_SIZES[1] = 2.
                remembered = o0.e_2.N(1);
                composer2.f0(remembered);
            }
            o0.d1_2 pageIndex = (o0.d1_2) remembered;
            Object remembered2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composer2, false, -1136008282);
            if (remembered2 == empty) {
                remembered2 = o0.e_2.N(1);
                composer2.f0(remembered2);
            }
            o0.d1_2 pageCount = (o0.d1_2) remembered2;
            composer2.p(false);
            int index = pageIndex.g();
            // The stored index must stay within 0..3, or this lookup throws
            // ArrayIndexOutOfBoundsException. The starting value 1 gives a step of 2.
            int stepSize = STEP_SIZES[index];
            x2.o_2 properties = new x2.o_2(1, false, false);
            h0.c_2.h(onClose, properties,
                    w0.b_2.c(-1492777511, new JumpSheetContent(title, onClose, pageIndex, pageCount, pairs, stepSize, onJump), composer2), composer2, 438);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new BinaryActionDispatcher(title, pairs, onJump, onClose, changed, 8);
        }
    }

}
