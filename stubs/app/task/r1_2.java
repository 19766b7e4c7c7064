package app.task;

/** Stand-in for Compose foundation's KeyboardOptions under another package: the same class as b0.r1_2 (keyboardType, default mask). */
public class r1_2 extends b0.r1_2 {
    public r1_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
