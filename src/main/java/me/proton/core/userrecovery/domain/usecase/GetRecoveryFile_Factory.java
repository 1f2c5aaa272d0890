package me.proton.core.userrecovery.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Depends on two other use cases through providers, so their own dependencies are resolved only
 * when get runs.
 */
public final class GetRecoveryFile_Factory implements c_2<GetRecoveryFile> {
    private final g_2<CryptoContext> cryptoContextProvider;

    private final g_2<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider;

    private final g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

    private GetRecoveryFile_Factory(g_2<CryptoContext> cryptoContextProvider,
            g_2<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
            g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.getExistingVerifiedRecoverySecretProvider = getExistingVerifiedRecoverySecretProvider;
        this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
    }

    public static GetRecoveryFile_Factory create(g_2<CryptoContext> cryptoContextProvider,
            g_2<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
            g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
        return new GetRecoveryFile_Factory(cryptoContextProvider, getExistingVerifiedRecoverySecretProvider, getUnlockedUserKeysProvider);
    }

    /**
     * Keeps the constructor order: crypto context, then the verified-secret lookup, then unlocked
     * keys.
     */
    public static GetRecoveryFile newInstance(CryptoContext cryptoContext,
            GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret,
            GetUnlockedUserKeys getUnlockedUserKeys) {
        return new GetRecoveryFile(cryptoContext, getExistingVerifiedRecoverySecret, getUnlockedUserKeys);
    }

    /**
     * Returns a new GetRecoveryFile on each call; provider calls run in argument order.
     */
    @Override
    public GetRecoveryFile get() {
        return newInstance(cryptoContextProvider.get(), getExistingVerifiedRecoverySecretProvider.get(), getUnlockedUserKeysProvider.get());
    }
}
