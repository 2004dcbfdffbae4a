// Compose UI's painterResource under a readable renaming, with the real composer; the painter as painter.Painter.
package resources;

public final class PainterResources {
    public static painter.Painter painterResource(int id, d0.Composer composer) {
        return new painter.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.c, 0));
    }
}
