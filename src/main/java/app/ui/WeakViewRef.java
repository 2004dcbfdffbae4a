/*
 * Pairs a ViewOwner with a WeakReference, both held in public mutable fields.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakViewRef {
    public ViewOwner owner;
    public WeakReference ref;
}
