// Compose material3's TypographyKt under a readable renaming: LocalTypography, its value as material.Typography.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));
}
