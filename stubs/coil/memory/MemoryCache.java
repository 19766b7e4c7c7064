package coil.memory;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Coil's MemoryCache: its Key (a string and extras). */
public interface MemoryCache {
    /** A memory cache key: the request's key and its extras. */
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && Objects.equals(extras, ((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + Objects.hashCode(extras);
        }
    }
}
