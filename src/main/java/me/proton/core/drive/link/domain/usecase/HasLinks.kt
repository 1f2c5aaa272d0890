/*
 * Use case that holds the link repository it works through.
 */
package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository

class HasLinks(
    private val repository: LinkRepository,
)
