/*
 * Handles the camera-permission flow in two modes, fixed by which constructor built the object.
 * Mode 0 runs the delegate, then notifies the session with CAPTURE if CAMERA is already granted.
 * Otherwise it combines a stored MMKV flag with an SDK-dependent value from a_2 to choose between
 * launcher.m0 and the LauncherHolder's state. Mode 1 logs the permission result when both parts
 * are present, then starts a CameraPermissionCoroutine on the given scope. The same Object fields
 * hold different types in each mode, so each case's casts depend on the constructor that set
 * caseIndex.
 */
package app.camera;

import Dd.B_2;
import Dd.y_2;

import Gd.m0_2;

import permission.LauncherHolder;
import permission.PermissionLogger;
import permission.PermissionTracker;

import app.session.ChatSessionComponent;
import app.session.PhotoActions;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import task.CameraPermissionCoroutine;

import progress.j_2;

import app.report.ErrorReporter;

import app.scope.ScopeHolder;

import util.ContextUtils;

import s1.a_2;

import G0.c_2;

import storage.UserInfoStore;

import kotlin.jvm.functions.Function0;

public final class PermissionRequestTask implements Function0 {
    /**
     * Set only by the constructors, to 0 or 1; 1 runs the default branch.
     */
    public final int caseIndex;
    public final Function0<Unit> delegate; // used as runnable or callback
    /**
     * In mode 0 this holds a Context; in mode 1 it holds the permission String. The fields below
     * are reused in the same way, as each constructor's assignments show.
     */
    public final Object context;
    public final Object target;
    public final Object holder;
    public final Object permissionStore;
    public final Object launcher;
    public final Object consent;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The delegate runs before the grant check, so it runs on every path of this case.
                this.delegate.invoke();
                Context context = (Context) this.context;
                // With CAMERA granted, only the session is notified.
                if (c_2.A(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                    ((ChatSessionComponent) this.target).onPhotoAction(PhotoActions.CAPTURE);
                } else {
                    // The Activity found from the context is used only by the a_2 calls below.
                    Activity activity = ContextUtils.findActivity(context);
                    UserInfoStore userInfoStore = (UserInfoStore) this.holder;
                    // The flag is read before any branch writes it, so it reflects earlier
                    // invocations; on the very first call it is false.
                    boolean alreadyRequested = userInfoStore.store.c("key_has_requested_camera_permission");
                    boolean showRationale = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The two strings differ, so this test passes on every SDK level. Only the
                    // version branches below decide showRationale.
                    if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                        // showRationale stays false below SDK 23.
                        if (sdkInt >= 32) {
                            showRationale = a_2.i(activity);
                        } else if (sdkInt == 31) {
                            showRationale = a_2.h(activity);
                        } else if (sdkInt >= 23) {
                            showRationale = a_2.g(activity);
                        }
                    }

                    // Mode 0 stores a PermissionTracker in permissionStore and a j_2 in launcher,
                    // so these casts hold only for objects built by the first constructor.
                    PermissionTracker tracker = (PermissionTracker) this.permissionStore;
                    j_2 permissionLauncher = (j_2) this.launcher;
                    MMKV mmkv = userInfoStore.store;

                    // A request goes through permissionLauncher on the first attempt, or whenever showRationale is
                    // true. Only when the key is already set and showRationale is false does the call go
                    // to the LauncherHolder state instead.
                    if (!showRationale && !alreadyRequested) {
                        // The flag is written before the request is made; after the first call,
                        // later calls without showRationale take the LauncherHolder path.
                        mmkv.j("key_has_requested_camera_permission", true);
                        tracker.store.record("android.permission.CAMERA");
                        permissionLauncher.m0("android.permission.CAMERA");
                    } else {
                        if (showRationale) {
                            mmkv.j("key_has_requested_camera_permission", true);
                            tracker.store.record("android.permission.CAMERA");
                            permissionLauncher.m0("android.permission.CAMERA");
                            // Returns early with the same Unit as the end of the method; the
                            // rationale case never reaches the LauncherHolder call.
                            return Unit.INSTANCE;
                        }
                        // The tracker records the permission on all three request paths. On this
                        // path the MMKV flag is not written again because it is already true.
                        tracker.store.record("android.permission.CAMERA");
                        m0_2 launcherState = ((LauncherHolder) this.consent).launcher;
                        launcherState.k(null, "android.permission.CAMERA");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 casts: context holds the permission name and target holds its state;
                // either may be null.
                String permission = (String) this.context;
                Integer permissionState = (Integer) this.target;
                // The null check guards only the log call; the coroutine below is still started,
                // and may receive null values.
                if (permission != null && permissionState != null) {
                    PermissionLogger.log(permissionState, permission);
                }
                Activity activity = (Activity) this.launcher;
                ScopeHolder coroutineScopeHolder = (ScopeHolder) this.consent;
                y_2 scope = (y_2) this.holder;
                Function0<Unit> permissionCallback = this.delegate;
                ErrorReporter errorReporter = (ErrorReporter) this.permissionStore;
                // The callback, reporter, activity, permission, state and ScopeHolder all go to the new
                // coroutine started on scope.
                B_2.w(scope, null, null, new CameraPermissionCoroutine(permissionCallback, errorReporter, activity, permission, permissionState, coroutineScopeHolder, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets caseIndex to 0. The store parameter is kept in permissionStore and consent holds
     * the LauncherHolder.
     */
    public PermissionRequestTask(Function0 delegate, Context context, ChatSessionComponent target, UserInfoStore holder, PermissionTracker store, j_2 launcher, LauncherHolder consent) {
        this.caseIndex = 0;
        this.delegate = delegate;
        this.context = context;
        this.target = target;
        this.holder = holder;
        this.permissionStore = store;
        this.launcher = launcher;
        this.consent = consent;
    }

    /**
     * Always sets caseIndex to 1. The fields are reused: permission goes to context, state to
     * target, scope to holder, errorReporter to permissionStore, activity to launcher and
     * scopeHolder to consent.
     */
    public PermissionRequestTask(String permission, Integer state, y_2 scope, Function0 callback, ErrorReporter errorReporter, Activity activity, ScopeHolder scopeHolder) {
        this.caseIndex = 1;
        this.context = permission;
        this.target = state;
        this.holder = scope;
        this.delegate = callback;
        this.permissionStore = errorReporter;
        this.launcher = activity;
        this.consent = scopeHolder;
    }
}
