package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.b_2;

/**
 * Immutable entry pairing a lambda wrapper and an int key with a click action.
 */
public final class ComposableEntry {
    public final b_2 lambda;
    public final int key;
    public final Function0<Unit> action;

    public ComposableEntry(b_2 lambda, int key, Function0<Unit> action) {
        this.lambda = lambda;
        this.key = key;
        this.action = action;
    }
}
