// Stand-in for Coil's collection helpers (toImmutableMap).
package coil.util

/** A read-only copy of the map. */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(this))
