// kotlinx.serialization's json.internal.StringOpsKt under a shrunk name; a() is printQuoted.
package ce;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class F_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
