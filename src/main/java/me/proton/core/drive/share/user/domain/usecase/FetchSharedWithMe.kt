/*
 * Use case whose only dependency is the shared repository.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.user.domain.repository.SharedRepository

class FetchSharedWithMe(
    private val repository: SharedRepository,
)
