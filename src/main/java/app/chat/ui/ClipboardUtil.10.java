package app.chat.ui;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClipboardUtil {

    // 最近的截图：从 MediaStore 查最近 10 秒内加入的图片(按加入时间倒序,最多 12 张),
    // 只留路径匹配 Screenshots 或文件名匹配 Screenshot 的。SDK 29+ 用 relative_path,更早用 _data。
    public static final ArrayList loadRecentScreenshots(Context context) {
        // date_added is in seconds, so the cutoff is in seconds too. For example, now =
        // 1,700,000,000,500 ms gives 1,700,000,000 - 10 = 1,699,999,990.
        long sinceSec = (System.currentTimeMillis() / 1000L) - 10L;
        // relative_path only exists from SDK 29, so older versions fall back to _data. Either way
        // it is column 3 of the projection.
        String pathCol = Build.VERSION.SDK_INT >= 29 ? "relative_path" : "_data";
        String[] projection = {"_id", "date_added", "_display_name", pathCol};
        String selection = "date_added >= ?";
        String[] args = {String.valueOf(sinceSec)};
        String sort = "date_added DESC";
        ArrayList out = new ArrayList();
        try {
            Cursor cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, args, sort);
            // A null cursor gives an empty list and no error.
            if (cursor == null) return out;
            try {
                // moveToNext runs before the size test, so with 12 matches the cursor moves one
                // row past the last one used. Only matching rows count toward the 12.
                while (cursor.moveToNext() && out.size() < 12) {
                    long id = cursor.getLong(0);
                    long added = cursor.getLong(1);
                    String display = cursor.getString(2);
                    // Null name or path becomes an empty string, so the match below never gets
                    // null.
                    if (display == null) display = "";
                    String path = cursor.getString(3);
                    if (path == null) path = "";
                    boolean isShot = d9.m_2.O(path, "Screenshots", true)
                            || d9.t_2.L(display, "Screenshot", true);
                    // Rows that match neither test are skipped without using one of the 12 places.
                    if (!isShot) continue;
                    Uri uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                    // The key keeps the content Uri and date_added in seconds, not a file path.
                    out.add(new ShotKey(uri, added));
                }
            } catch (Throwable error) {
                try {
                    // 关闭游标,关闭时的异常挂到原异常上
                    h0.d_2.L(cursor, error);
                    throw error;
                } catch (Throwable failure) {
                    h8.a_2.b(failure);
                    // A failure while reading rows is reported and the rows collected so far are
                    // returned, so the caller can get a partial list.
                    return out;
                }
            }
            cursor.close();
        } catch (Throwable queryError) {
            // A failing query is reported and not rethrown, so the caller gets an empty list.
            h8.a_2.b(queryError);
        }
        return out;
    }

    // 可点击的一行：左侧图标,右侧标题文字。
    public static final void TitledSection(n1.e_2 icon, String title, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2122970096);
        // Each parameter has a 3-bit slot: icon in bits 0-2, title in bits 3-5, onClick in bits
        // 6-8. The values 4/32/256 mark a slot as changed and 2/16/128 as unchanged, OR-ed over
        // the caller's bits.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 147 masks bit 0 plus the low bit of each parameter's slot; the result equals 146 (2 + 16
        // + 128) only when all three parameters report unchanged and bit 0 is clear, so only then
        // can the body be skipped.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, null, onClick, 7);
            // The same 16 is used for one padding value and for the spacing between icon and text,
            // so changing it moves both.
            float gap = 16;
            a1.r_2 padding = androidx.compose.foundation.layout.c_2.k(clickable, 20, gap);
            a1.h_2 verticalAlignment = a1.b_2.l;
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.h(gap), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(padding, composerImpl);
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            o0.e_2.Y(modifierMaterialize, composerImpl, y1.j_2.d);
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            long iconTint = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).a;
            // dirty & 14 passes on only the icon's slot (bits 1-3) as the first parameter's change
            // state.
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), iconTint, composerImpl, dirty & 14 | 432, 0);
            h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).j;
            long textColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).q;
            // dirty >> 3 & 14 moves the title slot down to slot 0. For example, if title changed,
            // 32 >> 3 = 4.
            i7_2.b(title, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, dirty >> 3 & 14 | 48, 0, 65528);
            composerImpl.p(true);
        }
        o0.o1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the
            // change bits are computed again when the row is recomposed.
            restartScope.d = new ActionLambda(icon, title, onClick, changed, 0);
        }
    }

    // 斜杠命令列表：命令名、说明、可选参数、处理方式和可选的预设提示词。
    public static final List buildCommands() {
        // Order here is the order of the list returned. Only /model, /effort and /permissions
        // carry argument values. /debug, /recap, /insights and /memory carry a preset prompt.
        // Several commands share one handler, so the handler alone does not identify the command.
        return i8.m_2.s0(new SlashCommand[]{
                new SlashCommand("/model", h0.h_2.N("切换模型(fable / opus / sonnet / haiku)"),
                        i8.m_2.s0(new String[]{"fable", "opus", "sonnet", "haiku"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/effort", h0.h_2.N("设置推理强度(low/medium/high/xhigh/max)"),
                        i8.m_2.s0(new String[]{"low", "medium", "high", "xhigh", "max"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/permissions", h0.h_2.N("权限模式(default/acceptEdits/plan/bypass)"),
                        i8.m_2.s0(new String[]{"acceptEdits", "plan", "bypassPermissions", "default"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/clear", h0.h_2.N("开始全新对话(同目录新建会话)"), null, ClearHandler.INSTANCE, null, 44),
                new SlashCommand("/compact", h0.h_2.N("压缩上下文(手机端不支持)"), null,
                        new InfoMessage(h0.h_2.N("手机端无法压缩上下文。想从头开始用 /clear(同目录开个全新对话)。")), null, 44),
                new SlashCommand("/context", h0.h_2.N("查看上下文 / 用量"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/cost", h0.h_2.N("本次会话用量与花费"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/usage", h0.h_2.N("查看用量额度"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/status", h0.h_2.N("账户与系统状态"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/config", h0.h_2.N("打开设置"), null, new ScreenWrapper(MainTab.SETTINGS), null, 44),
                new SlashCommand("/mcp", h0.h_2.N("管理 MCP 服务器"), null, new ScreenWrapper(MainTab.MCP), null, 44),
                new SlashCommand("/hooks", h0.h_2.N("管理钩子(hooks)"), null, new ScreenWrapper(MainTab.HOOKS), null, 44),
                new SlashCommand("/resume", h0.h_2.N("恢复历史会话"), null, new ScreenWrapper(MainTab.HISTORY), null, 44),
                new SlashCommand("/workflows", h0.h_2.N("查看运行中的子任务 / 工作流"), null, WorkflowHandler.INSTANCE, null, 44),
                new SlashCommand("/tasks", h0.h_2.N("查看后台子任务"), null, WorkflowHandler.INSTANCE, null, 44),
                new SlashCommand("/diff", h0.h_2.N("查看当前改动 diff"), null, DiffHandler.INSTANCE, null, 44),
                new SlashCommand("/git", h0.h_2.N("Git 状态 / 提交 / 推送"), null, DiffHandler.INSTANCE, null, 44),
                new SlashCommand("/init", h0.h_2.N("生成 CLAUDE.md 项目说明"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/review", h0.h_2.N("审查代码 / PR"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/code-review", h0.h_2.N("审查当前改动(可加 low/high/ultra)"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/security-review", h0.h_2.N("安全审查当前改动"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/simplify", h0.h_2.N("精简 / 清理改动的代码"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/verify", h0.h_2.N("构建并验证改动是否生效"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/debug", h0.h_2.N("帮我调试排查一个问题"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请帮我调试排查当前的问题,给出定位步骤和可能的修复方案。"), 8),
                new SlashCommand("/deep-research", h0.h_2.N("深度联网调研并给出带引用的报告"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/recap", h0.h_2.N("总结本次会话"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请简要总结我们这次对话到目前为止的要点、关键决定和进展。"), 12),
                new SlashCommand("/insights", h0.h_2.N("本次会话分析报告"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请分析这次对话:我在做什么、遇到的主要问题、以及接下来的建议。"), 12),
                new SlashCommand("/memory", h0.h_2.N("更新项目记忆(CLAUDE.md)"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请回顾这次对话,把值得长期记住的项目信息整理更新进项目的 CLAUDE.md 记忆文件。"), 8),
                new SlashCommand("/agents", h0.h_2.N("管理子代理(手机端不支持)"), null,
                        new InfoMessage(h0.h_2.N("查看运行中的子任务用 /tasks;创建/管理自定义子代理请在桌面端 Claude Code 里配置。")), null, 44),
                new SlashCommand("/add-dir", h0.h_2.N("添加可访问的工作目录"), null,
                        new InfoMessage(h0.h_2.N("手机端请用右上角「+」新建窗口选择目录。")), null, 44),
                new SlashCommand("/output-style", h0.h_2.N("设置输出风格"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/rewind", h0.h_2.N("回退对话 / 代码"), null,
                        new InfoMessage(h0.h_2.N("回退/检查点功能开发中,暂只在桌面端。")), null, 44),
                new SlashCommand("/export", h0.h_2.N("导出当前对话"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/doctor", h0.h_2.N("检查 Claude Code 安装健康度"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/bug", h0.h_2.N("向 Anthropic 反馈问题"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/release-notes", h0.h_2.N("查看更新日志"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/privacy-settings", h0.h_2.N("隐私设置"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/login", h0.h_2.N("登录账号"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/logout", h0.h_2.N("退出登录"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/help", h0.h_2.N("命令帮助"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44)
        });
    }
}
