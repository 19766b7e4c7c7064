package content;

import app.onboarding.BeatComposables;
import app.onboarding.TourGroup;
import app.onboarding.TourItem;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;
import java.util.List;

/**
 * The feature tour's body: each group's title over its feature cards, then the connect button. A
 * card click opens its detail view by setting selected to the card's index in items, the flat
 * list of all cards (kind: the one lambda kind, 7).
 */
public final class ContentLambda implements u8.f_2 {
    public final Iterable groups;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onConnect;
    public final List items;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public ContentLambda(Iterable groups, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onConnect,
            List items, androidx.compose.runtime.MutableState selected, int kind) {
        this.groups = groups;
        this.onClose = onClose;
        this.onConnect = onConnect;
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        UiNodes.layout(composer, "LazyColumn", null, () -> {
            for (Object groupObject : groups) {
                TourGroup group = (TourGroup) groupObject;
                UiNodes.text(composer, group.title);
                for (Object itemObject : group.items) {
                    TourItem item = (TourItem) itemObject;
                    int index = items.indexOf(item);
                    functions.Function0 open = new OpenDetail(selected, index);
                    BeatComposables.ShowBeatIndicator(item, open, (runtime.Composer) composer, 0);
                }
            }
            UiNodes.button(composer, ComposeHelpersKt.localized("\u6211\u6709\u7535\u8111,\u53bb\u8fde\u63a5"), onConnect);
        });
        return h8.z_2.a;
    }

    /** Opens the detail view of the card at index. */
    private static final class OpenDetail implements u8.a_2 {
        private final androidx.compose.runtime.MutableState selected;
        private final int index;

        OpenDetail(androidx.compose.runtime.MutableState selected, int index) {
            this.selected = selected;
            this.index = index;
        }

        @Override
        public Object invoke() {
            selected.setValue(Integer.valueOf(index));
            return h8.z_2.a;
        }
    }
}
