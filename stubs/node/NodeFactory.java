// Compose UI's node factory (ComposeUiNode.Constructor) under a readable renaming: holds the real one.
package node;

public final class NodeFactory {
    public final kotlin.jvm.functions.Function0 real;

    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }
}
