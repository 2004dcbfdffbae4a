// Kotlin's MatcherMatchResult under its shrunk name: holds the real match; a is its Matcher, a() its range,
// c its groups (the shrunk i0.k).
package xd;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class j_2 {
    public final MatchResult real;
    public final Matcher a;
    public final i0.k c;

    public j_2(MatchResult real) {
        this.real = real;
        this.a = (Matcher) Sb.PrivateField.read(real, real.getClass(), "matcher");
        this.c = new i0.k(real.getGroups());
    }

    public nc.g_2 a() {
        IntRange range = real.getRange();
        return new nc.g_2(range.getFirst(), range.getLast(), 1);
    }
}
