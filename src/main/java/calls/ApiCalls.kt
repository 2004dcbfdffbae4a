/*
 * Describes each backend request as an object that fills a Ktor HttpRequestBuilder. ApiCall holds
 * a method, a target and an optional body, and build copies them onto the builder. Each subclass
 * fixes the method and target for one payload type; the payload calls are POSTs with a JSON body.
 * GetCall, PostCall and UrlCall take a target and send no body.
 */
package calls

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

/**
 * One typed backend call (the app's API service calls R8 merged into NpthManager): its method, target (a path
 * under the client's base URL, or a full URL) and JSON body. The continuation argument of the constructors is the
 * one Kotlin's suspend-lambda form passes (always null from NpthManager).
 */
abstract class ApiCall(private val method: HttpMethod, private val target: String, private val body: Any?) {
    /**
     * Only sets fields on the builder; the caller still sends the request.
     */
    fun build(builder: HttpRequestBuilder) {
        builder.method = method
        builder.url(target)
        // A null body leaves the content type and body unset.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // TypeInfo comes from the body's runtime class, so serialization follows the actual
            // payload class rather than Any.
            builder.setBody(body, TypeInfo(body::class))
        }
    }
}

/**
 * The continuation is accepted but never stored; only the payload reaches ApiCall.
 */
class FetchCall(request: request.FetchPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "fetch", request)

class CollectCall(request: request.CollectPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "collect", request)

class JobCall(request: model.JobPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "job", request)

class QueryCall(request: model.QueryPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "query", request)

class StatusQueryCall(request: model.StatusQuery, continuation: Any?) : ApiCall(HttpMethod.Post, "status", request)

/**
 * "status/update" is a two-segment path, taken the same way as the single-segment targets.
 */
class StatusUpdateCall(request: model.StatusUpdate, continuation: Any?) : ApiCall(HttpMethod.Post, "status/update", request)

class ServerCall(request: model.ServerPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "server", request)

class ListCall(request: request.ListPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "list", request)

class SyncCall(request: model.SyncPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "sync", request)

class UploadCall(request: request.UploadPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "upload", request)

class ExchangeCall(request: request.ExchangePayload, continuation: Any?) : ApiCall(HttpMethod.Post, "exchange", request)

class ReportCall(request: model.ReportPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "report", request)

class WriteCall(request: model.WritePayload, continuation: Any?) : ApiCall(HttpMethod.Post, "write", request)

class AsyncCall(request: model.AsyncPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "async", request)

class LogCall(request: model.LogPayload, continuation: Any?) : ApiCall(HttpMethod.Post, "log", request)

class FileCall(request: model.FilePayload, continuation: Any?) : ApiCall(HttpMethod.Post, "file", request)

/**
 * GetCall and UrlCall build identical requests: a GET to url with no body.
 */
class GetCall(url: String, continuation: Any?) : ApiCall(HttpMethod.Get, url, null)

/**
 * A POST with neither body nor content type.
 */
class PostCall(url: String, continuation: Any?) : ApiCall(HttpMethod.Post, url, null)

class UrlCall(url: String, continuation: Any?) : ApiCall(HttpMethod.Get, url, null)

/**
 * The only payload call whose target is passed in rather than fixed.
 */
class TokenCall(target: String, request: model.TokenPayload, continuation: Any?) : ApiCall(HttpMethod.Post, target, request)
