package me.proton.core.util.android.sentry

import io.sentry.HubScopesWrapper
import io.sentry.IHub
import io.sentry.Scope
import io.sentry.Scopes
import io.sentry.SentryClient
import io.sentry.SentryOptions

/**
 * Builds an error-report hub of its own (not the global one): where reports go, and the tags they carry.
 */
class SentryHubBuilder(
    private val customSentryTagsProcessor: CustomSentryTagsProcessor
) {
    operator fun invoke(sentryDsn: String, extraTags: Map<String, String> = emptyMap()): IHub {
        val options = SentryOptions().apply {
            dsn = sentryDsn
            (customSentryTagsProcessor.tags() + extraTags).forEach { (key, value) -> setTag(key, value) }
        }
        val globalScope = Scope(options).apply { bindClient(SentryClient(options)) }
        return HubScopesWrapper(Scopes(Scope(options), Scope(options), globalScope, "SentryHubBuilder"))
    }
}
