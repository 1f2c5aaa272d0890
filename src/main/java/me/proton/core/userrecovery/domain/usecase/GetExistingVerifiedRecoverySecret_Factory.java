package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Holds four providers, each resolved only inside get and never at construction. Building this
 * factory creates none of them.
 */
public final class GetExistingVerifiedRecoverySecret_Factory implements c_2<GetExistingVerifiedRecoverySecret> {
    private final g_2<CryptoContext> cryptoContextProvider;

    private final g_2<UserManager> userManagerProvider;

    private final g_2<UserRemoteDataSource> userRemoteDataSourceProvider;

    private final g_2<UserRepository> userRepositoryProvider;

    private GetExistingVerifiedRecoverySecret_Factory(g_2<CryptoContext> cryptoContextProvider,
            g_2<UserManager> userManagerProvider, g_2<UserRemoteDataSource> userRemoteDataSourceProvider,
            g_2<UserRepository> userRepositoryProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.userManagerProvider = userManagerProvider;
        this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static GetExistingVerifiedRecoverySecret_Factory create(g_2<CryptoContext> cryptoContextProvider,
            g_2<UserManager> userManagerProvider, g_2<UserRemoteDataSource> userRemoteDataSourceProvider,
            g_2<UserRepository> userRepositoryProvider) {
        return new GetExistingVerifiedRecoverySecret_Factory(cryptoContextProvider, userManagerProvider, userRemoteDataSourceProvider, userRepositoryProvider);
    }

    /**
     * Argument order is cryptoContext, userManager, userRemoteDataSource, userRepository, and it
     * must match the use case constructor.
     */
    public static GetExistingVerifiedRecoverySecret newInstance(CryptoContext cryptoContext,
            UserManager userManager, UserRemoteDataSource userRemoteDataSource, UserRepository userRepository) {
        return new GetExistingVerifiedRecoverySecret(cryptoContext, userManager, userRemoteDataSource, userRepository);
    }

    /**
     * Each call builds a new use case. Providers are resolved in Java's left-to-right argument
     * order.
     */
    @Override
    public GetExistingVerifiedRecoverySecret get() {
        return newInstance(cryptoContextProvider.get(), userManagerProvider.get(), userRemoteDataSourceProvider.get(), userRepositoryProvider.get());
    }
}
