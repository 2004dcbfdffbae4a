/*
 * Acts on a sheet when called with one argument, and the kind chooses the behaviour. Kinds 0
 * through 4 are completion handlers: the argument is a Throwable cause, which is ignored, and
 * onDone runs only if the sheet is not visible at that moment. Any other kind treats the argument
 * as a SemanticsConfig and, while the sheet is visible, sets its dismiss action to one that
 * forwards to onDone.
 */
package app.chat.viewmodel;

import callbacks.ForwardingAction;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import reflection.PropertyReference;

import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import sheets.SheetVisibility;

public final class OnCancelCallback implements Function1 {
    public final int kind;
    public final SheetVisibility sheet;
    public final Function0 onDone;

    public OnCancelCallback(SheetVisibility sheet, Function0 onDone, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Cancellation and normal completion look the same here; only the sheet's
                // visibility at call time decides.
                Throwable cause = (Throwable) arg;
                if (!sheet.isVisible()) {
                    onDone.invoke();
                }
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) arg;
                if (!sheet.isVisible()) {
                    onDone.invoke();
                }
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                if (!sheet.isVisible()) {
                    onDone.invoke();
                }
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) arg;
                if (!sheet.isVisible()) {
                    onDone.invoke();
                }
                return unit;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                if (!sheet.isVisible()) {
                    onDone.invoke();
                }
                return unit;
            }
            default: {
                SemanticsConfig config = (SemanticsConfig) arg;
                // When the sheet is not visible the config is left unchanged, so no dismiss action
                // is set on it.
                if (sheet.isVisible()) {
                    ForwardingAction action = new ForwardingAction(28, onDone);
                    PropertyReference[] properties = SemanticsProperties.PROPERTIES;
                    config.set(SemanticsActionKeys.DISMISS, new LabeledAction(null, action));
                }
                return unit;
            }
        }
    }
}
