// Compose foundation-layout's Box(modifier) (the content-less overload) under a readable renaming, with the
// real composer.
package layout;

public final class BoxLayouts {
    public static void emptyBox(d0.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) p0.ModifierAdapter.unwrap(modifier), composer.c, 0);
    }
}
