// kotlinx.serialization's @Serializable under a second, readable renaming; the serializers are written by hand.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
