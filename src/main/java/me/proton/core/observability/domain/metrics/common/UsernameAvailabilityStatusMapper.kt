/*
 * Reduces a Result, an exception or an ApiResult to one ApiResult or throwable, then maps that
 * value to a status.
 */
package me.proton.core.observability.domain.metrics.common

import me.proton.core.network.domain.ApiException
import me.proton.core.network.domain.ApiResult
import javax.net.ssl.SSLException

/**
 * Maps the outcome of a username check (a result, an error, or anything else) to a status.
 */
fun Any.toUsernameAvailabilityStatus(): UsernameAvailabilityStatus {
    // A successful Result gives http2xx at once. A failed one yields its ApiException's error, or
    // else the raw exception, which ends as unknown.
    val result = when (this) {
        is Result<*> -> exceptionOrNull()?.let { (it as? ApiException)?.error ?: it } ?: return UsernameAvailabilityStatus.http2xx
        is ApiException -> error
        else -> this
    }
    return when (result) {
        is ApiResult.Success<*> -> UsernameAvailabilityStatus.http2xx
        is ApiResult.Error.Http -> when {
            // 409 is tested before the 4xx range so it becomes the conflict status. For example,
            // 404 is http4xx and 302 is unknown.
            result.httpCode == 409 -> UsernameAvailabilityStatus.http409UsernameConflict
            result.httpCode in 400..499 -> UsernameAvailabilityStatus.http4xx
            result.httpCode in 500..599 -> UsernameAvailabilityStatus.http5xx
            else -> UsernameAvailabilityStatus.unknown
        }
        is ApiResult.Error.Parse -> UsernameAvailabilityStatus.parseError
        is ApiResult.Error.Connection -> if (result.cause is SSLException) UsernameAvailabilityStatus.sslError
            else UsernameAvailabilityStatus.connectionError
        is ApiResult.Error.Timeout -> UsernameAvailabilityStatus.connectionError
        else -> UsernameAvailabilityStatus.unknown
    }
}
