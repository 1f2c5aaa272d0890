/*
 * Use case that holds the link repository and the configuration provider it works through.
 */
package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.repository.LinkRepository

class FetchLinks(
    private val repository: LinkRepository,
    private val configurationProvider: ConfigurationProvider,
)
