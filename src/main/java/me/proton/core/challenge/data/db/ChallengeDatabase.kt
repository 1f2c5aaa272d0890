/*
 * Gives access to the DAO that stores challenge frames.
 */
package me.proton.core.challenge.data.db

interface ChallengeDatabase {
    fun challengeFramesDao(): ChallengeFramesDao
}
