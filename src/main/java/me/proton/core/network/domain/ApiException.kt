package me.proton.core.network.domain

/**
 * Thrown by [ApiResult.valueOrThrow] for an error result.
 */
class ApiException(val error: ApiResult.Error) :
    Exception((error as? ApiResult.Error.Http)?.proton?.error ?: error.toString(), error.cause)
