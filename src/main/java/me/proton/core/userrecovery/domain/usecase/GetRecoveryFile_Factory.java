/*
 * Supplies GetRecoveryFile instances, which depend on the crypto context and on two other use
 * cases, GetExistingVerifiedRecoverySecret and GetUnlockedUserKeys. Each dependency sits behind a
 * provider stored by create, and get resolves them and constructs the use case through
 * newInstance. Because the nested use cases come from providers, building one GetRecoveryFile may
 * in turn build those use cases and their own dependencies.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetRecoveryFile_Factory implements Factory<GetRecoveryFile> {
    private final Provider<CryptoContext> cryptoContextProvider;

    /**
     * Held as a provider rather than an instance, so the nested use case is only obtained when get
     * runs.
     */
    private final Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider;

    private final Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

    private GetRecoveryFile_Factory(Provider<CryptoContext> cryptoContextProvider,
            Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
            Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
        this.cryptoContextProvider = cryptoContextProvider;
        this.getExistingVerifiedRecoverySecretProvider = getExistingVerifiedRecoverySecretProvider;
        this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
    }

    public static GetRecoveryFile_Factory create(Provider<CryptoContext> cryptoContextProvider,
            Provider<GetExistingVerifiedRecoverySecret> getExistingVerifiedRecoverySecretProvider,
            Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider) {
        return new GetRecoveryFile_Factory(cryptoContextProvider, getExistingVerifiedRecoverySecretProvider, getUnlockedUserKeysProvider);
    }

    public static GetRecoveryFile newInstance(CryptoContext cryptoContext,
            GetExistingVerifiedRecoverySecret getExistingVerifiedRecoverySecret,
            GetUnlockedUserKeys getUnlockedUserKeys) {
        return new GetRecoveryFile(cryptoContext, getExistingVerifiedRecoverySecret, getUnlockedUserKeys);
    }

    @Override
    public GetRecoveryFile get() {
        // Providers are resolved left to right: crypto context, then the verified-secret use case,
        // then the unlocked-keys use case.
        return newInstance(cryptoContextProvider.get(), getExistingVerifiedRecoverySecretProvider.get(), getUnlockedUserKeysProvider.get());
    }
}
