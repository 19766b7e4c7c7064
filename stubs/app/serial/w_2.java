package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer: a $serializer written against
// this name is the real interface's implementation.
public interface w_2<T> extends GeneratedSerializer<T> {
}
