package me.proton.core.challenge.domain

/** A challenge flow: its name and the frames (inputs) it measures. */
interface ChallengeConfig {
    val flowName: String
    val flowFrames: List<String>
}
