/*
 * Supplies GetRecoverySecret instances from a user manager and a crypto context, both resolved
 * through providers at get time.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoverySecret_Factory implements Factory<GetRecoverySecret> {
    private final Provider<UserManager> userManagerProvider;

    private final Provider<CryptoContext> cryptoContextProvider;

    private GetRecoverySecret_Factory(Provider<UserManager> userManagerProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        this.userManagerProvider = userManagerProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoverySecret_Factory create(Provider<UserManager> userManagerProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        return new GetRecoverySecret_Factory(userManagerProvider, cryptoContextProvider);
    }

    /**
     * Argument order is user manager then crypto context, matching the constructor; get uses the
     * same order.
     */
    public static GetRecoverySecret newInstance(UserManager userManager, CryptoContext cryptoContext) {
        return new GetRecoverySecret(userManager, cryptoContext);
    }

    @Override
    public GetRecoverySecret get() {
        // Every call builds a new use case from freshly resolved dependencies; a single shared
        // instance can only come from the binding's scope.
        return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
    }
}
