// Compose UI's node factory (LayoutNode.Constructor) under its shrunk type: holds the real one.
package O0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0 real;

    public i_2(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
