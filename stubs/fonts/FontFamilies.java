// Compose UI-text's FontFamily.Default under a readable renaming.
package fonts;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily Default = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
