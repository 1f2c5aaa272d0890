package me.proton.core.util.android.sentry

/**
 * Gathers what an error-report hub is set up with: where reports go, and the tags they carry.
 */
class SentryHubBuilder(
    private val customSentryTagsProcessor: CustomSentryTagsProcessor
) {
    operator fun invoke(sentryDsn: String, extraTags: Map<String, String> = emptyMap()): Map<String, String> =
        mapOf("dsn" to sentryDsn) + customSentryTagsProcessor.tags() + extraTags
}
