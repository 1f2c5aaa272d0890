/*
 * Sealed outcome of a call. Success holds the value, and the Error variants separate HTTP, parse,
 * connection and timeout failures, each with an optional cause.
 */
package me.proton.core.network.domain

/**
 * Outcome of an API call.
 */
sealed class ApiResult<out T> {
    data class Success<T>(val value: T) : ApiResult<T>()

    sealed class Error(open val cause: Throwable?) : ApiResult<Nothing>() {
        /**
         * proton holds the decoded error code and text when present; ErrorMessageContextImpl
         * prefers it over message.
         */
        data class Http(
            val httpCode: Int,
            val message: String,
            val proton: ProtonData? = null,
            override val cause: Throwable? = null
        ) : Error(cause)

        data class Parse(override val cause: Throwable?) : Error(cause)
        data class Connection(override val cause: Throwable? = null) : Error(cause)
        data class Timeout(override val cause: Throwable? = null) : Error(cause)
    }

    data class ProtonData(val code: Int, val error: String)

    /**
     * Null for any Error, and also for a Success whose value is null.
     */
    val valueOrNull: T? get() = (this as? Success)?.value

    val valueOrThrow: T
        get() = when (this) {
            is Success -> value
            is Error -> throw ApiException(this)
        }
}
