// A class R8 merged from Kotlin's RangesKt (v coerceAtMost, x and z coerceIn, T until) and Koin's defaultExtras
// (H, org.koin.viewmodel.CreationExtrasExtKt, giving the extras as the shrunk Ce.k).
package F5;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class g_2 {
    public static float v(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static nc.e_2 T(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new nc.g_2(range.getFirst(), range.getLast(), 1);
    }

    public static Ce.k H(ViewModelStoreOwner owner) {
        return new Ce.ExtrasHolder(CreationExtrasExtKt.defaultExtras(owner));
    }
}
