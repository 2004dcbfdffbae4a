// What Kotlin's lazy {} returns, under its shrunk name: hands on to kotlin.LazyKt.lazy.
package Sb;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class p_2 implements h_2 {
    private final Lazy<Object> lazy;

    public p_2(hc.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
