/*
 * Marks the use case for copying an invitation URL.
 */
package me.proton.core.drive.share.user.domain.usecase

interface CopyInvitationUrl
