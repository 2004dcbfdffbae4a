// Compile-only holder, identity unknown: a markdown CompositionLocal default that app/markdown/ui/DefaultLocalProvider
// builds from two nulls (nothing constructs DefaultLocalProvider).
package t8;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
