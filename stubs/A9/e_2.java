// Compile-only holder (library, identity unknown): an index of definitions by name (a) and of names by alias (b); ProviderFactory 25 builds it.
package A9;

public final class e_2 {
    public final java.util.Map<String, g_2> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, String> b = new java.util.LinkedHashMap<>();
}
