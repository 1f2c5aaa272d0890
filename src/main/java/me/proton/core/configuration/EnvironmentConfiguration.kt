/*
 * Builds the backend configuration in one factory call. Each field is taken from the optional
 * provider first and falls back to a default when the provider is missing or returns null for that
 * key. The base URL tries the system property, then the environment variable, then a local
 * address. The API host is derived from whichever base URL won, unless the provider names the host
 * itself.
 */
package me.proton.core.configuration

import me.proton.core.configuration.entity.EnvironmentConfigFieldProvider

/**
 * Where the app's backend is. The base URL comes from the setting [BASE_URL_PROPERTY] (system
 * property) or [BASE_URL_ENV] (environment), pointing at the machine the app runs against; the
 * other fields come from [EnvironmentConfigurationDefaults] unless a field provider overrides them.
 */
data class EnvironmentConfiguration(
    val host: String,
    val apiPrefix: String,
    val apiHost: String,
    val baseUrl: String,
    val hv3Host: String,
    val hv3Url: String,
    val proxyToken: String,
    val useDefaultPins: Boolean
) {
    companion object {
        const val BASE_URL_PROPERTY = "proton.api.baseUrl"
        const val BASE_URL_ENV = "PROTON_API_BASE_URL"
        /**
         * Used only when neither the system property nor the environment variable is set.
         */
        private const val LOCAL_BASE_URL = "http://localhost:8080"

        private fun baseUrlSetting(): String =
            System.getProperty(BASE_URL_PROPERTY) ?: System.getenv(BASE_URL_ENV) ?: LOCAL_BASE_URL

        /**
         * With no provider, every field comes from EnvironmentConfigurationDefaults, except
         * baseUrl and apiHost, which come from the base URL setting.
         */
        fun fromFieldProvider(provider: EnvironmentConfigFieldProvider? = null): EnvironmentConfiguration {
            val baseUrl = provider?.getString("baseUrl") ?: baseUrlSetting()
            val apiHost = baseUrl.substringAfter("://").substringBefore('/').substringBefore(':')
            return EnvironmentConfiguration(
                host = provider?.getString("host") ?: EnvironmentConfigurationDefaults.host,
                apiPrefix = provider?.getString("apiPrefix") ?: EnvironmentConfigurationDefaults.apiPrefix,
                apiHost = provider?.getString("apiHost") ?: apiHost,
                baseUrl = baseUrl,
                hv3Host = provider?.getString("hv3Host") ?: EnvironmentConfigurationDefaults.hv3Host,
                hv3Url = provider?.getString("hv3Url") ?: EnvironmentConfigurationDefaults.hv3Url,
                proxyToken = provider?.getString("proxyToken") ?: EnvironmentConfigurationDefaults.proxyToken,
                useDefaultPins = provider?.getBoolean("useDefaultPins") ?: EnvironmentConfigurationDefaults.useDefaultPins
            )
        }
    }
}
