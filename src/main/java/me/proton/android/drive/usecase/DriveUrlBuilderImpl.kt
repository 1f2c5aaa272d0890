package me.proton.android.drive.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder

/**
 * Implements the DriveUrlBuilder interface and keeps a ConfigurationProvider as its only private
 * property.
 */
class DriveUrlBuilderImpl(
    private val configurationProvider: ConfigurationProvider,
) : DriveUrlBuilder
