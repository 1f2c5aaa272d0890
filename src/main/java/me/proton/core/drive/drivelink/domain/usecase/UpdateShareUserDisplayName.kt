/*
 * Declares a use case whose only collaborator is GetContactEmails.
 */
package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.contact.domain.usecase.GetContactEmails

class UpdateShareUserDisplayName(
    private val getContactEmails: GetContactEmails,
)
