// Compose UI's ComposeUiNode (and LayoutNode's node factory and setters) under a second, readable renaming:
// NodeFactory holds the real factory, NodeSetter a real setter lambda; LayoutNode has them as static fields.
package node

import androidx.compose.ui.node.ComposeUiNode as RealComposeUiNode

object ComposeUiNode {
    @JvmField val Companion: RealComposeUiNode.Companion = RealComposeUiNode.Companion
}

class NodeFactory(@JvmField val real: () -> Any?)

class NodeSetter(@JvmField val real: Function2<Any?, Any?, Unit>)

@Suppress("UNCHECKED_CAST")
object LayoutNode {
    @JvmField val Constructor = NodeFactory(RealComposeUiNode.Constructor)
    @JvmField val SetMeasurePolicy = NodeSetter(RealComposeUiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)
    @JvmField val SetResolvedCompositionLocals = NodeSetter(RealComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
    @JvmField val SetCompositeKeyHash = NodeSetter(RealComposeUiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)
    @JvmField val SetModifier = NodeSetter(RealComposeUiNode.SetModifier as Function2<Any?, Any?, Unit>)
}
