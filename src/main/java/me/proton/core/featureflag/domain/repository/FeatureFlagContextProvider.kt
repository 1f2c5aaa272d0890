package me.proton.core.featureflag.domain.repository

/**
 * Extra context sent with toggle requests (for example the app flavour).
 */
interface FeatureFlagContextProvider {
    operator fun invoke(): Map<String, String>
}
