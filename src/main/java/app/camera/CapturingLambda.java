package app.camera;

import app.session.ChatSessionComponent;

import kotlin.Unit;

import Z0.O_2;

import d0.o_2;

import ui.AppScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import params.ScreenParams;

import state.ScreenState;

import dialog.DialogKt;

import p0.p_2;

import content.ChatContent;

import input.InputStyle;

import chat.ChatScreenKt;

import text.TextFieldKt;

import widget.ActionButton;

/**
 * Runs one of four composable calls, chosen by caseIndex, with values captured at construction.
 * Each case casts the four Object fields to the types its target function needs. It then calls
 * ChatPanel, AppScreen, ActionDialog or InputField, passing the composer and the captured
 * changedFlags with bit 0 forced on. changedArg is never read. The caller must therefore pair each
 * caseIndex with fields of matching types, or the casts throw ClassCastException when invoke runs.
 */
public final class CapturingLambda implements Function2 {
    public final int caseIndex;
    /**
     * The flag goes to a different argument position per case: first for ChatPanel, third for the
     * other three calls.
     */
    public final boolean flag;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    /**
     * The value is captured once at construction; every invoke call reuses it rather than the
     * changed value passed in.
     */
    public final int changedFlags;

    /**
     * This typed form always sets caseIndex to 0, so its arguments line up with the casts in case
     * 0.
     */
    public CapturingLambda(boolean flag, ChatContent firstState, ChatSessionComponent secondState, Function0<Unit> thirdState, Function0<Unit> fourthState, int changedFlags) {
        this.caseIndex = 0;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.changedFlags = changedFlags;
    }

    /**
     * Here flag is the third parameter, matching where cases 1, 2 and the default pass it;
     * firstState, secondState, thirdState and fourthState keep their order.
     */
    public CapturingLambda(Object firstState, Object secondState, boolean flag, Object thirdState, Object fourthState, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flag = flag;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values other than 0, 1 and 2 all fall to the default, the InputField call.
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // ORing with 1 sets the low bit whatever the captured value: 6 becomes 7 and 7
                // stays 7. The result is then passed through d0.b_2.D.
                int changed = this.changedFlags | 1;
                ChatContent content = (ChatContent) this.firstState;
                ChatSessionComponent section = (ChatSessionComponent) this.secondState;
                Function0<Unit> onCancelRecord = (Function0<Unit>) this.thirdState;
                Function0<Unit> onConfirm = (Function0<Unit>) this.fourthState;
                ChatScreenKt.ChatPanel(this.flag, content, section, onCancelRecord, onConfirm, composer, d0.b_2.D(changed));
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                int changed = this.changedFlags | 1;
                ScreenState screenState = (ScreenState) this.firstState;
                p_2 modifier = (p_2) this.secondState;
                Function0<Unit> onClick = (Function0<Unit>) this.thirdState;
                // In this case fourthState must hold an l0.b_2, and the cast is made inline.
                AppScreenKt.AppScreen(screenState, modifier, this.flag, onClick, (l0.b_2) this.fourthState, composer, d0.b_2.D(changed));
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                int changed = this.changedFlags | 1;
                ScreenParams params = (ScreenParams) this.firstState;
                // For ActionDialog, secondState carries a String label, not a state object.
                String actionLabel = (String) this.secondState;
                ActionButton secondaryButton = (ActionButton) this.thirdState;
                p_2 modifier = (p_2) this.fourthState;
                DialogKt.ActionDialog(params, actionLabel, this.flag, secondaryButton, modifier, composer, d0.b_2.D(changed));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                int changed = this.changedFlags | 1;
                String labelText = (String) this.firstState;
                InputStyle style = (InputStyle) this.secondState;
                p_2 modifier = (p_2) this.thirdState;
                // Here fourthState must be a Z0.O_2, passed as the last value argument to
                // InputField.
                O_2 textStyle = (O_2) this.fourthState;
                TextFieldKt.InputField(labelText, style, this.flag, modifier, textStyle, composer, d0.b_2.D(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
