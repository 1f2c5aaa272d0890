/*
 * Supplies GetRecoveryInactiveUserKeys instances built from a user manager and a crypto context.
 * Each is resolved from its provider on every get call and passed straight to newInstance.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoveryInactiveUserKeys_Factory implements Factory<GetRecoveryInactiveUserKeys> {
    private final Provider<UserManager> userManagerProvider;

    private final Provider<CryptoContext> cryptoContextProvider;

    private GetRecoveryInactiveUserKeys_Factory(Provider<UserManager> userManagerProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        this.userManagerProvider = userManagerProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoveryInactiveUserKeys_Factory create(Provider<UserManager> userManagerProvider,
            Provider<CryptoContext> cryptoContextProvider) {
        return new GetRecoveryInactiveUserKeys_Factory(userManagerProvider, cryptoContextProvider);
    }

    /**
     * The user manager comes first here, the reverse of GetUnlockedUserKeys_Factory, so direct
     * callers must follow this signature rather than that one.
     */
    public static GetRecoveryInactiveUserKeys newInstance(UserManager userManager,
            CryptoContext cryptoContext) {
        return new GetRecoveryInactiveUserKeys(userManager, cryptoContext);
    }

    @Override
    public GetRecoveryInactiveUserKeys get() {
        // A new use case is returned per call; nothing is cached between calls.
        return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
    }
}
