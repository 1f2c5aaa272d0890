/*
 * Use case that receives GetLinkNode, GetLink and a LinkOfflineRepository through its constructor;
 * it declares no further members.
 */
package me.proton.core.drive.linkoffline.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository

class GetFirstMarkedOfflineLink(
    private val getLinkNode: GetLinkNode,
    private val getLink: GetLink,
    private val repository: LinkOfflineRepository,
)
