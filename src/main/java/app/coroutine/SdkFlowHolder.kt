package app.coroutine

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInStandIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the sign-in SDK's state, a Koin single of the root module (AppFactory 5): its answers come on flow. */
class SdkFlowHolder(val context: Context) {
    private val results = MutableSharedFlow<SdkResult>(replay = 1)

    val flow: Flow<SdkResult> = results

    /** Starts a Google sign-in from the given context; the answer (code, error, or no SDK) goes to flow. */
    suspend fun initialize(context: Context?) {
        results.resetReplayCache()
        if (!load()) {
            results.emit(InstanceHolder.INSTANCE)
            return
        }
        val code = GoogleSignInStandIn.serverAuthCode
        results.emit(if (code != null) SdkSuccess(code) else SdkError(GoogleSignInStandIn.SIGN_IN_CANCELLED))
    }

    /** Whether the sign-in SDK can be used here. */
    suspend fun load(): Boolean = GoogleSignInStandIn.available
}
