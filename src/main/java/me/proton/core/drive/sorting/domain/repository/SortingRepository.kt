/*
 * Repository type for sorting storage; it declares no members.
 */
package me.proton.core.drive.sorting.domain.repository

interface SortingRepository
