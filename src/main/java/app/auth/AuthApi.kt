/*
 * Builds the sign-in API client from the app's Ktor client and base URL, and sends every sign-in,
 * registration and code request as a JSON POST built from string pairs. Two wrappers turn answers
 * into results. call serves the WeChat and Google paths with app.result types, and emailCall
 * serves the e-mail paths with network types, where every error becomes an ApiError. fetchAccount
 * is a bearer-token GET whose errors are captured by runCatching.
 */
package app.auth

import android.content.Context
import app.common.ApiError
import app.result.Failure
import app.result.Pending
import app.result.Result
import app.result.Success
import app.user.LoginData
import app.user.UserSession
import com.deepseek.chat.R
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/** The auth service: its API client, built on the app's Ktor client and base URL. */
class AuthComponent(context: Context, http: app.network.HttpClient) {
    /**
     * Paths below are relative to this prefix, so "users/login" is sent to baseUrl +
     * "/api/v0/users/login".
     */
    val api = AuthApi(http.client, http.baseUrl + "/api/v0/")
}

/** The backend's sign-in endpoints (POST, JSON bodies; a session or an ApiError comes back). */
class AuthApi(private val client: io.ktor.client.HttpClient, private val baseUrl: String) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun handleWechatLoginCall(deviceId: String, authCode: String): Result<LoginData> =
        call("users/login_wechat", "device_id" to deviceId, "code" to authCode)

    suspend fun handleGoogleOauthCall(deviceId: String, authCode: String): Result<LoginData> =
        call("users/login_google_oauth", "device_id" to deviceId, "code" to authCode)

    suspend fun handleGoogleLoginCall(deviceId: String, idToken: String, action: String, body: String): Result<LoginData> =
        call("users/login_google", "device_id" to deviceId, "id_token" to idToken, "verify_action" to action, "verify_body" to body)

    /**
     * token may be null; it is sent as a JSON null field rather than left out.
     */
    suspend fun register(
        deviceId: String, appVersion: String, token: String?, email: String, code: String, password: String,
    ): network.Result<LoginData> = emailCall(
        "users/register", "device_id" to deviceId, "app_version" to appVersion, "token" to token,
        "email" to email, "code" to code, "password" to password,
    )

    /** Signs in with the password, or with the code the backend sent ([code] not empty). */
    suspend fun login(deviceId: String, email: String, password: String, code: String = ""): network.Result<LoginData> =
        emailCall("users/login", "device_id" to deviceId, "email" to email, "password" to password, "code" to code)

    /** Asks the backend to send a sign-in code to a phone number or an e-mail address. */
    suspend fun sendCode(deviceId: String, target: String): network.Result<LoginData> =
        emailCall("users/send_code", "device_id" to deviceId, "target" to target)

    /** The signed-in user's account (GET users/current with the session token). */
    suspend fun fetchAccount(token: String): kotlin.Result<UserSession> = runCatching {
        // The session token goes in an Authorization: Bearer header.
        val response = client.get(baseUrl + "users/current") { bearerAuth(token) }
        // A non-2xx status throws through error(), which runCatching turns into a failure; a 401,
        // for example, carries the message "account info: HTTP 401".
        if (!response.status.isSuccess()) error("account info: HTTP ${response.status.value}")
        response.body<UserSession>()
    }

    private suspend fun post(path: String, fields: Array<out Pair<String, String?>>): HttpResponse =
        client.post(baseUrl + path) {
            contentType(ContentType.Application.Json)
            // Each pair becomes one JSON field, and a null value becomes JSON null; if a key
            // repeats, associate keeps the last value.
            setBody(JsonObject(fields.associate { (key, value) -> key to JsonPrimitive(value) }))
        }

    /**
     * Network and decoding exceptions are caught here, so the caller always gets a Result instead
     * of an exception, except when the coroutine is cancelled.
     */
    private suspend fun call(path: String, vararg fields: Pair<String, String?>): Result<LoginData> = try {
        val response = post(path, fields)
        if (response.status.isSuccess()) Failure(response.body<LoginData>()) else Success(response.body<ApiError>())
    } catch (e: CancellationException) {
        // Rethrowing cancellation lets the coroutine stop instead of reporting it as a result.
        throw e
    } catch (e: Exception) {
        // Any other exception, such as a connection or decoding error, is wrapped as Pending with
        // the exception.
        Pending(e)
    }

    private suspend fun emailCall(path: String, vararg fields: Pair<String, String?>): network.Result<LoginData> = try {
        // The body is decoded inside the try, so a body that cannot be read as ApiError also lands
        // in the catch below.
        val response = post(path, fields)
        if (response.status.isSuccess()) network.Success(response.body<LoginData>())
        else network.Failure(response.body<ApiError>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Exceptions take the same ApiError shape with code -1, so SessionManager.login passes -1
        // to onError for connection failures.
        network.Failure(ApiError(-1, e.message))
    }
}
