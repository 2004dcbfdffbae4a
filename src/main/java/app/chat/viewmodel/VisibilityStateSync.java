/*
 * Runs once per launch, comparing the sheet's current position with the last one kept in
 * stateHolder. It calls onDone on a move into Hidden and then stores the current position.
 * stateHolder is the memory shared between runs: invoke creates a fresh instance each time, and
 * copies made by create all share the same holder.
 */
package app.chat.viewmodel;

import continuations.Continuation;

import coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.MutableValue;

import sheets.SheetPosition;
import sheets.SheetVisibility;

import suspending.SuspendLambda;

public final class VisibilityStateSync extends SuspendLambda implements Function2 {
    public final SheetVisibility sheet;
    public final Function0 onDone;
    public final MutableValue stateHolder;

    public VisibilityStateSync(SheetVisibility sheet, Function0 onDone, MutableValue stateHolder, Continuation continuation) {
        super(2, continuation);
        this.sheet = sheet;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        VisibilityStateSync sync = (VisibilityStateSync) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new VisibilityStateSync(sheet, onDone, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SheetPosition current = sheet.getCurrentValue();
        SheetPosition hidden = SheetPosition.Hidden;
        MutableValue stateHolder = this.stateHolder;
        // notify only on the change into the hidden position
        if (current == hidden && (SheetPosition) stateHolder.getValue() != hidden) {
            onDone.invoke();
        }
        // Stored on every run so that the next comparison sees this one. For example, a prior
        // non-Hidden value and a Hidden current value fire onDone once, and a later run that still
        // reads Hidden does not fire again.
        stateHolder.setValue(current);
        return Unit.INSTANCE;
    }
}
