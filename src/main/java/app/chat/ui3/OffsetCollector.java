/*
 * Three-argument suspend lambda that turns a press at a pointer offset into two pieces of work in
 * the captured scope. A PressEmitter is created for a new E.o_2 built from the offset. A
 * ReleaseHandler is then given the receiver, the emitter's job, the interaction source and that
 * same press. GestureInputHandler builds the instance with a null continuation, and its
 * constructor sets only scope, source and variant. Variants 0 and 1 run the same steps.
 */
package app.chat.ui3;

import C.n1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import press.PressEmitter;
import press.ReleaseHandler;

/**
 * invoke builds a fresh collector for each call and copies the receiver and offset into its
 * fields. Both variants launch a PressEmitter and then a ReleaseHandler that receives its
 * job.
 */
public final class OffsetCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Written only on the copy made in invoke, just before invokeSuspend reads them. The
     * constructed instance leaves them null and 0.
     */
    public n1_2 pressScope;
    public long pressOffset;
    public final int variant;
    public final CoroutineScope scope;
    public final E.l_2 interactionSource;

    public OffsetCollector(CoroutineScope scope, E.l_2 interactionSource, Continuation continuation, int variant) {
        // Arity 3 matches the receiver, position and continuation that invoke takes.
        super(3, continuation);
        this.variant = variant;
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object receiverArg, Object positionArg, Object continuationArg) {
        n1_2 receiver = (n1_2) receiverArg;
        v0.a_2 position = (v0.a_2) positionArg;
        switch (this.variant) {
            case 0:
                {
                    // The offset is taken from position's a field as one long and kept as it is
                    // for E.o_2.
                    long offset = position.a;
                    Continuation continuation = (Continuation) continuationArg;
                    OffsetCollector collector = new OffsetCollector(scope, interactionSource, continuation, 0);
                    collector.pressScope = receiver;
                    collector.pressOffset = offset;
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend here never returns COROUTINE_SUSPENDED, so returning Unit
                    // directly loses no result.
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    long offset = position.a;
                    Continuation continuation = (Continuation) continuationArg;
                    OffsetCollector collector = new OffsetCollector(scope, interactionSource, continuation, 1);
                    collector.pressScope = receiver;
                    collector.pressOffset = offset;
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // throwOnFailure rethrows when the result carries a failure. With the Unit
                    // passed from invoke, it returns normally.
                    ResultKt.throwOnFailure(result);
                    n1_2 receiver = this.pressScope;
                    long offset = this.pressOffset;
                    E.o_2 press = new E.o_2(offset);
                    PressEmitter startTask = new PressEmitter(interactionSource, press, null);
                    CoroutineScope scope = this.scope;
                    // The emitter's job is kept because ReleaseHandler is built with it, so the
                    // emitter must be handed to Dd.B_2.w first. Both receive the same E.o_2
                    // instance.
                    Dd.E_2 startJob = Dd.B_2.w(scope, null, null, startTask, 3);
                    Dd.B_2.w(scope, null, null, new ReleaseHandler(receiver, startJob, interactionSource, press, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as case 0, including the order of the two Dd.B_2.w calls.
                    ResultKt.throwOnFailure(result);
                    n1_2 receiver = this.pressScope;
                    long offset = this.pressOffset;
                    E.o_2 press = new E.o_2(offset);
                    PressEmitter emitter = new PressEmitter(interactionSource, press, null);
                    CoroutineScope scope = this.scope;
                    Dd.E_2 emitJob = Dd.B_2.w(scope, null, null, emitter, 3);
                    Dd.B_2.w(scope, null, null, new ReleaseHandler(receiver, emitJob, interactionSource, press, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
