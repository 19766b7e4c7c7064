package dialog;

/** Stand-in for Compose UI's DialogProperties (short package name): the same object as x2.o_2. */
public class DialogProperties extends x2.o_2 {
    public DialogProperties(int defaults) {
        super(defaults);
    }
}
