/*
 * Sort order, recorded next to By in SortingEntity.
 */
package me.proton.core.drive.sorting.domain.entity

enum class Direction {
    ASCENDING,
    DESCENDING,
}
