package app.captcha

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import com.ishumei.sdk.captcha.SmCaptchaWebView

/**
 * The captcha dialog (Ca.a_2.s, oc.F_2.f): the captcha SDK's view, whose pass token would go to onResult; dismissing it runs
 * onDismiss. The SDK here is a stand-in that never passes.
 */
@Composable
fun CaptchaDialog(onResult: hc.k, onDismiss: hc.a_2) {
    Dialog({ onDismiss.e() }) {
        AndroidView({ SmCaptchaWebView(it) }, onRelease = { it.destroy() })
    }
}
