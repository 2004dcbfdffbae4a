package app.common

import kotlinx.serialization.Serializable

/** The backend's error answer. */
@Serializable
data class ApiError(val code: Int, val message: String? = null)
