// Compose foundation's LazyListMeasuredItem under its shrunk name, read as a LazyListItemInfo: a = index,
// m = offset, n = size.
package I;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class r_2 {
    public final LazyListItemInfo real;
    public final int a;
    public final int m;
    public final int n;

    public r_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.m = real.getOffset();
        this.n = real.getSize();
    }
}
