package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class GetRecoverySecret_Factory implements c_2<GetRecoverySecret> {
    private final g_2<UserManager> userManagerProvider;

    private final g_2<CryptoContext> cryptoContextProvider;

    private GetRecoverySecret_Factory(g_2<UserManager> userManagerProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        this.userManagerProvider = userManagerProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static GetRecoverySecret_Factory create(g_2<UserManager> userManagerProvider,
            g_2<CryptoContext> cryptoContextProvider) {
        return new GetRecoverySecret_Factory(userManagerProvider, cryptoContextProvider);
    }

    /**
     * The order userManager then cryptoContext mirrors the constructor.
     */
    public static GetRecoverySecret newInstance(UserManager userManager, CryptoContext cryptoContext) {
        return new GetRecoverySecret(userManager, cryptoContext);
    }

    /**
     * Returns a new instance on each call. This use case also reaches
     * SetRecoverySecretRemote_Factory through a provider.
     */
    @Override
    public GetRecoverySecret get() {
        return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
    }
}
