package me.proton.core.challenge.domain.entity

/** What was measured on one input of a flow: focus times, clicks, copied and pasted text, keys. */
data class ChallengeFrameDetails(
    val flow: String,
    val challengeFrame: String,
    val focusTime: List<Long>,
    val clicks: Int,
    val copy: List<String>,
    val paste: List<String>,
    val keys: List<Char>
)
