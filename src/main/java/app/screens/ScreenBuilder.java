/*
 * Composable lambda that forwards a captured bundle of state and callbacks to one screen: variants
 * 0 and 1 call MainScreenKt.HomeScreen, and any other variant calls GitPanelKt.showGitPanel. The
 * generic fields hold different types per variant; subject, for example, is a HomeTab for the home
 * screen and a GitInfo for the git panel. invoke casts them back before the call. The Composer
 * comes from the first argument, and the second is never read.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import com.torvivo.app.net.GitInfo;

import app.git.ui.GitPanelKt;
import app.session.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScreenBuilder implements u8.e_2 {

    public final int variant;
    public final AppState store;
    public final java.lang.String text;
    public final java.lang.Object subject;
    public final java.lang.Object listOrHandler;
    public final java.lang.Object labelOrHandler;
    public final Function1 onAction;
    public final java.lang.Object sectionOrContent;
    public final Function0 onDismiss;
    public final Function1 onUpdate;
    public final Function0 onFinish;

    /**
     * This constructor always sets variant 2, so it yields only the git panel branch; gitInfo,
     * list, label and content land in subject, listOrHandler, labelOrHandler and sectionOrContent.
     */
    public ScreenBuilder(AppState store, java.lang.String text, GitInfo gitInfo, y0.q_2 list, java.lang.String label,
            Function1 onAction, Function2 content, Function0 onDismiss, Function1 onUpdate, Function0 onFinish,
            int flags) {
        this.variant = 2;
        this.store = store;
        this.text = text;
        this.subject = gitInfo;
        this.listOrHandler = list;
        this.labelOrHandler = label;
        this.onAction = onAction;
        this.sectionOrContent = content;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
    }

    /**
     * Home screen constructor: variant should be 0 or 1, because any other value sends invoke to
     * the git branch, which would cast a HomeTab to GitInfo and throw ClassCastException;
     * onSelectItem and onPick are stored in listOrHandler and labelOrHandler.
     */
    public ScreenBuilder(AppState store, HomeTab homeTab, Function1 onAction, Function1 onUpdate,
            java.lang.String text, SettingsSection settingsSection, Function1 onSelectItem, Function0 onDismiss,
            Function1 onPick, Function0 onFinish, int flags, int variant) {
        this.variant = variant;
        this.store = store;
        this.subject = homeTab;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
        this.text = text;
        this.sectionOrContent = settingsSection;
        this.listOrHandler = onSelectItem;
        this.onDismiss = onDismiss;
        this.labelOrHandler = onPick;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    HomeTab homeTab = (HomeTab) subject;
                    SettingsSection settingsSection = (SettingsSection) sectionOrContent;
                    Function1 onSelectItem = (Function1) listOrHandler;
                    Function1 onPick = (Function1) labelOrHandler;
                    Composer composer = (Composer) object;
                    // The flags come from c0 with a fixed constant and never depend on the
                    // incoming second argument.
                    int flags = o0.e_2.c0(819462529);
                    MainScreenKt.HomeScreen(store, homeTab, onAction, onUpdate, text, settingsSection, onSelectItem, onDismiss, onPick, onFinish, composer, flags);
                    break;
                }
            case 1:
                {
                    HomeTab homeTab = (HomeTab) subject;
                    SettingsSection settingsSection = (SettingsSection) sectionOrContent;
                    Function1 onSelectItem = (Function1) listOrHandler;
                    Function1 onPick = (Function1) labelOrHandler;
                    Composer composer = (Composer) object;
                    int flags = o0.e_2.c0(819462529);
                    MainScreenKt.HomeScreen(store, homeTab, onAction, onUpdate, text, settingsSection, onSelectItem, onDismiss, onPick, onFinish, composer, flags);
                    break;
                }
            default:
                {
                    // These casts assume the fields were filled by the first constructor; a
                    // HomeTab in subject throws ClassCastException here.
                    GitInfo gitInfo = (GitInfo) subject;
                    y0.q_2 list = (y0.q_2) listOrHandler;
                    java.lang.String label = (java.lang.String) labelOrHandler;
                    Function2 content = (Function2) sectionOrContent;
                    Composer composer = (Composer) object;
                    int flags = o0.e_2.c0(918752257);
                    GitPanelKt.showGitPanel(store, text, gitInfo, list, label, onAction, content, onDismiss, onUpdate, onFinish, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
