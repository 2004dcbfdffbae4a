// Compile-only holder for a coil3-compose composition local (coil is not on the class path; ProviderFactory 10, a coil internal, reads it).
package w5;

public final class n_2 {
    public static final d0.T0_2 a = new d0.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> a_2.a));
}
