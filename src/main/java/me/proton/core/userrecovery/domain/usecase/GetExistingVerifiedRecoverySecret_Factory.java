/*
 * Supplies GetExistingVerifiedRecoverySecret instances to Dagger, keeping one provider per
 * constructor dependency: crypto context, user manager, remote user data source and user
 * repository. create just stores the four providers, so nothing is resolved when the graph is
 * wired. Resolution happens in get, which passes the results to newInstance in constructor order.
 * newInstance also lets callers build the use case directly from already-resolved dependencies.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;

public final class GetExistingVerifiedRecoverySecret_Factory implements Factory<GetExistingVerifiedRecoverySecret> {
    private final Provider<CryptoContext> cryptoContextProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private GetExistingVerifiedRecoverySecret_Factory(Provider<CryptoContext> cryptoContextProvider,
            Provider<UserManager> userManagerProvider, Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
            Provider<UserRepository> userRepositoryProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.userManagerProvider = userManagerProvider;
        this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static GetExistingVerifiedRecoverySecret_Factory create(Provider<CryptoContext> cryptoContextProvider,
            Provider<UserManager> userManagerProvider, Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
            Provider<UserRepository> userRepositoryProvider) {
        return new GetExistingVerifiedRecoverySecret_Factory(cryptoContextProvider, userManagerProvider, userRemoteDataSourceProvider, userRepositoryProvider);
    }

    /**
     * Parameter order must match the constructor; all four types are distinct, so a mismatch is
     * caught at compile time rather than at run time.
     */
    public static GetExistingVerifiedRecoverySecret newInstance(CryptoContext cryptoContext,
            UserManager userManager, UserRemoteDataSource userRemoteDataSource, UserRepository userRepository) {
        return new GetExistingVerifiedRecoverySecret(cryptoContext, userManager, userRemoteDataSource, userRepository);
    }

    @Override
    public GetExistingVerifiedRecoverySecret get() {
        // No instance is cached here: each call asks all four providers and constructs a new use
        // case. Any sharing comes from how this factory is bound.
        return newInstance(cryptoContextProvider.get(), userManagerProvider.get(), userRemoteDataSourceProvider.get(), userRepositoryProvider.get());
    }
}
