/*
 * Supplies GetRecoveryPrivateKeys instances, wiring a remote user data source, a passphrase
 * repository and the crypto context into the use case. create stores one provider per dependency.
 * get resolves them in constructor order and builds a fresh instance through newInstance, which
 * can also be called directly with resolved values.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

public final class GetRecoveryPrivateKeys_Factory implements Factory<GetRecoveryPrivateKeys> {
    private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    private final Provider<PassphraseRepository> passphraseRepositoryProvider;

    private final Provider<CryptoContext> cryptoContextProvider;

    /**
     * Private, so instances come only from create, which stores the providers without calling
     * them; wiring the factory therefore builds no dependency.
     */
    private GetRecoveryPrivateKeys_Factory(Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
            Provider<PassphraseRepository> passphraseRepositoryProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
        this.passphraseRepositoryProvider = passphraseRepositoryProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoveryPrivateKeys_Factory create(
            Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
            Provider<PassphraseRepository> passphraseRepositoryProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        return new GetRecoveryPrivateKeys_Factory(userRemoteDataSourceProvider, passphraseRepositoryProvider, cryptoContextProvider);
    }

    public static GetRecoveryPrivateKeys newInstance(UserRemoteDataSource userRemoteDataSource,
            PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
        return new GetRecoveryPrivateKeys(userRemoteDataSource, passphraseRepository, cryptoContext);
    }

    @Override
    public GetRecoveryPrivateKeys get() {
        // Each call resolves all three providers again, remote data source first, then passphrase
        // repository, then crypto context, and returns a new use case.
        return newInstance(userRemoteDataSourceProvider.get(), passphraseRepositoryProvider.get(), cryptoContextProvider.get());
    }
}
