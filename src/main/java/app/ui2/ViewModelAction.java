/*
 * Turns a single UI event into one AppState call. The constructor fixes which action runs, the
 * AppState it acts on and one string argument; invoke() then switches on kind and always returns
 * Unit.INSTANCE. Most branches build a ClientMessage for sendClientMessage. Some first require
 * getUserProfile() to be ConnectionState.ONLINE and show a localized message when it is not.
 * Request-style branches tag the message with a fresh UUID and post a timeout task on mainHandler
 * carrying that UUID, so a late reply can be matched against the pending request.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.session.AppState;
import app.session.ConnectionState;
import app.session.DelayedAction;
import app.session.LicenseManager;
import app.session.VersionCheckTask2;
import app.session.ChatActionTask;
import app.locale.LocaleManager;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.EngineUsage;
import com.torvivo.app.net.NetConfig;
import com.torvivo.app.net.UsageInfo;

import text.MatchResultHolder;

import h8.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o0.MutableState;

import org.bouncycastle.jcajce.provider.digest.a_2;

import u8.Function0;

import x8.FloatConverter;

import y0.ObservableList;

/**
 * A no-argument callback whose behaviour is set entirely by kind, so one class can serve many
 * click handlers without a separate class for each action.
 */
public final class ViewModelAction implements u8.a_2 {

    /**
     * Selects the branch in invoke(): 0 to 12 are explicit cases, and any other value runs the git
     * pull branch.
     */
    public final int kind;

    /**
     * The state holder that every branch reads or updates; it is never replaced after
     * construction.
     */
    public final AppState viewModel;

    /**
     * Means something different in each branch: a promo code, a window id, an engine name, login
     * input text, a locale code or a proxy URL.
     */
    public final String arg;

    public ViewModelAction(AppState appState, String arg, int kind) {
        this.kind = kind;
        this.viewModel = appState;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Each case reads viewModel and arg into locals, does its work and returns Unit.INSTANCE;
        // no branch returns any other value.
        switch (this.kind) {
            case 0: {
                final AppState appState = this.viewModel;
                String code = this.arg;
                LicenseManager licenseManager = appState.networkMonitor;
                // The code is stored before the promo is made visible, so the promo can read the
                // code as soon as it appears.
                licenseManager.promoCode.setValue(code);
                licenseManager.promoVisible.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                final AppState appState = this.viewModel;
                String windowId = this.arg;
                appState.getClass();
                // The window id goes in the message's third slot; the request-id slot stays null,
                // so no timeout is set for this request.
                appState.sendClientMessage(new ClientMessage("stopProcess", null, windowId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -6, 16777215));
                return Unit.INSTANCE;
            }
            case 2: {
                final AppState appState = this.viewModel;
                appState.installEngine(this.arg);
                return Unit.INSTANCE;
            }
            case 3: {
                final AppState appState = this.viewModel;
                String windowId = this.arg;
                // Short-circuit: checkAllowed is only consulted when no free sign-in is left. If
                // neither holds, the login is not started.
                if (appState.isReady() || appState.checkAllowed(ComposeHelpersKt.localized("多账号切换"))) {
                    // Login starts without a pending request id (null) and with the flag false.
                    appState.startAccountLogin(windowId, null, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppState appState = this.viewModel;
                String input = this.arg;
                appState.getClass();
                // Both checks below stop before setRunning, so a failed precondition never leaves
                // the UI in a running state.
                if (appState.getUserProfile() != ConnectionState.ONLINE) {
                    appState.setError(ComposeHelpersKt.localized("未连接电脑,提交发不出去。先连上电脑再试。"));
                    return Unit.INSTANCE;
                }
                String value = (String) appState.routeState.getValue();
                // routeState holds the authorization route received earlier; an empty string is
                // treated the same as null, and the user is asked to start the authorization
                // again.
                if (value == null || value.length() == 0) {
                    appState.setError(ComposeHelpersKt.localized("登录会话还没准备好(没收到电脑发来的授权链接,可能是刚才断线清掉了)。请重新点『打开授权链接』发起;若还不行,取消后重新「添加账号」。"));
                    return Unit.INSTANCE;
                }
                // The error is cleared only after both checks pass, so an earlier message stays
                // until a real submit begins.
                appState.setRunning(true);
                appState.setError(null);
                String uuid = UUID.randomUUID().toString();
                v8.Intrinsics.d(uuid, "toString(...)");
                // Storing the UUID as activeWindowId lets a later reply or the timeout compare ids
                // and ignore a stale request.
                appState.activeWindowId = uuid;
                // Only the host part of the typed input is sent, in the ninth slot, while the
                // route value goes in the thirty-fifth.
                String hostname = AppState.extractHost(input);
                appState.sendClientMessage(new ClientMessage("accountLoginSubmit", uuid, null, null, null, null, null, null, hostname, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, value, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -260, 16777207));
                // DelayedAction type 11 runs 45 s later with the same UUID; the code shown here
                // never cancels it.
                appState.mainHandler.postDelayed(new DelayedAction(appState, uuid, 11), 45000L);
                return Unit.INSTANCE;
            }
            case 5: {
                AppState appState = this.viewModel;
                String engine = this.arg;
                appState.getClass();
                ObservableList checking = appState.agentQueues;
                // agentQueues works as a guard: while an engine is listed, repeated taps start no
                // second check. Nothing in this class removes the entry.
                if (!checking.contains(engine)) {
                    checking.add(engine);
                    // Version strings of the form major.minor.patch, for example "1.2.3".
                    Pattern pattern = Pattern.compile("\\d+\\.\\d+\\.\\d+");
                    v8.Intrinsics.d(pattern, "compile(...)");
                    UsageInfo usageInfo = (UsageInfo) appState.activeAgent.getValue();
                    String version = "";
                    if (usageInfo != null) {
                        Object found = null;
                        List<EngineUsage> engines = usageInfo.engines;
                        if (engines != null) {
                            Iterator<EngineUsage> it = engines.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                // Finds the first EngineUsage whose name equals the engine. A null
                                // usageInfo, a null engines list, no match or a null version all
                                // leave version as "".
                                if (v8.Intrinsics.a(((EngineUsage) next).name, engine)) {
                                    found = next;
                                    break;
                                }
                            }
                            EngineUsage engineUsage = (EngineUsage) found;
                            if (engineUsage != null) {
                                version = engineUsage.version;
                                if (version == null) {
                                    version = "";
                                }
                            }
                        }
                    }
                    Matcher matcher = pattern.matcher(version);
                    v8.Intrinsics.d(matcher, "matcher(...)");
                    // Takes the first x.y.z run from index 0. For example "cli 2.0.14 (beta)"
                    // gives "2.0.14". With no match, versionNumber stays "".
                    MatchResultHolder match = FloatConverter.find(matcher, 0, version);
                    String versionNumber = "";
                    if (match != null) {
                        String group = match.matcher.group();
                        v8.Intrinsics.d(group, "group(...)");
                        versionNumber = group;
                    }
                    // The check runs on a new thread so the UI thread is not blocked. The package
                    // name depends on whether the engine equals "codex"; every other engine gets
                    // the second name.
                    new Thread(new VersionCheckTask2(engine.equals("codex") ? "@openai/codex" : "@anthropic-ai/claude-code", appState, engine, versionNumber)).start();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final AppState appState = this.viewModel;
                String requested = this.arg;
                ObservableList scanning = appState.inboundQueue;
                // An empty engine id means the default engine
                String engine;
                // Only the local engine name used for queueing is defaulted. The message below
                // still carries requested, which may be empty.
                if (requested.length() == 0) {
                    engine = "claude";
                } else {
                    engine = requested;
                }
                // A scan already queued for this engine is not sent again, and nothing is shown to
                // the user.
                if (!scanning.contains(engine)) {
                    if (appState.getUserProfile() != ConnectionState.ONLINE) {
                        appState.showInfoMessage(ComposeHelpersKt.localized("没连上电脑,连接后再扫描"), false);
                    } else {
                        String uuid = UUID.randomUUID().toString();
                        v8.Intrinsics.d(uuid, "toString(...)");
                        // The engine is queued only after the connection check passes, so being
                        // offline never leaves a stuck entry.
                        scanning.add(engine);
                        // Maps the request UUID to its engine so the reply, or the timeout, can
                        // tell which engine's scan it belongs to.
                        appState.fileTransferHandlers.put(uuid, engine);
                        appState.sendClientMessage(new ClientMessage("refreshModels", uuid, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, requested, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -536870916, 16777215));
                        // ChatActionTask type 4 fires after 25 s with the same UUID and engine.
                        appState.mainHandler.postDelayed(new ChatActionTask(appState, uuid, engine, 4), 25000L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AppState appState = this.viewModel;
                String engine = this.arg;
                appState.getClass();
                // Cleared before the connection check, so the pending request is dropped even when
                // the update cannot start.
                appState.activeRequest.setValue(null);
                if (appState.getUserProfile() != ConnectionState.ONLINE) {
                    appState.showInfoMessage(ComposeHelpersKt.localized("没连上电脑,连接后再试"), false);
                } else {
                    appState.installEngine(engine);
                    // The display label depends on whether the engine equals "codex"; every other
                    // engine gets the second label. The true flag differs from the offline notice,
                    // which passes false.
                    appState.showInfoMessage(ComposeHelpersKt.formatMessage("已开始更新 %@,完成后版本会自动刷新", engine.equals("codex") ? "Codex" : "Claude Code"), true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppState appState = this.viewModel;
                String windowId = this.arg;
                appState.getClass();
                v8.Intrinsics.e(windowId, "windowId");
                appState.sendClientMessage(new ClientMessage("takeoverSession", a_2.h("toString(...)"), windowId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -8, 16777215));
                // The pending takeover is cleared as soon as the request is sent, without waiting
                // for a reply.
                appState.setPendingTakeover(null);
                return Unit.INSTANCE;
            }
            case 9: {
                AppState appState = this.viewModel;
                String code = this.arg;
                appState.getClass();
                v8.Intrinsics.e(code, "code");
                List supportedLocales = LocaleManager.supportedLocales;
                // The chosen code, which may be empty, is set and then saved under the key
                // "locale". Each step is skipped if prefs or an editor is null, so the in-memory
                // change still happens when nothing is saved.
                LocaleManager.selectedCode.setValue(code);
                SharedPreferences prefs = LocaleManager.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = editor.putString("locale", code);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
                // An empty code falls back to the system language
                String language = code.length() <= 0 ? LocaleManager.systemLanguage() : code;
                // For example, "" resolves to the device language and "fr" stays "fr".
                LocaleManager.effectiveLanguage.setValue(language);
                String previousTag = NetConfig.languageTag;
                // The language tag for network requests is recomputed from LocaleManager after
                // effectiveLanguage changes, so it reflects the new choice.
                NetConfig.languageTag = LocaleManager.languageTag();
                // Called last, after the shared locale and the network tag are both updated.
                appState.syncLocale();
                return Unit.INSTANCE;
            }
            case 10: {
                final AppState appState = this.viewModel;
                String url = this.arg;
                appState.getClass();
                MutableState transcriptState = appState.activeTranscript;
                v8.Intrinsics.e(url, "url");
                if (appState.getUserProfile() != ConnectionState.ONLINE) {
                    // The previous transcript is cleared in both branches, so an old proxy test
                    // result never stays on screen.
                    transcriptState.setValue(null);
                    appState.setNotice(ComposeHelpersKt.localized("未连接电脑,测试要在电脑上跑。先连上再试。"));
                } else {
                    String sessionId = a_2.h("toString(...)");
                    // The request id is kept in activeSessionId2 so the reply and the 45 s
                    // DelayedAction type 8 can be matched to this test.
                    appState.activeSessionId2 = sessionId;
                    appState.dirtyFlag.setValue(true);
                    transcriptState.setValue(null);
                    appState.sendClientMessage(new ClientMessage("testProxy", sessionId, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, url, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, 2147483644, 16777215));
                    appState.mainHandler.postDelayed(new DelayedAction(appState, sessionId, 8), 45000L);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final AppState appState = this.viewModel;
                String windowId = this.arg;
                appState.getClass();
                // The busy label, the loading flag and a pending entry under the key "git" are all
                // set before the push message is sent.
                appState.gitBusyFlow.setValue("推送");
                appState.setLoading(true);
                appState.upsertPending("git", ComposeHelpersKt.localized("推送中…"), null);
                appState.sendClientMessage(new ClientMessage("gitPush", a_2.h("toString(...)"), windowId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -8, 16777215));
                return Unit.INSTANCE;
            }
            case 12: {
                AppState appState = this.viewModel;
                appState.gitStatus(this.arg);
                return Unit.INSTANCE;
            }
            // Reached for kind 13 and above as well as any other unmatched value.
            default: {
                AppState appState = this.viewModel;
                String windowId = this.arg;
                // The git error flag is reset before the pull starts.
                appState.gitErrorFlow.setValue(false);
                appState.gitPull(windowId);
                return Unit.INSTANCE;
            }
        }
    }
}
