package app.ui;

/** The base of the overlays; EmptyOverlay adds nothing to it. */
public abstract class BaseOverlay {
}
