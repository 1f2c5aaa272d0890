/*
 * Use case that takes a LinkTrashRepository and defines no operations.
 */
package me.proton.core.drive.linktrash.domain.usecase

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository

class GetWorkLinks(
    private val linkTrashRepository: LinkTrashRepository,
)
