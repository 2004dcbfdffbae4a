package app.common

import app.scope.ScopeHolder
import com.deepseek.chat.R

/** A sign-in SDK's error: a cancelled sign-in is silent, any other is shown with its code. */
object SdkErrorHandler {
    private const val SIGN_IN_CANCELLED = 12501

    fun handle(errorCode: Int?, scopeHolder: ScopeHolder, message: String?) {
        if (errorCode == SIGN_IN_CANCELLED) return
        scopeHolder.launch { message ?: it.getString(R.string.sdk_sign_in_failed, errorCode?.toString() ?: "-") }
    }
}
