/*
 * Runs a launcher call with a per-case input and turns a missing-activity failure into an error
 * report. caseIndex picks the case. Case 0 passes RequestFactory.create() to launcher.m0, and any
 * other value passes LaunchInputs.DEFAULT. In both cases the delegate runs first, and an
 * ActivityNotFoundException is caught and sent to ScopeHolder.report.
 */
package app.camera;

import app.session.ChatUiMapper;

import kotlin.Unit;

import android.content.ActivityNotFoundException;

import progress.j_2;

import app.scope.ScopeHolder;

import request.RequestFactory;

import launch.LaunchInputs;

import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction implements Function0 {
    /**
     * Only 0 selects the first branch; any other value, such as 1 or -1, takes the default branch.
     */
    public final int caseIndex;
    public final j_2 launcher;
    public final ScopeHolder errorHandler;
    public final Function0<Unit> delegate; // used as runnable or callback

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                final j_2 fileLauncher = this.launcher;
                // The delegate runs before the try, so it has already run even when m0 then
                // throws.
                this.delegate.invoke();
                try {
                    fileLauncher.m0(RequestFactory.create());
                } catch (ActivityNotFoundException e) {
                    ChatUiMapper message = new ChatUiMapper(24);
                    ScopeHolder.report(this.errorHandler, null, message, 3);
                }
                break;
            }
            default: {
                final j_2 galleryLauncher = this.launcher;
                this.delegate.invoke();
                try {
                    galleryLauncher.m0(LaunchInputs.DEFAULT);
                } catch (ActivityNotFoundException e) {
                    // The default branch differs from case 0 only in the input passed to m0 and in
                    // this code, 23 rather than 24.
                    ChatUiMapper message = new ChatUiMapper(23);
                    ScopeHolder.report(this.errorHandler, null, message, 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: delegate comes first and caseIndex last.
     */
    public ActivityLaunchAction(Function0 delegate, j_2 launcher, ScopeHolder errorHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.launcher = launcher;
        this.errorHandler = errorHandler;
    }
}
