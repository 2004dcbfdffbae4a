/*
 * Sets up pointer input for a composable. Each invoke hands the pointer scope to r2_2.d along with
 * three handlers built from the captured fields: a SizeChangeHandler that stores the rounded
 * offset in pressPosition and then runs callback, an OffsetCollector template that turns presses
 * into work in scope, and a TapActions built with the same scope and interaction source.
 */
package app.chat.ui3;

import C.r2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d0.X_2;

import gesture.TapActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final X_2 pressPosition;
    public final Function0 callback;
    public final CoroutineScope scope;
    public final E.l_2 interactionSource;

    public GestureInputHandler(X_2 pressPosition, Function0 callback, CoroutineScope scope, E.l_2 interactionSource) {
        this.pressPosition = pressPosition;
        this.callback = callback;
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) {
        Object result = r2_2.d(pointerScope, null, new SizeChangeHandler(0, pressPosition, callback),
                new OffsetCollector(this.scope, this.interactionSource, null, 0),
                new TapActions(14, this.scope, this.interactionSource), continuation, 1);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends as well. Any other
        // result means the call finished, and Unit is returned instead of that result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
