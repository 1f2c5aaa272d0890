/*
 * Combines an injected sorting lookup, a link sorter and a source of decrypted links into one use
 * case for sorted, decrypted drive links.
 */
package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.sorting.domain.usecase.GetSorting

class GetSortedDecryptedDriveLinks(
    private val getSorting: GetSorting,
    private val sortDriveLinks: SortDriveLinks,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
)
