// Compose UI's ComposeUiNode under a readable renaming: Companion is the real one (read only to load it).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
