/*
 * Class holding a SortingRepository; it declares no members.
 */
package me.proton.core.drive.sorting.domain.usecase

import me.proton.core.drive.sorting.domain.repository.SortingRepository

class UpdateSorting(
    private val repository: SortingRepository,
)
