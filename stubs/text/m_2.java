package text;

// Stand-in name for kotlin.text.StringsKt (the Strings.kt part); its members come from d9.m_2.
public final class m_2 extends d9.m_2 {
    private m_2() {
    }
}
