package app.screens;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

import java.util.List;

/** The sections a settings page is built of: header, info row, entry list, link and action button. */
public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    public static void HeaderSection(HeaderModel model, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Column", null, () -> {
            UiNodes.text(c, model.title).props.put("style", "title");
            if (model.subtitle != null && !model.subtitle.isEmpty()) {
                UiNodes.text(c, model.subtitle);
            }
        });
    }

    public static void InfoSection(InfoModel model, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Row", null, () -> {
            UiNodes.text(c, model.label);
            UiNodes.text(c, model.value);
        });
    }

    public static void EntryListSection(List entries, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, "Column", null, () -> {
            for (Object entry : entries) {
                UiNodes.text(c, String.valueOf(entry));
            }
        });
    }

    /** The link's title; a click opens its address in the browser. */
    public static void LinkSection(LinkModel model, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) c)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        UiNodes.clickable(c, "ListItem", model.title, () -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(model.url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }

    public static void ActionSection(ActionModel model, Object composer, int changed) {
        UiNodes.button((Composer) composer, model.label, model.onClick);
    }
}
