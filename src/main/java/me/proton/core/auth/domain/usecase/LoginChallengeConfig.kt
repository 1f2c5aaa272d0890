/*
 * Names the challenge flow and frame of the login screen, and PerformLogin fetches frames by this
 * flowName.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.challenge.domain.ChallengeConfig
import javax.inject.Inject

class LoginChallengeConfig @Inject constructor() : ChallengeConfig {
    override val flowName: String = "login"
    override val flowFrames: List<String> = listOf("username")
}
