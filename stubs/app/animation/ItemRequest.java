package app.animation;

/**
 * Stand-in for Compose foundation's interactions (app-style name): a press (Add) and its release
 * (Remove) or cancel (Clear), focus (Fetch) and its loss (FetchDone), hover enter (Update) and exit
 * (UpdateDone).
 */
public abstract class ItemRequest {
    public static final class Add extends ItemRequest {
    }

    public static final class Remove extends ItemRequest {
        public final Add press;

        public Remove(Add press) {
            this.press = press;
        }
    }

    public static final class Clear extends ItemRequest {
        public final Add press;

        public Clear(Add press) {
            this.press = press;
        }
    }

    public static final class Fetch extends ItemRequest {
    }

    public static final class FetchDone extends ItemRequest {
        public final Fetch focus;

        public FetchDone(Fetch focus) {
            this.focus = focus;
        }
    }

    public static final class Update extends ItemRequest {
    }

    public static final class UpdateDone extends ItemRequest {
        public final Update enter;

        public UpdateDone(Update enter) {
            this.enter = enter;
        }
    }
}
