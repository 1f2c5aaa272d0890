/*
 * Use case that holds the configuration provider it works through.
 */
package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class ValidateLinkName(
    private val configurationProvider: ConfigurationProvider,
)
