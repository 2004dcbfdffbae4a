/*
 * Launches a sheet task on the stored scope when invoked, and calls onDone at completion if the
 * sheet is not visible then.
 */
package app.chat.viewmodel;

import coroutines.Builders;
import coroutines.CoroutineScope;

import kotlin.Unit;

import functions.Function0;

import sheetflow.SheetWatchTask;

import sheets.SheetVisibility;

public final class LaunchOnScopeAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetVisibility sheet;
    public final Function0 onDone;

    public LaunchOnScopeAction(CoroutineScope scope, SheetVisibility sheet, Function0 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheet = sheet;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs SheetStateTask with completion callback kind 0, and every other kind runs
        // SheetWatchTask with callback kind 2. Both callback kinds act the same way and call
        // onDone only while the sheet is not visible.
        switch (this.kind) {
            case 0: {
                SheetStateTask task = new SheetStateTask(sheet, null);
                Builders.launch(scope, null, null, task, 3).invokeOnCompletion(new OnCancelCallback(sheet, onDone, 0));
                return Unit.INSTANCE;
            }
            default: {
                SheetWatchTask task = new SheetWatchTask(sheet, null);
                Builders.launch(scope, null, null, task, 3).invokeOnCompletion(new OnCancelCallback(sheet, onDone, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
