/*
 * Supplies the network settings through plain factory functions. There are no pins for the main or
 * alternative API, and no DNS-over-HTTPS providers or listener. It also provides an in-memory
 * extra-header holder, the logging interceptor paired with a default InterceptorInfo, and the API
 * base URL parsed from the configuration provider. The functions keep no state of their own.
 */
package me.proton.android.drive.di

import me.proton.android.drive.network.DriveHttpLoggingInterceptor
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.interceptor.InterceptorInfo
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

object NetworkModule {
    fun provideAlternativeApiPins(): List<String> = emptyList()

    fun provideCertificatePins(): Array<String> = emptyArray()

    fun provideDohAlternativesListener(): DohAlternativesListener? = null

    fun provideDohProviderUrls(): Array<String> = emptyArray()

    fun provideDriveHttpLoggingInterceptor(): DriveHttpLoggingInterceptor = DriveHttpLoggingInterceptor()

    fun provideExtraHeaderProvider(environmentConfig: EnvironmentConfiguration): ExtraHeaderProvider =
        object : ExtraHeaderProvider {
            private val extraHeaders = mutableListOf<Pair<String, String>>()
            // Returns a copy of the list, so a caller that is iterating the headers is unaffected
            // by later addHeaders calls.
            override val headers: List<Pair<String, String>> get() = extraHeaders.toList()
            override fun addHeaders(vararg headers: Pair<String, String>) {
                extraHeaders.addAll(headers)
            }
        }

    fun provideInterceptor(interceptor: DriveHttpLoggingInterceptor): Pair<InterceptorInfo, Interceptor> =
        InterceptorInfo() to interceptor

    /**
     * toHttpUrl throws IllegalArgumentException when baseUrl is not a well-formed http or https
     * URL.
     */
    fun provideProtonApiUrl(configurationProvider: ConfigurationProvider): HttpUrl =
        configurationProvider.baseUrl.toHttpUrl()
}
