/*
 * Packs many one-argument callbacks into one class. Each instance fixes id at construction, and
 * invoke casts its argument to the type that id expects and runs that case. The cases fall into
 * groups: JSON builder setups, attachment copies and checks, download task state changes,
 * identifier and label extractors, byte-to-hex formatting, and one serial descriptor build. Cases
 * that only act return Unit.INSTANCE, predicates return a Boolean, and extractors return the value
 * they read. An argument of the wrong type for the id fails at the cast with ClassCastException.
 */
package app.cloud;

import app.session.AppState;
import app.session.Attachment;
import app.session.ChatMessage;
import app.session.ErrorMessage;
import app.session.WindowState;

import app.ui6.ComposeHelpersKt;

import com.torvivo.app.store.DownloadTask;

import java.util.Arrays;

import h8.Unit;

import k0.s5_2;

import models.EntryModel;
import models.ItemModel;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import u8.Function1;

import kotlinx.serialization.json.JsonBuilder;

import v8.Intrinsics;

/** Bundles several small callbacks; {@link #id} picks which one runs. */
public final class DispatchLambda implements u8.c_2 {
    /**
     * Set once in the constructor; any value outside 0 to 28 falls to the default case.
     */
    public final int id;

    public DispatchLambda(int i) {
        this.id = i;
    }

    /**
     * Most cases null-check the argument under the lambda's parameter name, so a null throws;
     * cases 7, 11, 24 and 27 skip that check.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0: {
                AppState appState = (AppState) o;
                Intrinsics.checkNotNullParameter(appState, "it");
                // Returns Unit after the refresh, so callers get no result from it.
                appState.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                Attachment attachment = (Attachment) o;
                Intrinsics.checkNotNullParameter(attachment, "it");
                // Copies the attachment with the second and third boolean arguments set to false
                // and true; cases 6 and 9 pass them the other way round. The remaining arguments
                // are the same in all three.
                return Attachment.copyAttachment(attachment, null, false, true, 0.0d, 487);
            }
            case 2: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lenient setup: unknown keys are skipped on decode, default-valued properties are
                // still written, and null properties are left out of the output. Case 21 is the
                // same set.
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            case 3: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Pretty-printed output only; case 22 is identical.
                builder.setPrettyPrint(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ChatMessage message = (ChatMessage) o;
                Intrinsics.checkNotNullParameter(message, "it");
                // True only for an ErrorMessage whose text equals this exact string; any other
                // message type or text gives false.
                return message instanceof ErrorMessage && Intrinsics.areEqual(((ErrorMessage) message).text,
                        "\u26a0\ufe0f 网络中断,正在重连…(恢复后会自动刷新)");
            }
            case 5: {
                WindowState windowState = (WindowState) o;
                Intrinsics.checkNotNullParameter(windowState, "it");
                return windowState.getLabel();
            }
            case 6: {
                Attachment attachment = (Attachment) o;
                Intrinsics.checkNotNullParameter(attachment, "it");
                return Attachment.copyAttachment(attachment, null, true, false, 0.0d, 487);
            }
            case 7: {
                String s = (String) o;
                // Accepts a string and leaves it unused; no null check is made.
                return Unit.INSTANCE;
            }
            case 8: {
                Attachment attachment = (Attachment) o;
                Intrinsics.checkNotNullParameter(attachment, "it");
                // Both must hold: no error recorded and ready set.
                return attachment.error == null && attachment.ready;
            }
            case 9: {
                Attachment attachment = (Attachment) o;
                Intrinsics.checkNotNullParameter(attachment, "it");
                return Attachment.copyAttachment(attachment, null, true, false, 0.0d, 487);
            }
            case 10: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                // Like case 2 but without the explicit-nulls change, so nulls keep the builder's
                // default handling. Cases 16, 19 and 20 are the same.
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 11: {
                Object[] args = new Object[1];
                Byte value = (Byte) o;
                args[0] = value;
                // Formats one byte as two lower-case hex digits. For example, 10 gives "0a", and
                // -1 gives "ff" because %x treats a Byte as unsigned. Case 27 is identical.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 12: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                // Marks the task failed whatever its state, with a localized message.
                task.state = "failed";
                task.error = ComposeHelpersKt.localized("保存失败");
                return Unit.INSTANCE;
            }
            case 13: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                task.state = "paused";
                return Unit.INSTANCE;
            }
            case 14: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                // Only a running task turns failed here; tasks in any other state are left as they
                // are.
                if (Intrinsics.areEqual(task.state, "running")) {
                    task.state = "failed";
                    task.error = ComposeHelpersKt.localized("网络中断");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                // Back to running, clearing any earlier error.
                task.state = "running";
                task.error = null;
                return Unit.INSTANCE;
            }
            case 16: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 17: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                task.state = "failed";
                // Like case 12: unconditionally failed, with a different localized message.
                task.error = ComposeHelpersKt.localized("数据损坏");
                return Unit.INSTANCE;
            }
            case 18: {
                DownloadTask task = (DownloadTask) o;
                Intrinsics.checkNotNullParameter(task, "it");
                // True only when state is exactly "done".
                return Intrinsics.areEqual(task.state, "done");
            }
            case 19: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 20: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            case 21: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            }
            case 22: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setPrettyPrint(true);
                return Unit.INSTANCE;
            }
            case 23: {
                s5_2 sheetValue = (s5_2) o;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // True for any sheet value other than Hidden.
                return sheetValue != s5_2.Hidden;
            }
            case 24: {
                Float value = (Float) o;
                return Unit.INSTANCE;
            }
            case 25: {
                ItemModel item = (ItemModel) o;
                Intrinsics.checkNotNullParameter(item, "it");
                // Cases 25, 26 and 28 return an identifier read from their argument, unchanged.
                return item.id;
            }
            case 26: {
                ChatMessage message = (ChatMessage) o;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.getKey();
            }
            case 27: {
                Object[] args = new Object[1];
                Byte value = (Byte) o;
                args[0] = value;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 28: {
                EntryModel entry = (EntryModel) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            default: {
                // Any other id lands here. It registers five named elements in this order, each
                // with its own element descriptor, an empty annotation list and not optional.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.element("JsonPrimitive", new u9.k_2(new l5.e_2(11)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonNull", new u9.k_2(new l5.e_2(12)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonLiteral", new u9.k_2(new l5.e_2(13)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonObject", new u9.k_2(new l5.e_2(14)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonArray", new u9.k_2(new l5.e_2(15)), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
        }
    }
}
