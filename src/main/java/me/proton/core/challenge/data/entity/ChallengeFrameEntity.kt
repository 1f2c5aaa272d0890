package me.proton.core.challenge.data.entity

import androidx.room.Entity

/** One frame of a flow; the list columns hold their items joined with [SEPARATOR]. */
@Entity(primaryKeys = ["flow", "challengeFrame"])
data class ChallengeFrameEntity(
    val flow: String,
    val challengeFrame: String,
    val focusTime: String,
    val clicks: Int,
    val copy: String,
    val paste: String,
    val keys: String
) {
    companion object {
        const val SEPARATOR = "\u001F"
    }
}
