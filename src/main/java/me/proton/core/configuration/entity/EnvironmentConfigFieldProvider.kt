package me.proton.core.configuration.entity

/**
 * Reads configuration fields by name.
 */
interface EnvironmentConfigFieldProvider {
    fun getString(key: String): String?
    fun getBoolean(key: String): Boolean?
}
