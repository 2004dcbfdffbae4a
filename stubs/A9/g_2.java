// Compile-only holder (library, identity unknown): a definition with its name (Q) and aliases (S).
package A9;

public final class g_2 {
    public final String Q;
    public final java.util.List<String> S;

    public g_2(String name, java.util.List<String> aliases) {
        this.Q = name;
        this.S = aliases;
    }
}
