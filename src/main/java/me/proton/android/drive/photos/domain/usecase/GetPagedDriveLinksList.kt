/*
 * Declares GetPagedDriveLinksList, holding photo share lookup-or-creation, paged drive link
 * access, decrypted link lookup, link counting, list page fetching and link sorting. Its property
 * named getPhotoShare is a GetOrCreatePhotoShare.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount
import me.proton.core.drive.drivelink.list.domain.usecase.FetchDriveLinksListPage
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare

class GetPagedDriveLinksList(
    private val getPhotoShare: GetOrCreatePhotoShare,
    private val getPagedDriveLinks: GetPagedDriveLinks,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
    private val getDriveLinksCount: GetDriveLinksCount,
    private val fetchDriveLinksListPage: FetchDriveLinksListPage,
    private val sortDriveLinks: SortDriveLinks,
)
