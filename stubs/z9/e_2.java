// Compile-only holder (library, identity unknown): the registry of definitions (A9.g_2) by name that ProviderFactory 25 indexes.
package z9;

public final class e_2 {
    public static final java.util.Map<String, A9.g_2> c = new java.util.LinkedHashMap<>();
}
