// Kotlin's Regex under its shrunk name: holds the real (final) Regex; a is its java.util.regex.Pattern; static
// a() is find(input) from index 0, giving the shrunk xd.j_2.
package xd;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    public final Regex real;
    public final Pattern a;

    public l_2(String pattern) {
        this.real = new Regex(pattern);
        this.a = real.toPattern();
    }

    public static j_2 a(l_2 regex, CharSequence input) {
        MatchResult result = regex.real.find(input, 0);
        return result == null ? null : new j_2(result);
    }
}
