package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

/**
 * Takes the remote user source and the passphrase repository alongside crypto, unlike the
 * UserManager-based factories in this package.
 */
public final class GetRecoveryPrivateKeys_Factory implements c_2<GetRecoveryPrivateKeys> {
    private final g_2<UserRemoteDataSource> userRemoteDataSourceProvider;

    private final g_2<PassphraseRepository> passphraseRepositoryProvider;

    private final g_2<CryptoContext> cryptoContextProvider;

    private GetRecoveryPrivateKeys_Factory(g_2<UserRemoteDataSource> userRemoteDataSourceProvider,
            g_2<PassphraseRepository> passphraseRepositoryProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
        this.passphraseRepositoryProvider = passphraseRepositoryProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoveryPrivateKeys_Factory create(
            g_2<UserRemoteDataSource> userRemoteDataSourceProvider,
            g_2<PassphraseRepository> passphraseRepositoryProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        return new GetRecoveryPrivateKeys_Factory(userRemoteDataSourceProvider, passphraseRepositoryProvider, cryptoContextProvider);
    }

    /**
     * The order remote source, passphrase repository, crypto context mirrors the constructor.
     */
    public static GetRecoveryPrivateKeys newInstance(UserRemoteDataSource userRemoteDataSource,
            PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
        return new GetRecoveryPrivateKeys(userRemoteDataSource, passphraseRepository, cryptoContext);
    }

    /**
     * Providers are resolved on each get, in argument order, and each call yields a new use case.
     */
    @Override
    public GetRecoveryPrivateKeys get() {
        return newInstance(userRemoteDataSourceProvider.get(), passphraseRepositoryProvider.get(), cryptoContextProvider.get());
    }
}
