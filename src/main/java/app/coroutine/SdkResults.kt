package app.coroutine

/** A sign-in SDK's answer: SdkSuccess, SdkError, or InstanceHolder (no SDK to sign in with). */
interface FlowStatus

typealias SdkResult = FlowStatus

data class SdkSuccess(val authCode: String) : FlowStatus

data class SdkError(val errorCode: Int?) : FlowStatus

/** What a sign-in hands back to sign in with at the backend. */
interface Credentials

data class GoogleCredentials(val idToken: String) : Credentials
