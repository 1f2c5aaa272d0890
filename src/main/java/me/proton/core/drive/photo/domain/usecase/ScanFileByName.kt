/*
 * Interface for a suspending lookup that takes a name and returns a Result holding a list of
 * strings.
 */
package me.proton.core.drive.photo.domain.usecase

interface ScanFileByName {
    suspend operator fun invoke(name: String): Result<List<String>>
}
