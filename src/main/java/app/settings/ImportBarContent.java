package app.settings;

import androidx.compose.runtime.Composer;

import app.session.BrowserState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import kotlin.Unit;

/**
 * The project-import panel's bottom bar: the folder being browsed and "导入到这里", which imports
 * into it; "新建文件夹" opens a name field (newFolderOpen), and its confirm imports into that new
 * folder under the browsed one (a folder that does not exist is made by the import).
 */
public final class ImportBarContent implements u8.e_2 {
    public final BrowserState browser;
    public final u8.c_2 onImport;
    public final o0.z0_2 newFolderOpen;
    public final o0.z0_2 newFolderName;

    public ImportBarContent(BrowserState browser, u8.c_2 onImport, o0.z0_2 newFolderOpen, o0.z0_2 newFolderName) {
        this.browser = browser;
        this.onImport = onImport;
        this.newFolderOpen = newFolderOpen;
        this.newFolderName = newFolderName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String path = browser == null ? "" : browser.path;
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, path);
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("新建文件夹"), () -> {
                    newFolderOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("导入到这里"), () -> {
                    onImport.invoke(path);
                    return Unit.INSTANCE;
                }, path.length() > 0, null);
            });
            if (Boolean.TRUE.equals(newFolderOpen.getValue())) {
                Object value = newFolderName.getValue();
                String name = value == null ? "" : String.valueOf(value).trim();
                UiNodes.field(composer, ComposeHelpersKt.localized("文件夹名称"), value == null ? "" : String.valueOf(value), text -> {
                    newFolderName.setValue(text);
                    return Unit.INSTANCE;
                });
                UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("创建并导入"), () -> {
                    newFolderOpen.setValue(Boolean.FALSE);
                    onImport.invoke(path.endsWith("/") ? path + name : path + "/" + name);
                    return Unit.INSTANCE;
                }, name.length() > 0 && path.length() > 0, null);
            }
        });
        return Unit.INSTANCE;
    }
}
