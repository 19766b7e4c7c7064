package app.ui;

import app.ui6.AppHelpers2;

import com.torvivo.app.net.ProjectInfo;

import kotlin.jvm.functions.Function0;

/** Another name for the project card composable; the one implementation is AppHelpers2.showProjectCard. */
public final class ProjectCards {
    private ProjectCards() {
    }

    public static void ProjectCard(ProjectInfo item, Function0<?> onClick, Object composer, int changed) {
        AppHelpers2.showProjectCard(item, onClick, composer, changed);
    }
}
