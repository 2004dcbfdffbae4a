// A Compose UI node entry (held in a MutableVector) under a renamed name: type only.
package app.nodes;

public final class NodeEntry {
}
