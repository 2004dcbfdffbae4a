package app.common

import app.scope.ScopeHolder
import com.deepseek.chat.R

/** A sign-in SDK's error is shown: a cancelled sign-in as such, any other with its code. */
object SdkErrorHandler {
    private const val SIGN_IN_CANCELLED = 12501

    fun handle(errorCode: Int?, scopeHolder: ScopeHolder, message: String?) {
        scopeHolder.launch {
            message ?: if (errorCode == SIGN_IN_CANCELLED) it.getString(R.string.sdk_sign_in_cancelled)
            else it.getString(R.string.sdk_sign_in_failed, errorCode?.toString() ?: "-")
        }
    }
}
