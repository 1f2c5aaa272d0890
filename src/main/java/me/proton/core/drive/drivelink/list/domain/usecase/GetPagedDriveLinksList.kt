/*
 * Use case for listing drive links page by page, built from injected use cases for the main share,
 * paged links, decryption, counts, folder children, page fetching and sorting.
 */
package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.sorting.domain.usecase.GetSorting

/**
 * Its dependencies come from the share, paged, count, crypto and sorting packages as well as this
 * list package, so a change to any of those contracts reaches this class.
 */
class GetPagedDriveLinksList(
    private val getMainShare: GetMainShare,
    private val getPagedDriveLinks: GetPagedDriveLinks,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
    private val getDriveLinksCount: GetDriveLinksCount,
    private val getFolderChildrenDriveLinks: GetFolderChildrenDriveLinks,
    private val fetchDriveLinksListPage: FetchDriveLinksListPage,
    private val getSorting: GetSorting,
    private val sortDriveLinks: SortDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
)
