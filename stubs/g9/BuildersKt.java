package g9;

// Stand-in name for kotlinx.coroutines.BuildersKt; its members come from c0_2.
public final class BuildersKt extends c0_2 {
    private BuildersKt() {
    }
}
