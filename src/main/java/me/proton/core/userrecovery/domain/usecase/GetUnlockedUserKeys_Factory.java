package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

/**
 * The order here is crypto context then user manager, the reverse of GetRecoverySecret_Factory.
 */
public final class GetUnlockedUserKeys_Factory implements c_2<GetUnlockedUserKeys> {
    private final g_2<CryptoContext> cryptoContextProvider;

    private final g_2<UserManager> userManagerProvider;

    private GetUnlockedUserKeys_Factory(g_2<CryptoContext> cryptoContextProvider,
            g_2<UserManager> userManagerProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static GetUnlockedUserKeys_Factory create(g_2<CryptoContext> cryptoContextProvider,
            g_2<UserManager> userManagerProvider) {
        return new GetUnlockedUserKeys_Factory(cryptoContextProvider, userManagerProvider);
    }

    public static GetUnlockedUserKeys newInstance(CryptoContext cryptoContext, UserManager userManager) {
        return new GetUnlockedUserKeys(cryptoContext, userManager);
    }

    /**
     * Returns a new instance on each call; GetRecoveryFile_Factory receives this through a
     * provider.
     */
    @Override
    public GetUnlockedUserKeys get() {
        return newInstance(cryptoContextProvider.get(), userManagerProvider.get());
    }
}
