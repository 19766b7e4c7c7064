package text;

// Stand-in name for kotlin.text.StringsKt (the StringsJVM.kt part); its members come from d9.t_2.
public final class t_2 extends d9.t_2 {
    private t_2() {
    }
}
