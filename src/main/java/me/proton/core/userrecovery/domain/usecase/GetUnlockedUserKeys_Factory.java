/*
 * Supplies GetUnlockedUserKeys instances from a crypto context and a user manager, resolving both
 * providers on each get and constructing through newInstance.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetUnlockedUserKeys_Factory implements Factory<GetUnlockedUserKeys> {
    private final Provider<CryptoContext> cryptoContextProvider;

    private final Provider<UserManager> userManagerProvider;

    private GetUnlockedUserKeys_Factory(Provider<CryptoContext> cryptoContextProvider,
            Provider<UserManager> userManagerProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static GetUnlockedUserKeys_Factory create(Provider<CryptoContext> cryptoContextProvider,
            Provider<UserManager> userManagerProvider) {
        return new GetUnlockedUserKeys_Factory(cryptoContextProvider, userManagerProvider);
    }

    /**
     * Crypto context comes first here, unlike the GetRecoverySecret and
     * GetRecoveryInactiveUserKeys factories, where the user manager leads.
     */
    public static GetUnlockedUserKeys newInstance(CryptoContext cryptoContext, UserManager userManager) {
        return new GetUnlockedUserKeys(cryptoContext, userManager);
    }

    @Override
    public GetUnlockedUserKeys get() {
        // No instance is kept between calls; a new use case is built each time.
        return newInstance(cryptoContextProvider.get(), userManagerProvider.get());
    }
}
