package me.proton.core.network.domain.interceptor

/**
 * Where an extra OkHttp interceptor goes in the chain.
 */
data class InterceptorInfo(val isNetworkInterceptor: Boolean = false)
