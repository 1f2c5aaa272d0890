/*
 * Domain log record. Only userId and message are required; the defaults give no extra content, a
 * default TimestampMs, the NORMAL level and the DEFAULT origin.
 */
package me.proton.core.drive.log.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampMs

data class Log(
    val userId: UserId,
    val message: String,
    val moreContent: String? = null,
    val creationTime: TimestampMs = TimestampMs(),
    val level: Level = Level.NORMAL,
    val origin: Origin = Origin.DEFAULT,
) {
    enum class Level { NORMAL, WARNING, ERROR }

    enum class Origin { DEFAULT, EVENT, NETWORK }
}
