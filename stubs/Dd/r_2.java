// Kotlin's NoWhenBranchMatchedException, merged by R8 under a shrunk name (kind 0 is the only kind used).
package Dd;

import kotlin.NoWhenBranchMatchedException;

public final class r_2 extends NoWhenBranchMatchedException {
    public r_2(int kind) {
    }
}
