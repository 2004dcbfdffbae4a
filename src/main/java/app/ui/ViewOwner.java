package app.ui;

/** Whatever a WeakViewRef belongs to. */
public interface ViewOwner {
}
