package app.network

import codec.JsonCodec
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** HttpClient: the HTTP client holder, an eager Koin single of the root module (AppFactory 2). */
class HttpClient {
    /** The app's Ktor client: OkHttp engine, JSON bodies in the app's format. */
    val client = io.ktor.client.HttpClient(OkHttp) {
        install(ContentNegotiation) { json(JsonCodec.format) }
    }
}
