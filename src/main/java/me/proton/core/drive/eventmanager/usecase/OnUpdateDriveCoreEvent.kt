/*
 * Carries a single share listing dependency and declares no members.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.share.domain.usecase.GetShares

class OnUpdateDriveCoreEvent(
    private val getShares: GetShares,
)
