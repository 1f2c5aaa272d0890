/*
 * Use case with a LinkOfflineRepository dependency and no members of its own.
 */
package me.proton.core.drive.linkoffline.domain.usecase

import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository

class RemoveOffline(
    private val repository: LinkOfflineRepository,
)
