// Compose UI's ComposeUiNode under its shrunk name: G is its companion.
package O0;

public interface k {
    androidx.compose.ui.node.ComposeUiNode.Companion G = androidx.compose.ui.node.ComposeUiNode.Companion;
}
