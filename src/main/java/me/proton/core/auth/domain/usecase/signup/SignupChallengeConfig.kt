/*
 * Names the signup challenge flow and the two frames it collects.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.challenge.domain.ChallengeConfig
import javax.inject.Inject

class SignupChallengeConfig @Inject constructor() : ChallengeConfig {
    override val flowName: String = "signup"
    override val flowFrames: List<String> = listOf("username", "recovery")
}
