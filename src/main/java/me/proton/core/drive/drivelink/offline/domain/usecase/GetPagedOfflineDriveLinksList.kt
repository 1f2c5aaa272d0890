/*
 * Use case for a paged list of offline drive links. It is injected with offline-specific sources
 * (offline links, their count and their decrypted form) and with general ones from the list
 * package (decrypted links, folder children and the link count), plus paging, sorting and
 * decryption.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.drivelink.list.domain.usecase.GetFolderChildrenDriveLinks
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.sorting.domain.usecase.GetSorting

/**
 * Two counters and two sources of decrypted links are injected, one general and one
 * offline-specific of each, so the two must not be confused when this class is rewired.
 */
class GetPagedOfflineDriveLinksList(
    private val getSorting: GetSorting,
    private val getPagedDriveLinks: GetPagedDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val sortDriveLinks: SortDriveLinks,
    private val getOfflineDriveLinksCount: GetOfflineDriveLinksCount,
    private val getDecryptedOfflineDriveLinks: GetDecryptedOfflineDriveLinks,
    private val getOfflineDriveLinks: GetOfflineDriveLinks,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
    private val getFolderChildrenDriveLinks: GetFolderChildrenDriveLinks,
    private val getDriveLinksCount: GetDriveLinksCount,
)
