// Compose material3's ShapeDefaults under a readable renaming: medium is ShapeDefaults.Medium.
package shapes;

public final class CornerShapes {
    public static final androidx.compose.ui.graphics.Shape medium = androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium();
}
