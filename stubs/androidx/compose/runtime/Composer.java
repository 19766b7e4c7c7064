package androidx.compose.runtime;

/** Stand-in for Compose runtime's Composer: the type composables receive; ComposerImpl is the one implementation. */
public interface Composer {
    /** Composer.Companion: holds the Empty marker that rememberedValue returns where nothing is remembered yet. */
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public Object getEmpty() {
            return o0.m_2.a;
        }
    }
}
