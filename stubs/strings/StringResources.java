// Compose UI's stringResource under a readable renaming, with the real composer.
package strings;

public final class StringResources {
    public static String stringResource(int id, d0.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
    }
}
