/*
 * Walks a folder's subtree depth first by listing each folder's children and descending into every
 * child typed as a folder.
 */
package me.proton.core.drive.folder.domain.usecase

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId

class GetDescendants(
    private val getAllFolderChildren: GetAllFolderChildren,
) {
    /**
     * Every link below [folderId], children before their own children.
     */
    suspend operator fun invoke(folderId: FolderId): Result<List<LinkId>> = runCatching {
        // Example: children [A, f] where folder A holds [g] give [A, g, f]. One failed listing at
        // any depth fails the whole walk.
        getAllFolderChildren(folderId).getOrThrow().flatMap { child ->
            listOf(child) + if (child is FolderId) invoke(child).getOrThrow() else emptyList()
        }
    }
}
