package app.git.ui;

/** A text the git panel hands on (a commit message, a file's diff): StateSetterAction copies it into a state when run. */
public class TextSource {
    public String text;

    public TextSource(String text) {
        this.text = text;
    }
}
