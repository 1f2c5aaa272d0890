/*
 * Holds a library item count repository and the GetAllFolders use case as its dependencies.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.CountLibraryItemsRepository

class CountLibraryItems(
    private val repository: CountLibraryItemsRepository,
    private val getAllFolders: GetAllFolders,
)
