/*
 * Use case receiving a LinkTrashRepository and GetLinkNode through its constructor; it has no
 * members of its own.
 */
package me.proton.core.drive.linktrash.domain.usecase

import me.proton.core.drive.linknode.domain.usecase.GetLinkNode
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository

class IsLinkOrAnyAncestorTrashed(
    private val repository: LinkTrashRepository,
    private val getLinkNode: GetLinkNode,
)
