/*
 * Bundles several unrelated callbacks into one class: kind picks a branch in invoke, and the four
 * untyped slots first to fourth are cast to whatever that branch expects. The branches do the
 * following: hook an SSH session's output to a WebView array; send a picked file by Uri; fill lazy
 * lists from browser entries or item lists; refresh permission and file-access flags; import a
 * file as skill text; install a downloaded skill; request a git reset through AppState. Branches 6
 * and 7 report failures through AppState.showMessage rather than throwing.
 */
package app.sync;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.GitCommit;
import com.torvivo.app.store.SSHProfile;

import app.chat.ui.ClipboardUtil;
import app.cloud.SshSession;
import app.glance.widget.WidgetSuspendLambda;
import app.session.AppState;
import app.session.BrowserState;
import app.settings.CuratedSkill;
import app.task.ItemsFn;
import app.ui4.BroadcastAction;
import app.ui4.ScreenLambda;
import app.ui4.SelectorLambdas;
import app.ui5.ComposableLambdaHolder;
import app.ui5.EntryListContent;
import app.ui6.ComposeHelpersKt;

import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Every field is final and set once by a constructor; a slot holding the wrong type for the chosen
 * kind fails with ClassCastException only when invoke runs.
 */
public final class ActionDispatcher implements u8.c_2 {
    /**
     * Values 0 to 7 select explicit branches; any other value, including 8, falls to the git reset
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the same fields as the first constructor with the parameters in another order, with
     * fourth typed as AppState.
     */
    public ActionDispatcher(Object first, AppState fourth, Object second, o0.z0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Here first is typed as String, matching the branches that cast first to String: 7 and the
     * default.
     */
    public ActionDispatcher(AppState fourth, String first, Object second, o0.z0_2 third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object) {
        // Branches 0, 1, 6 and 7 return from inside the switch; the others break and reach the
        // shared Unit return at the end.
        int n = this.kind;
        switch (n) {
            case 0: {
                SshSession sshSession = (SshSession) this.first;
                WebView[] webViewArray = (WebView[]) this.second;
                SSHProfile sshProfile = (SSHProfile) this.third;
                AppState appState = (AppState) this.fourth;
                sshSession.outputSink = new UnaryActionDispatcher(webViewArray, 1);
                // Case 0 is the only branch that returns something other than Unit: a
                // CleanupEffect built from the session, profile and app state.
                return new CleanupEffect(sshSession, sshProfile, appState, 0);
            }
            case 1: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                o0.z0_2 statusState = (o0.z0_2) this.third;
                AppState appState = (AppState) this.fourth;
                Uri uri = (Uri) object;
                // A null Uri skips all work and just returns Unit.
                if (uri != null) {
                    String fileName = null;
                    // Prefer the provider's display name; a failed query falls back to the URI path
                    try {
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            String displayName = null;
                            try {
                                // Only the first row is read; a null or empty name leaves
                                // displayName null, so the path fallback runs.
                                if (cursor.moveToFirst()) {
                                    String string = cursor.getString(0);
                                    if (string != null && string.length() != 0) {
                                        displayName = string;
                                    }
                                }
                            } catch (Throwable throwable) {
                                // On a read error the cursor is closed with the error attached,
                                // and the error is rethrown to the outer catch.
                                CloseableKt.closeFinally(cursor, throwable);
                                throw throwable;
                            }
                            cursor.close();
                            fileName = displayName;
                        }
                    } catch (Throwable throwable) {
                        // The failure value is discarded, so fileName stays null and the path
                        // fallback below applies.
                        ResultKt.createFailure(throwable);
                    }
                    if (fileName == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        String segmentName = null;
                        if (lastPathSegment != null) {
                            // Keeps the text after the last slash, or the whole segment when there
                            // is none; for example 'docs/report.pdf' gives 'report.pdf', while
                            // 'docs/' gives an empty string and ends as 'file'.
                            String afterSlash = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            if (afterSlash.length() != 0) {
                                segmentName = afterSlash;
                            }
                        }
                        fileName = segmentName != null ? segmentName : "file";
                    }
                    Object[] formatArgs = new Object[]{fileName};
                    // The status is set before the launch, so it is already in place while the
                    // send runs; fileName is the only format argument.
                    statusState.setValue(ComposeHelpersKt.formatMessage("\u6b63\u5728\u53d1\u9001:%@", formatArgs));
                    WidgetSuspendLambda widgetSuspendLambda =
                            new WidgetSuspendLambda(appState, fileName, context, uri, statusState, null, 2);
                    // launch returns at once and the work runs on the IO dispatcher; the lambda
                    // gets app state, file name, context, Uri and status state, and nothing here
                    // waits for it.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, widgetSuspendLambda);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BrowserState browserState = (BrowserState) this.first;
                AppState appState = (AppState) this.fourth;
                z1.a1_2 clipboardService = (z1.a1_2) this.second;
                o0.z0_2 mutableState = (o0.z0_2) this.third;
                u.h_2 lazyListScope = (u.h_2) object;
                boolean canGoUp = browserState.canGoUp;
                List entries = browserState.entries;
                // The '__up' key is passed to Q0 only when browserState.canGoUp is true.
                if (canGoUp) {
                    ScreenLambda screenLambda = new ScreenLambda(3, appState, browserState);
                    u.h_2.Q0(lazyListScope, "__up", new w0.a_2(screenLambda, true, -541812433), 2);
                }
                // '__empty' is paired with the footer lambda only when there are no entries and
                // loading is false, so an empty list during a load does not get it.
                if (entries.isEmpty() && !browserState.loading) {
                    u.h_2.Q0(lazyListScope, "__empty", ComposableLambdaHolder.footerLambda, 2);
                }
                SelectorLambdas selectorLambdas = new SelectorLambdas(14);
                int size = entries.size();
                ItemsFn itemsFn = new ItemsFn(18, selectorLambdas, entries);
                BroadcastAction broadcastAction = new BroadcastAction(8, entries);
                EntryListContent entryListContent = new EntryListContent(entries, appState, clipboardService, mutableState, 0);
                // R0 gets the entry count plus ItemsFn, BroadcastAction and the EntryListContent
                // wrapped in w0.a_2; cases 3 and 4 repeat this shape with their own list and
                // variant numbers.
                lazyListScope.R0(size, itemsFn, broadcastAction, new w0.a_2(entryListContent, true, -632812321));
                break;
            }
            case 3: {
                List items = (List) this.first;
                AppState appState = (AppState) this.fourth;
                Function1 function1 = (Function1) this.second;
                o0.z0_2 mutableState = (o0.z0_2) this.third;
                u.h_2 lazyListScope = (u.h_2) object;
                SelectorLambdas selectorLambdas = new SelectorLambdas(18);
                int size = items.size();
                ItemsFn itemsFn = new ItemsFn(21, selectorLambdas, items);
                BroadcastAction broadcastAction = new BroadcastAction(11, items);
                // Unlike case 2, the third EntryListContent argument is the Function1 from second,
                // and the variant is 1.
                EntryListContent entryListContent = new EntryListContent(items, appState, function1, mutableState, 1);
                lazyListScope.R0(size, itemsFn, broadcastAction, new w0.a_2(entryListContent, true, -632812321));
                break;
            }
            case 4: {
                y0.q_2 items = (y0.q_2) this.first;
                AppState appState = (AppState) this.fourth;
                o0.z0_2 firstState = (o0.z0_2) this.second;
                o0.z0_2 secondState = (o0.z0_2) this.third;
                u.h_2 lazyListScope = (u.h_2) object;
                SelectorLambdas selectorLambdas = new SelectorLambdas(19);
                int size = items.size();
                ItemsFn itemsFn = new ItemsFn(23, selectorLambdas, items);
                BroadcastAction broadcastAction = new BroadcastAction(13, items);
                // Uses the four-argument EntryListContent constructor with two state objects
                // instead of a callback or clipboard object.
                EntryListContent entryListContent = new EntryListContent(items, appState, firstState, secondState);
                lazyListScope.R0(size, itemsFn, broadcastAction, new w0.a_2(entryListContent, true, -632812321));
                break;
            }
            case 5: {
                Context context = (Context) this.first;
                o0.z0_2 permissionState = (o0.z0_2) this.second;
                o0.z0_2 accessState = (o0.z0_2) this.third;
                o0.z0_2 refreshCounter = (o0.z0_2) this.fourth;
                // Checks READ_MEDIA_IMAGES on API 33 and later and READ_EXTERNAL_STORAGE before
                // that; 0 is PERMISSION_GRANTED, so the state becomes true only when the
                // permission is granted.
                permissionState.setValue(ContextCompat.checkSelfPermission(context,
                        Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                        : "android.permission.READ_EXTERNAL_STORAGE") == 0);
                accessState.setValue(ClipboardUtil.checkFileAccess(context));
                // The counter changes on every call, even when both flags stayed the same; its
                // value must already be a Number or this throws.
                refreshCounter.setValue(((Number) refreshCounter.getValue()).intValue() + 1);
                break;
            }
            case 6: {
                Context context = (Context) this.first;
                AppState appState = (AppState) this.fourth;
                o0.z0_2 contentState = (o0.z0_2) this.second;
                o0.z0_2 nameState = (o0.z0_2) this.third;
                Uri uri = (Uri) object;
                if (uri != null) {
                    try {
                        byte[] bytes = null;
                        // openInputStream may return null; then bytes stays null and the failure
                        // message is shown without touching any state.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                bytes = ByteStreamsKt.readBytes(stream);
                            } catch (Throwable throwable) {
                                CloseableKt.closeFinally(stream, throwable);
                                throw throwable;
                            }
                            stream.close();
                        }
                        if (bytes == null) {
                            appState.showMessage(ComposeHelpersKt.localized("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25"), false);
                            return Unit.INSTANCE;
                        }
                        // The whole file is decoded as UTF-8 into contentState before any naming
                        // work, so the content is kept even if naming falls back.
                        contentState.setValue(new String(bytes, Charsets.UTF_8));
                        // Only derive a name from the file when none was entered yet
                        if (((String) nameState.getValue()).length() == 0) {
                            // 'skill' is the final fallback when neither the provider nor the path
                            // yields a name.
                            String fileName = "skill";
                            String displayName;
                            try {
                                displayName = null;
                                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                if (cursor != null) {
                                    String string;
                                    try {
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        // A missing _display_name column or an empty cursor falls
                                        // back to the last path segment and then to 'skill'; a
                                        // null value in the column leaves displayName null for the
                                        // check below.
                                        if (columnIndex >= 0 && cursor.moveToFirst()) {
                                            string = cursor.getString(columnIndex);
                                        } else {
                                            string = uri.getLastPathSegment();
                                            if (string == null) {
                                                string = "skill";
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        CloseableKt.closeFinally(cursor, throwable);
                                        throw throwable;
                                    }
                                    cursor.close();
                                    displayName = string;
                                }
                                if (displayName == null) {
                                    displayName = uri.getLastPathSegment();
                                }
                            } catch (Exception exception) {
                                // Any exception from the query falls back to the last path
                                // segment, which may itself be null.
                                displayName = uri.getLastPathSegment();
                            }
                            if (displayName != null) {
                                fileName = displayName;
                            }
                            // Strip the extension and a trailing "-SKILL" marker
                            String baseName = StringsKt.substringBeforeLast(fileName, '.', fileName);
                            // The suffix check is case-sensitive; for example 'pdf-SKILL.md'
                            // becomes 'pdf-SKILL' and then 'pdf', 'a.b.md' becomes 'a.b', and
                            // 'notes' with no dot is kept whole.
                            nameState.setValue(StringsKt.endsWith(baseName, "-SKILL", false)
                                    ? StringsKt.removeSuffix(baseName, "-SKILL") : baseName);
                        }
                    } catch (Exception exception) {
                        // Errors from opening or reading the stream land here and show the same
                        // read-failure message as a null stream.
                        appState.showMessage(ComposeHelpersKt.localized("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25"), false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AppState appState = (AppState) this.fourth;
                String skillKey = (String) this.first;
                CuratedSkill curatedSkill = (CuratedSkill) this.second;
                o0.z0_2 mutableState = (o0.z0_2) this.third;
                String content = (String) object;
                // A null or empty download counts as failure, which clears mutableState and shows
                // a message; any other content goes straight to installSkill with
                // curatedSkill.nameEn.
                if (content != null && content.length() != 0) {
                    appState.installSkill(skillKey, curatedSkill.nameEn, content);
                } else {
                    mutableState.setValue(null);
                    appState.showMessage(ComposeHelpersKt.localized("\u4e0b\u8f7d\u6280\u80fd\u5931\u8d25,\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"),
                            false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppState appState = (AppState) this.fourth;
                String sessionId = (String) this.first;
                GitCommit gitCommit = (GitCommit) this.second;
                o0.z0_2 mutableState = (o0.z0_2) this.third;
                String mode = (String) object;
                String hash = gitCommit.hash;
                // The busy flag, the loading flag and a pending 'git' entry are all set before the
                // request is sent.
                appState.gitBusyFlow.setValue("\u56de\u9000");
                appState.setLoading(true);
                appState.upsertPending("git", ComposeHelpersKt.localized("\u56de\u9000\u4e2d\u2026"), null);
                // The reset argument is mode and hash joined by one space; for example mode 'hard'
                // and hash 'a1b2c3' give 'hard a1b2c3'. sessionId is the third constructor
                // argument.
                appState.sendClientMessage(new ClientMessage("gitReset", org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                        sessionId, null, null, null, null, null, mode + " " + hash, null, null, null, null, false,
                        false, null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                        null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null,
                        null, null, null, 0L, null, null, 0, 0, false, -264, 16777215));
                // mutableState is cleared right after sending; nothing here waits for a result.
                mutableState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
