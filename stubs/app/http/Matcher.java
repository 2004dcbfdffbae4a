// A library's node matcher (identity unknown) under a renamed name.
package app.http;

public interface Matcher {
    boolean matches(Node node);
}
