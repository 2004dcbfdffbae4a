// Stand-in for the hCaptcha Android SDK (JitPack only, not served here): a plain view whose challenge answers failed until a test sets passToken.
package com.hcaptcha.sdk

import android.content.Context
import android.view.View

class HCaptchaView(context: Context) : View(context) {
    companion object {
        /** The token the next challenge passes with; null answers failed (CHALLENGE_ERROR). */
        @Volatile
        @JvmStatic
        var passToken: String? = null

        fun verify(onSuccess: (String) -> Unit, onFailure: (Xa.e_2) -> Unit) =
            passToken?.let(onSuccess) ?: onFailure(Xa.e_2.CHALLENGE_ERROR)
    }
}
