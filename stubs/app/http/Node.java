// A library's node type (identity unknown) under a renamed name: sameAs compares two nodes.
package app.http;

public interface Node {
    boolean sameAs(Node other);
}
