/*
 * Supplies a listener that fetches the feature flags again in the background, for the user of the
 * given session, whenever the server reports a disabled feature.
 */
package me.proton.core.featureflag.dagger

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.network.domain.feature.FeatureDisabledListener
import me.proton.core.network.domain.session.SessionId
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Provider

class CoreFeatureFlagModule {
    /**
     * When the server says a feature is off, the flags of that session's user are fetched again.
     */
    fun provideFeatureDisabledListener(
        appContext: Context,
        featureFlagRepository: Provider<FeatureFlagRepository>,
        sessionProvider: SessionProvider
    ): FeatureDisabledListener = object : FeatureDisabledListener {
        // SupervisorJob, so one failed refresh does not cancel the scope for later ones.
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        override fun onFeatureDisabled(sessionId: SessionId?) {
            scope.launch {
                // A null session gives a null user, so the refresh runs with no user.
                val userId = sessionId?.let { sessionProvider.getUserId(it) }
                featureFlagRepository.get().refreshAllOrThrow(userId)
            }
        }
    }
}
