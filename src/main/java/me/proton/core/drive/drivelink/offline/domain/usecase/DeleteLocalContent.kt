/*
 * Use case wired with lookups of the cache and permanent folders, listings of folder children and
 * direct album children, and a single drive link lookup, which together cover a link, what lies
 * beneath it and where local files are kept.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren

class DeleteLocalContent(
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
    private val getAllFolderChildren: GetAllFolderChildren,
    private val getAllAlbumDirectChildren: GetAllAlbumDirectChildren,
    private val getDriveLink: GetDriveLink,
)
