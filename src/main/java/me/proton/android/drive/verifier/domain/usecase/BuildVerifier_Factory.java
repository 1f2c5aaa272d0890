/*
 * Builds the BuildVerifier use case for Dagger from three dependencies: a VerifierRepository, a
 * BuildContentKey use case and a VerifierFactory. The providers are held unresolved until get,
 * which fetches the repository, the content key builder and the factory, in that order, and passes
 * them to newInstance.
 */
package me.proton.android.drive.verifier.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.verifier.domain.factory.VerifierFactory;
import me.proton.android.drive.verifier.domain.repository.VerifierRepository;
import me.proton.core.drive.key.domain.usecase.BuildContentKey;

public final class BuildVerifier_Factory implements Factory<BuildVerifier> {
    private final Provider<VerifierRepository> repositoryProvider;

    private final Provider<BuildContentKey> buildContentKeyProvider;

    private final Provider<VerifierFactory> factoryProvider;

    private BuildVerifier_Factory(Provider<VerifierRepository> repositoryProvider,
            Provider<BuildContentKey> buildContentKeyProvider,
            Provider<VerifierFactory> factoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.buildContentKeyProvider = buildContentKeyProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public BuildVerifier get() {
        // newInstance always invokes the constructor, so every call returns a fresh BuildVerifier
        // even if the providers hand back shared dependencies.
        return newInstance(repositoryProvider.get(), buildContentKeyProvider.get(), factoryProvider.get());
    }

    public static BuildVerifier_Factory create(Provider<VerifierRepository> repositoryProvider,
            Provider<BuildContentKey> buildContentKeyProvider,
            Provider<VerifierFactory> factoryProvider) {
        return new BuildVerifier_Factory(repositoryProvider, buildContentKeyProvider, factoryProvider);
    }

    /**
     * The parameter order must match the BuildVerifier constructor: repository, content key
     * builder, then factory.
     */
    public static BuildVerifier newInstance(VerifierRepository repository, BuildContentKey buildContentKey,
            VerifierFactory factory) {
        return new BuildVerifier(repository, buildContentKey, factory);
    }
}
