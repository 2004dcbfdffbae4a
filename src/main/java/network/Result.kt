package network

import app.common.ApiError

/** A backend call's outcome on the e-mail paths: Success with the answer, Failure with the error. */
sealed interface Result<out T>

class Success<out T>(val data: T) : Result<T>

class Failure(val error: ApiError) : Result<Nothing>
