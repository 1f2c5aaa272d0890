/*
 * A plain class that keeps a ConfigurationProvider as its only private property.
 */
package me.proton.android.drive.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class CanGetMoreFreeStorage(
    private val configurationProvider: ConfigurationProvider,
)
