/*
 * Use case combining a LinkNodeRepository and BuildLinkNode, both injected through its
 * constructor.
 */
package me.proton.core.drive.linknode.domain.usecase

import me.proton.core.drive.linknode.domain.repository.LinkNodeRepository

class GetLinkNode(
    private val linkNodeRepository: LinkNodeRepository,
    private val buildLinkNode: BuildLinkNode,
)
