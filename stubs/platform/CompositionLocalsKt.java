// Compose UI's CompositionLocalsKt under a readable renaming: LocalDensity, its value as unit.Density.
package platform;

public final class CompositionLocalsKt {
    public static final runtime.CompositionLocal LocalDensity = new runtime.CompositionLocal(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> unit.Density.of((androidx.compose.ui.unit.Density) value));
}
