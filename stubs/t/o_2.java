package t;

/** Stand-in for Compose foundation's Row, Column and Box policies under another name (an alias of t.h1_2). */
public final class o_2 extends t.h1_2 {
    private o_2() {
    }
}
