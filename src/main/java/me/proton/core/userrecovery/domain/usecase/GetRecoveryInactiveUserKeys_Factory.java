package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoveryInactiveUserKeys_Factory implements c_2<GetRecoveryInactiveUserKeys> {
    private final g_2<UserManager> userManagerProvider;

    private final g_2<CryptoContext> cryptoContextProvider;

    /**
     * Field order here is userManager then cryptoContext, and it must stay in step with
     * newInstance.
     */
    private GetRecoveryInactiveUserKeys_Factory(g_2<UserManager> userManagerProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        this.userManagerProvider = userManagerProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoveryInactiveUserKeys_Factory create(g_2<UserManager> userManagerProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        return new GetRecoveryInactiveUserKeys_Factory(userManagerProvider, cryptoContextProvider);
    }

    public static GetRecoveryInactiveUserKeys newInstance(UserManager userManager,
            CryptoContext cryptoContext) {
        return new GetRecoveryInactiveUserKeys(userManager, cryptoContext);
    }

    /**
     * Returns a new instance on each call; nothing is cached here.
     */
    @Override
    public GetRecoveryInactiveUserKeys get() {
        return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
    }
}
