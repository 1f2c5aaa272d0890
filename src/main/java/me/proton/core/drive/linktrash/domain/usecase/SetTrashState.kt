/*
 * Use case holding a LinkTrashRepository; it declares no operations.
 */
package me.proton.core.drive.linktrash.domain.usecase

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository

class SetTrashState(
    private val repository: LinkTrashRepository,
)
