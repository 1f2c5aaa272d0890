/*
 * Use case that receives a LinkNodeRepository through its constructor and declares nothing else.
 */
package me.proton.core.drive.linknode.domain.usecase

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository

class GetLinkAncestors(
    private val linkNodeRepository: LinkNodeRepository,
)
