package api

import app.network.HttpClient
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import result.Failure
import result.Result
import result.Success
import session.SessionDto

/** One page of the conversation list; [hasMore] is false on the last page. */
@Serializable
class SessionPage(
    @SerialName("chat_sessions") val items: List<SessionDto>,
    @SerialName("has_more") val hasMore: Boolean = false,
)

/** The server's conversation list calls. */
class SessionApi(private val http: HttpClient) {
    /** Deletes every conversation. */
    suspend fun deleteAllSessions(): Result<Unit> = call("/api/v0/chat_session/delete_all", emptyMap())

    /** Deletes the conversation [id]. */
    suspend fun deleteSession(id: String): Result<Unit> =
        call("/api/v0/chat_session/delete", mapOf("chat_session_id" to id))

    /** The first page of conversations, most recent first. */
    suspend fun getSessions(): Result<SessionPage> = page(null)

    /** The page after the conversation with seq id [anchorId]. */
    suspend fun getSessions(anchorId: Int): Result<SessionPage> = page(anchorId)

    private suspend fun page(anchorId: Int?): Result<SessionPage> = try {
        val response = http.client.get(http.baseUrl + "/api/v0/chat_session/fetch_page") {
            if (anchorId != null) parameter("before_seq_id", anchorId)
        }
        if (response.status.isSuccess()) Success(V6.f_2.a.decodeFromString<SessionPage>(response.bodyAsText())) else Failure(response.status)
    } catch (e: Exception) {
        Failure(e)
    }

    private suspend fun call(path: String, body: Map<String, String>): Result<Unit> = try {
        val response = http.client.post(http.baseUrl + path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) Success(Unit) else Failure(response.status)
    } catch (e: Exception) {
        Failure(e)
    }
}
