// Kotlin's MatcherMatchResult groups (a MatchGroupCollection) under its shrunk name: d(i) is get(i), as a
// Group whose a is the value.
package i0;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class k {
    public final MatchGroupCollection real;

    public k(MatchGroupCollection real) {
        this.real = real;
    }

    public Group d(int index) {
        MatchGroup group = real.get(index);
        return group == null ? null : new Group(group);
    }

    /** Kotlin's MatchGroup as the code reads it: a is the value. */
    public static final class Group {
        public final MatchGroup real;
        public final String a;

        Group(MatchGroup real) {
            this.real = real;
            this.a = real.getValue();
        }
    }
}
