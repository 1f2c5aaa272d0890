/*
 * Use case that holds HasLink together with the link repository.
 */
package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository

class GetLink(
    private val hasLink: HasLink,
    private val linkRepository: LinkRepository,
)
