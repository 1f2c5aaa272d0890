package me.proton.core.network.domain

/**
 * Runs calls against one API interface.
 */
interface ApiManager<Api> {
    suspend operator fun <T> invoke(forceNoRetryOnConnectionErrors: Boolean = false, block: suspend Api.() -> T): ApiResult<T>
}
