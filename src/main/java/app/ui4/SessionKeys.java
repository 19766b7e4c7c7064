package app.ui4;

import com.torvivo.app.net.ProjectInfo;

/** Key of a lazy list row by its item; kind 8: a project row, keyed by the project's path. */
public final class SessionKeys implements u8.c_2 {
    public final int kind;

    public SessionKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ProjectInfo) item).path;
    }
}
