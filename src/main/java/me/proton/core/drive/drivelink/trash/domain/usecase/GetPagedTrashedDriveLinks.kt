/*
 * Collects what paging trashed drive links draws on: the main share lookup, generic drive link
 * paging, trashed link reads with and without decryption, their count, link decryption, the trash
 * repository, the sorting preference and the link sorter. It declares no behaviour, so every
 * collaborator is held as a constructor field and nothing more.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository

class GetPagedTrashedDriveLinks(
    private val getMainShare: GetMainShare,
    private val getPagedDriveLinks: GetPagedDriveLinks,
    private val getDecryptedTrashedDriveLinks: GetDecryptedTrashedDriveLinks,
    private val getTrashedDriveLinks: GetTrashedDriveLinks,
    private val getTrashedDriveLinksCount: GetTrashedDriveLinksCount,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val trashRepository: DriveTrashRepository,
    private val getSorting: GetSorting,
    private val sortDriveLinks: SortDriveLinks,
)
