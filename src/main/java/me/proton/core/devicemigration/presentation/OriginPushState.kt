package me.proton.core.devicemigration.presentation

import me.proton.core.devicemigration.domain.entity.EdmParams
import me.proton.core.domain.entity.UserId

/** Where the origin is with a code: checked, waiting for the device's authentication, pushed or refused. */
sealed class OriginPushState {
    object Idle : OriginPushState()
    object InvalidCode : OriginPushState()
    data class Decoded(val params: EdmParams) : OriginPushState()
    object NoAccount : OriginPushState()
    object Pushing : OriginPushState()
    data class Failed(val message: String?) : OriginPushState()
    data class Pushed(val userId: UserId) : OriginPushState()
}
