/*
 * Declares the GetPagedSharedByMeLinkIds interface, implemented by GetPagedSharedByMeLinkIdsImpl.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

interface GetPagedSharedByMeLinkIds
