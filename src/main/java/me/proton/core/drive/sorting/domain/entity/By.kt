/*
 * Fields that SortingEntity records as the sorting key.
 */
package me.proton.core.drive.sorting.domain.entity

enum class By {
    NAME,
    LAST_MODIFIED,
    SIZE,
    TYPE,
}
