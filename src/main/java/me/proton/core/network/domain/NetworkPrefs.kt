/*
 * Three mutable settings; NetworkPrefsImpl persists each under its own key.
 */
package me.proton.core.network.domain

/**
 * Persisted network settings.
 */
interface NetworkPrefs {
    var activeAltBaseUrl: String?
    var lastPrimaryApiFail: Long
    var successfulSecondaryDomainUrl: String?
}
