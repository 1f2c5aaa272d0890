/*
 * App-wide settings. Host, base URL and version header must be supplied by implementations, while
 * every other value has a default that an implementation may override.
 */
package me.proton.core.drive.base.domain.provider

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import me.proton.core.drive.base.domain.entity.Bytes

interface ConfigurationProvider {
    val host: String
    val baseUrl: String
    val appVersionHeader: String
    val uiPageSize: Int get() = 50
    val apiPageSize: Int get() = 150
    /**
     * This is the page size UploadFolder requests on each backup pass.
     */
    val dbPageSize: Int get() = 500
    val cacheMaxEntries: Int get() = 10_000
    /**
     * Four mebibytes: 4 × 1024 × 1024 = 4,194,304 bytes.
     */
    val blockSize: Bytes get() = Bytes(4L * 1024 * 1024)
    val maxSharedLinkPasswordLength: Int get() = 50
    val minimumEventFetchInterval: Duration get() = 30.seconds
    val featureFlagFreshDuration: Duration get() = 10.minutes
    val organizationFreshDuration: Duration get() = 1.days
    val logToFileInDebugEnabled: Boolean get() = false
    val logDbLimit: Int get() = 10_000
    val workerRunWindow: Duration get() = 10.minutes
    val thumbnailMaxWidth: Int get() = 512
    val thumbnailMaxHeight: Int get() = 512
    /**
     * 64 KiB, which is 65,536 bytes.
     */
    val thumbnailMaxSize: Bytes get() = Bytes(64L * 1024)
    val workerMaxRunsInWindow: Int get() = 10
}
