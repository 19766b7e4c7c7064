package app.sync;

import androidx.compose.runtime.Composer;

import app.cloud.TCInstanceSecret;
import app.session.AppState;
import app.ui4.LoginActions;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import com.torvivo.app.net.SkillInfo;

import java.util.List;

import model.ServerSession;

/**
 * Composable contents that several screens put into a card or a bar slot; kind picks which one.
 * <ul>
 * <li>Kind 11 (KeyImportLambda kind 4, the "已装" card): one row per installed skill with its name
 * and description (taken from the catalogue entry of the same name when the installed one has
 * none); tapping a row selects that skill, its name into selectedName and the skill itself into
 * selectedSkill, for the screen's detail of it. With nothing installed, a one-line hint.</li>
 * <li>Kind 8 (OrderContent, the last step of ordering a server): "连接这台服务器" switches the app
 * to the new machine (LoginActions kind 4, from the instance secret in secretState, then onDismiss),
 * and "好的,回到列表" runs onConfirm.</li>
 * <li>Kind 4 (RegionListLambda kind 4, the file browser's top bar navigation slot): while files are
 * being selected, a button that ends the selection (clears selected, lowers selecting).</li>
 * </ul>
 */
public final class ComposeContent implements u8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 11: the installed skills and the catalogue, the selected skill's name and the skill. */
    public ComposeContent(List installed, List catalogue, o0.z0_2 selectedName, o0.z0_2 selectedSkill, int kind) {
        this.kind = kind;
        this.first = installed;
        this.second = catalogue;
        this.third = selectedName;
        this.fourth = selectedSkill;
    }

    /** Kind 8: the store, the wizard's close and back-to-list callbacks, the new instance's secret. */
    public ComposeContent(AppState appState, u8.a_2 onDismiss, u8.a_2 onConfirm, o0.z0_2 secretState, int kind) {
        this.kind = kind;
        this.first = appState;
        this.second = onDismiss;
        this.third = onConfirm;
        this.fourth = secretState;
    }

    /** Kind 4: the entries shown, the browser's listing, the selecting flag and the selected names. */
    public ComposeContent(List entries, ServerSession session, o0.z0_2 selecting, y0.q_2 selected) {
        this.kind = 4;
        this.first = entries;
        this.second = session;
        this.third = selecting;
        this.fourth = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
                selectionBar(composer);
                break;
            case 8:
                connectCard(composer);
                break;
            case 11:
                installedSkills(composer);
                break;
            default:
                throw new IllegalStateException("ComposeContent has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void selectionBar(Composer composer) {
        o0.z0_2 selecting = (o0.z0_2) third;
        y0.q_2 selected = (y0.q_2) fourth;
        if (!Boolean.TRUE.equals(selecting.getValue())) {
            return;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> endSelection = () -> {
            selected.clear();
            selecting.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.clickable(composer, "IconButton", null, endSelection, true, null).contentDescription =
                ComposeHelpersKt.localized("退出多选");
    }

    private void connectCard(Composer composer) {
        AppState appState = (AppState) first;
        u8.a_2 onDismiss = (u8.a_2) second;
        u8.a_2 onConfirm = (u8.a_2) third;
        o0.z0_2 secretState = (o0.z0_2) fourth;
        boolean ready = secretState.getValue() instanceof TCInstanceSecret;
        UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("连接这台服务器"),
                new LoginActions(appState, onDismiss, (o0.MutableState) (Object) secretState, 4), ready, null);
        UiNodes.clickable(composer, "TextButton", ComposeHelpersKt.localized("好的,回到列表"), onConfirm, true, null);
    }

    private void installedSkills(Composer composer) {
        List installed = (List) first;
        o0.z0_2 selectedName = (o0.z0_2) third;
        o0.z0_2 selectedSkill = (o0.z0_2) fourth;
        if (installed.isEmpty()) {
            UiNodes.text(composer, ComposeHelpersKt.localized("还没有装技能"));
            return;
        }
        for (Object entry : installed) {
            String name = nameOf(entry);
            String description = descriptionOf(entry);
            boolean selected = name.equals(selectedName.getValue());
            kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
                selectedName.setValue(name);
                selectedSkill.setValue(entry);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.clickable(composer, "Row", null, select, true, () -> {
                UiNodes.text(composer, name);
                if (!description.isEmpty()) {
                    UiNodes.text(composer, description);
                }
            }).props.put("selected", selected);
        }
    }

    private static String nameOf(Object entry) {
        return entry instanceof SkillInfo ? ((SkillInfo) entry).name : String.valueOf(entry);
    }

    /** The installed skill's description, else the one of the catalogue entry with its name, else "". */
    private String descriptionOf(Object entry) {
        if (entry instanceof SkillInfo && !((SkillInfo) entry).description.isEmpty()) {
            return ((SkillInfo) entry).description;
        }
        String name = nameOf(entry);
        for (Object item : (List) second) {
            if (item instanceof SkillInfo && ((SkillInfo) item).name.equals(name)) {
                return ((SkillInfo) item).description;
            }
        }
        return "";
    }
}
