// Kotlin's StringsKt (StringsJVM part) under a shrunk name: l0 contentEquals, p0 equals(ignoreCase).
package xd;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean l0(CharSequence a, CharSequence b) {
        return StringsKt.contentEquals(a, b);
    }

    public static boolean p0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
