package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in name for kotlin.Deprecated as the serialization plugin puts it on $serializer classes.
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
