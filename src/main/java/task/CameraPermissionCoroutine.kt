package task

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.report.ErrorReporter
import app.scope.ScopeHolder
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (launched from Java) behind the "open the settings" prompt of a denied permission:
 * reports it, opens the app's settings page, then runs the callback that closes the prompt. The holder is
 * the message host the caller hands in; nothing here shows a message.
 */
class CameraPermissionCoroutine(
    private val callback: Function0<Unit>,
    private val reporter: ErrorReporter,
    private val activity: Activity?,
    private val permission: String?,
    private val state: Int?,
    private val holder: ScopeHolder,
    completion: Wb.c_2?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            reporter.report("permission_settings_open", JSONObject().put("permission", permission).put("state", state))
            if (activity != null) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    reporter.report("permission_settings_failed", JSONObject().put("permission", permission))
                }
            }
            callback()
        }.startCoroutineUninterceptedOrReturn(completion)
}
