// Kotlin's StringsKt under a shrunk name. The int last arguments are $default masks (bit 1: startIndex, bit 2:
// ignoreCase left to their defaults). E0 indexOf, G0 indexOfAny, H0 isBlank, K0 lastIndexOf, V0 startsWith,
// X0 substringAfterLast (delimiter first), d1 substringBefore (missing value: the string itself).
package xd;

import kotlin.text.StringsKt;

public final class n_2 {
    public static int E0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int G0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int K0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean V0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static String X0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String d1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
