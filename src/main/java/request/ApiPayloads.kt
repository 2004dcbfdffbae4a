package request

import kotlinx.serialization.Serializable

// Request bodies of the typed API calls (NpthManager.send*Request); no field is read by the app yet.

@Serializable
class CollectPayload

@Serializable
class ExchangePayload

@Serializable
class FetchPayload

@Serializable
class ListPayload

@Serializable
class UploadPayload
