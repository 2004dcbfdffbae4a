/*
 * Declares classes that have no properties, each marked @Serializable so kotlinx.serialization
 * generates a serializer for it. Encoding any of them yields an empty JSON object. Most names pair
 * a payload with a result of the same stem, while several results, such as CollectResult,
 * FetchResult and UrlResult, have no payload beside them.
 */
package model

import kotlinx.serialization.Serializable

// The typed API calls' request bodies and results (NpthManager.send*Request); no field is read by the app yet.

@Serializable
class AsyncPayload

@Serializable
class AsyncResult

@Serializable
class CollectResult

@Serializable
class ExchangeResult

@Serializable
class FetchResult

@Serializable
class FilePayload

@Serializable
class FileResult

@Serializable
class JobPayload

@Serializable
class JobResult

@Serializable
class ListResult

@Serializable
class LogPayload

@Serializable
class LogResult

@Serializable
class QueryPayload

@Serializable
class QueryResult

@Serializable
class ReportPayload

@Serializable
class ReportResult

@Serializable
class ServerPayload

@Serializable
class ServerResult

/**
 * Status has two body types, a query and an update, beside its single result.
 */
@Serializable
class StatusQuery

@Serializable
class StatusResult

@Serializable
class StatusUpdate

@Serializable
class SyncPayload

@Serializable
class SyncResult

@Serializable
class TokenPayload

@Serializable
class TokenResult

@Serializable
class UploadResult

@Serializable
class UrlResult

@Serializable
class WritePayload
