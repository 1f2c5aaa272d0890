/*
 * Builds the CleanupVerifier use case for Dagger, fetching the VerifierRepository from its
 * provider on each get call.
 */
package me.proton.android.drive.verifier.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.verifier.domain.repository.VerifierRepository;

public final class CleanupVerifier_Factory implements Factory<CleanupVerifier> {
    private final Provider<VerifierRepository> repositoryProvider;

    private CleanupVerifier_Factory(Provider<VerifierRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CleanupVerifier get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * The provider is stored without being resolved, so the repository is not looked up until get
     * is called.
     */
    public static CleanupVerifier_Factory create(Provider<VerifierRepository> repositoryProvider) {
        return new CleanupVerifier_Factory(repositoryProvider);
    }

    public static CleanupVerifier newInstance(VerifierRepository repository) {
        return new CleanupVerifier(repository);
    }
}
