// Compose UI's node setter lambdas (ComposeUiNode.Set*) under their shrunk type: holds the real one.
package O0;

public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
