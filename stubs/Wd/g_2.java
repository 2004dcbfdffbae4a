// kotlinx.serialization's @Serializable under its shrunk name; the serializers are written by hand.
package Wd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Object.class;
}
