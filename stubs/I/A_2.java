// Compose foundation's LazyListState under its shrunk name: holds the real one (d0.Boxes converts both ways);
// w = its Saver; h() is layoutInfo (fields k = visible items as r_2, m = viewport end, n = total items, q =
// after-content padding), e() dispatchRawDelta.
package I;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    /** LazyListState.Saver, for A_2 values. */
    public static final m0.m_2 w = ListStateSaver.INSTANCE;

    static {
        d0.Boxes.register(LazyListState.class, A_2.class, value -> new A_2((LazyListState) value), value -> ((A_2) value).real);
    }

    public final LazyListState real;

    public A_2(LazyListState real) {
        this.real = real;
    }

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public float e(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A snapshot of LazyListLayoutInfo with the fields the code reads. */
    public static final class LayoutInfo {
        public final List<r_2> k = new ArrayList<>();
        public final int m;
        public final int n;
        public final int q;

        LayoutInfo(LazyListLayoutInfo info) {
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
                k.add(new r_2(item));
            }
            m = info.getViewportEndOffset();
            n = info.getTotalItemsCount();
            q = info.getAfterContentPadding();
        }
    }
}
