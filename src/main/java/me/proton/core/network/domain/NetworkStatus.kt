/*
 * Connectivity classes; the active network is Unmetered only when it reports NOT_METERED.
 */
package me.proton.core.network.domain

enum class NetworkStatus { Disconnected, Metered, Unmetered }
