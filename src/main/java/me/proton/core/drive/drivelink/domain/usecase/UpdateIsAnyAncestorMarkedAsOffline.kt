/*
 * Declares a use case whose only collaborator is IsLinkOrAnyAncestorMarkedAsOffline.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class UpdateIsAnyAncestorMarkedAsOffline(
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
)
