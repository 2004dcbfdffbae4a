// Compose foundation's ScrollState under its shrunk name: holds the real one; a() is getValue().
package y;

import androidx.compose.foundation.ScrollState;

public final class C0_2 {
    public final ScrollState real;

    public C0_2(ScrollState real) {
        this.real = real;
    }

    public int a() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C0_2 && ((C0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
