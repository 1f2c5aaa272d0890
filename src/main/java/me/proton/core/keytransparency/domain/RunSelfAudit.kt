/*
 * Runs at most one unforced self audit per interval for a user. It returns null without auditing
 * when key transparency is off, or when the last stored audit is more recent than the interval and
 * forceRefresh is false. Otherwise it audits all of the user's addresses, logs an error result,
 * and stores the result's timestamp, which later calls and SelfAuditStarter use to decide when to
 * run again.
 */
package me.proton.core.keytransparency.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.entity.SelfAuditResult
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency
import me.proton.core.keytransparency.domain.usecase.SelfAudit
import me.proton.core.user.domain.UserManager

/**
 * Runs the self audit of a user when key transparency is on and the last audit is old enough.
 */
class RunSelfAudit(
    private val userManager: UserManager,
    private val isKeyTransparencyEnabled: IsKeyTransparencyEnabled,
    private val selfAudit: SelfAudit,
    private val logKeyTransparency: LogKeyTransparency,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val getCurrentTime: GetCurrentTime
) {
    suspend operator fun invoke(userId: UserId, forceRefresh: Boolean = false): SelfAuditResult? {
        if (!isKeyTransparencyEnabled(userId)) return null
        val last = keyTransparencyRepository.getTimestampOfSelfAudit(userId)
        // forceRefresh skips only this interval check, not the enabled check; for example, a last
        // audit 10000 ago is under 14400, so the call returns null unless forced.
        if (!forceRefresh && last != null && getCurrentTime() - last < SELF_AUDIT_INTERVAL_SECONDS) return null
        val addresses = userManager.getAddresses(userId)
        // Each address supplies only its active keys to the audit, as armored private keys.
        val result = selfAudit(userId, addresses) { address -> address.keys.filter { it.active }.map { it.privateKey.key } }
        if (result is SelfAuditResult.Error) logKeyTransparency.logError("Self audit failed", result.reason)
        // The timestamp is stored for errors too, so a failed audit also waits a full interval
        // before the next unforced run.
        keyTransparencyRepository.storeSelfAuditResult(userId, result.timestamp)
        return result
    }

    companion object {
        /**
         * 14400, that is 4 * 3600, compared against differences of getCurrentTime values.
         */
        const val SELF_AUDIT_INTERVAL_SECONDS = 4 * 3600L
    }
}
