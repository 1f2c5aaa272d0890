/*
 * Holds one solved challenge per session in a concurrent map, stamped with a mark from the
 * injected TimeSource. A newer answer for the same session replaces the older one.
 */
package me.proton.core.humanverification.data

import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import me.proton.core.network.domain.session.SessionId
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** Keeps the last solved device challenge of each session for a few minutes. */
@Singleton
class DeviceVerificationProviderImpl @Inject constructor(
    private val timeSource: TimeSource
) : DeviceVerificationProvider {

    private data class Solved(val challenge: String, val solved: String, val mark: TimeMark)

    private val solved = ConcurrentHashMap<SessionId, Solved>()

    override suspend fun getSolvedChallenge(sessionId: SessionId?): String? {
        /**
         * A null session or a missing entry gives null.
         */
        val entry = solved[sessionId ?: return null] ?: return null
        /**
         * An answer older than VALIDITY reads as null but stays in the map until replaced.
         * Example: stored at t, it is returned at t+4 min and gives null at t+6 min.
         */
        return entry.solved.takeIf { entry.mark.elapsedNow() < VALIDITY }
    }

    override suspend fun setSolvedChallenge(sessionId: SessionId, challenge: String, solved: String) {
        this.solved[sessionId] = Solved(challenge, solved, timeSource.markNow())
    }

    companion object {
        val VALIDITY = 5.minutes
    }
}
