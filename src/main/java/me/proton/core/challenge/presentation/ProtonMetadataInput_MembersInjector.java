/*
 * Fills the challengeManager field of a ProtonMetadataInput. injectMembers takes one
 * ChallengeManager from the wrapped provider per call and assigns it through the static
 * injectChallengeManager, which can also be called directly with an explicit manager.
 */
package me.proton.core.challenge.presentation;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.challenge.domain.ChallengeManager;

public final class ProtonMetadataInput_MembersInjector implements MembersInjector<ProtonMetadataInput> {
    private final Provider<ChallengeManager> challengeManagerProvider;

    private ProtonMetadataInput_MembersInjector(Provider<ChallengeManager> provider) {
        this.challengeManagerProvider = provider;
    }

    public static MembersInjector<ProtonMetadataInput> create(Provider<ChallengeManager> provider) {
        return new ProtonMetadataInput_MembersInjector(provider);
    }

    public static void injectChallengeManager(ProtonMetadataInput protonMetadataInput, ChallengeManager challengeManager) {
        // A plain field assignment, so the field must be visible to this package, and any earlier
        // value is overwritten.
        protonMetadataInput.challengeManager = challengeManager;
    }

    public void injectMembers(ProtonMetadataInput protonMetadataInput) {
        injectChallengeManager(protonMetadataInput, this.challengeManagerProvider.get());
    }
}
