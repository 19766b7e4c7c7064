package androidx.glance;

/** Stand-in for Glance's GlanceId: the identity of one placed instance of a Glance surface. */
public interface GlanceId {
}
