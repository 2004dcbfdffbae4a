// Compose UI's node setter lambdas (ComposeUiNode.Set*) under a readable renaming: holds the real one.
package node;

public final class NodeSetter {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
