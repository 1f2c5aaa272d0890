/*
 * Use case wired with share lookup, a per-folder child check and the link repository.
 */
package me.proton.core.drive.folder.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.domain.usecase.GetShares

class HasAnyCachedFolderChildren(
    private val getShares: GetShares,
    private val hasFolderChildren: HasFolderChildren,
    private val linkRepository: LinkRepository,
)
