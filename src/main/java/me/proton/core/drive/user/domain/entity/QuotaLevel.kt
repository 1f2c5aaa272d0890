/*
 * Quota levels that GetQuotaLevel derives: NULL below 80% use, then INFO, WARNING and ERROR.
 */
package me.proton.core.drive.user.domain.entity

enum class QuotaLevel {
    NULL,
    INFO,
    WARNING,
    ERROR,
}
