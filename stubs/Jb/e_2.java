// Ktor's ConcurrentSafeAttributes under its shrunk name: a real Attributes(concurrent = true), or one it
// is given, handed every call; a() = computeIfAbsent, f() = put.
package Jb;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Attributes {
    public final Attributes real;

    public e_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    /**
     * Unlike Ktor's class, which always owns a concurrent map, this wraps any Attributes given;
     * thread safety follows that object.
     */
    public e_2(Attributes real) {
        this.real = real;
    }

    public Object a(AttributeKey key, Function0 block) { return real.computeIfAbsent(key, block); }
    public void f(AttributeKey key, Object value) { real.put(key, value); }

    @Override public <T> T getOrNull(AttributeKey<T> key) { return real.getOrNull(key); }
    @Override public boolean contains(AttributeKey<?> key) { return real.contains(key); }
    @Override public <T> void put(AttributeKey<T> key, T value) { real.put(key, value); }
    @Override public <T> void remove(AttributeKey<T> key) { real.remove(key); }
    @Override public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) { return real.computeIfAbsent(key, block); }
    @Override public List<AttributeKey<?>> getAllKeys() { return real.getAllKeys(); }
}
