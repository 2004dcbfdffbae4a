// Compose UI's ComposeUiNode.Companion properties under a shrunk name, as static fields: the node
// factory and the setters of measure policy, composition locals, key hash and modifier.
package O0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
}
