package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.b_2;

/**
 * Immutable entry pairing an icon and a label's string resource with a click action.
 */
public final class ComposableEntry {
    public final b_2 icon;
    public final int label;
    public final Function0<Unit> action;

    public ComposableEntry(b_2 icon, int label, Function0<Unit> action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
