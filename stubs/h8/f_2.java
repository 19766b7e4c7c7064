package h8;

// Stand-in name for kotlin.KotlinNullPointerException.
public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2() {
        super();
    }

    public f_2(String message) {
        super(message);
    }
}
