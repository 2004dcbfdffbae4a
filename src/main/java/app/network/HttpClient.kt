package app.network

import android.content.Context
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import storage.UserInfoStore

/** HttpClient: the HTTP client holder, an eager Koin single of the root module (AppFactory 2). */
class HttpClient {
    /** The Ktor client every server call goes through. */
    val client by lazy {
        io.ktor.client.HttpClient(OkHttp) {
            install(ContentNegotiation) { json(json) }
            // Signed in, every call carries the session's token.
            defaultRequest {
                GlobalContext.get().get<UserInfoStore>().readUserInfo()?.let { bearerAuth(it.token) }
            }
        }
    }

    /** The server's address: system property api.base.url, else the api_base_url string. */
    val baseUrl: String by lazy {
        System.getProperty("api.base.url") ?: GlobalContext.get().get<Context>().let {
            it.getString(it.resources.getIdentifier("api_base_url", "string", it.packageName))
        }.trimEnd('/')
    }

    companion object {
        val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        }
    }
}
