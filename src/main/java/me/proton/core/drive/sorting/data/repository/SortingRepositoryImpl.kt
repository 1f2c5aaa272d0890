/*
 * Implements SortingRepository on top of a SortingDatabase it receives in its constructor.
 */
package me.proton.core.drive.sorting.data.repository

import me.proton.core.drive.sorting.data.db.SortingDatabase
import me.proton.core.drive.sorting.domain.repository.SortingRepository

class SortingRepositoryImpl(
    private val database: SortingDatabase,
) : SortingRepository
