/*
 * Declares RenameLink, which holds both RenameLinkLegacy and RenameLinkSdk, along with
 * UseSdkForNodeOperation, GetLink, GetShare and ValidateLinkName.
 */
package me.proton.core.drive.drivelink.rename.domain.usecase

import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.link.domain.usecase.UseSdkForNodeOperation
import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * Both rename variants are same-package classes used without imports, so each must be constructed
 * before RenameLink.
 */
class RenameLink(
    private val renameLinkLegacy: RenameLinkLegacy,
    private val renameLinkSdk: RenameLinkSdk,
    private val useSdkForNodeOperation: UseSdkForNodeOperation,
    private val getLink: GetLink,
    private val getShare: GetShare,
    private val validateLinkName: ValidateLinkName,
)
