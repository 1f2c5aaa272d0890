/*
 * Use case that holds the link repository it works through.
 */
package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository

class DeleteLinks(
    private val linkRepository: LinkRepository,
)
