package app.ui4;

import androidx.compose.runtime.Composer;
import app.ui6.UiNodes;
import com.torvivo.app.net.ProjectInfo;
import java.util.List;

/**
 * A row of the batch permission list (LazyItemScope, index, composer, change flags). Kind 0: the
 * tool category at index with its choice (unchanged, allow, ask, deny), kept in selection as
 * (category title, choice) pairs. Kind 1: the project at index with a checkbox, its path kept in
 * selection while checked.
 */
public final class ListItemContent implements u8.g_2 {
    public final int kind;
    public final List items;
    public final List selection;

    public ListItemContent(int kind, List items, List selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            PermCategory category = (PermCategory) items.get(index);
            String choice = PermissionScreensKt.findEntry((y0.q_2) selection, category.title);
            u8.c_2 onChange = new u8.c_2() {
                @Override
                public Object invoke(Object value) {
                for (int i = selection.size() - 1; i >= 0; i--) {
                    if (category.title.equals(((kotlin.Pair) selection.get(i)).getFirst())) {
                        selection.remove(i);
                    }
                }
                if (value != null) {
                    selection.add(new kotlin.Pair(category.title, value));
                }
                return kotlin.Unit.INSTANCE;
                }
            };
            PermissionScreensKt.CategoryCard(category, choice, onChange, (o0.n_2) composer, 0);
        } else {
            ProjectInfo project = (ProjectInfo) items.get(index);
            boolean checked = selection.contains(project.path);
            kotlin.jvm.functions.Function1 onCheckedChange = on -> {
                if ((Boolean) on) {
                    if (!selection.contains(project.path)) {
                        selection.add(project.path);
                    }
                } else {
                    selection.remove(project.path);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.toggle(composer, "Checkbox", null, checked, onCheckedChange, true);
                UiNodes.layout(composer, "Column", null, () -> {
                    UiNodes.text(composer, project.name);
                    UiNodes.text(composer, project.path);
                });
            }).props.put("onClick", (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        }
        return kotlin.Unit.INSTANCE;
    }
}
