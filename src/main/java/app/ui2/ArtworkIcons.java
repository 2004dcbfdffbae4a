package app.ui2;

import app.camera.IconProvider;

/** The header actions' icons (PRIMARY saves the image, SECONDARY opens the viewer), drawn as the plain vector icon. */
public final class ArtworkIcons {
    public static final l0.b_2 PRIMARY = new l0.b_2(-1, IconProvider.EMPTY_FIRST, false);
    public static final l0.b_2 SECONDARY = new l0.b_2(-2, IconProvider.EMPTY_SECOND, false);
}
