package app.network

import android.content.Context
import app.captcha.LabelProvider
import app.http.ServiceFactory
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import org.koin.core.context.GlobalContext
import storage.UserInfoStore

/** HttpClient: the HTTP client holder, an eager Koin single of the root module (AppFactory 2). */
class HttpClient {
    /**
     * The Ktor client every server call goes through: the app's own (ServiceFactory 8: the engine and the user
     * agent), with the JSON converter (LabelProvider 18), the 60 s request and socket timeouts (20) and the
     * request plugins (21-23); signed in, every call carries the session's token.
     */
    val client by lazy {
        (ServiceFactory(8).e() as hb.c_2).real.config {
            val config = hb.e_2(this)
            config.a(ContentNegotiation, LabelProvider(18))
            config.a(HttpTimeout, LabelProvider(20))
            for (kind in 21..23) install(createClientPlugin("AppPlugin$kind", { E7.d_2() }) { LabelProvider(kind).o(ob.b_2(this)) })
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
}
