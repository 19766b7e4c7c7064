package s3;

/** Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: a is its metadata loader. */
public class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
