/*
 * Builds UserAddressKeySecretProvider objects. get resolves a PassphraseRepository and a
 * CryptoContext from the stored providers and hands them to newInstance, which calls the
 * constructor. Each get returns a new instance. The constructor, create, newInstance and get all
 * use the order passphrase repository first, crypto context second.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class UserAddressKeySecretProvider_Factory implements Factory<UserAddressKeySecretProvider> {
    private final Provider<CryptoContext> cryptoContextProvider;
    private final Provider<PassphraseRepository> passphraseRepositoryProvider;

    /**
     * The parameters arrive in the opposite order from the field declarations. Swapping them at a
     * call site would fail to compile, since the two provider types differ.
     */
    private UserAddressKeySecretProvider_Factory(Provider<PassphraseRepository> passphraseRepositoryProvider, Provider<CryptoContext> cryptoContextProvider) {
        this.passphraseRepositoryProvider = passphraseRepositoryProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static UserAddressKeySecretProvider_Factory create(Provider<PassphraseRepository> passphraseRepositoryProvider, Provider<CryptoContext> cryptoContextProvider) {
        return new UserAddressKeySecretProvider_Factory(passphraseRepositoryProvider, cryptoContextProvider);
    }

    public static UserAddressKeySecretProvider newInstance(PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
        return new UserAddressKeySecretProvider(passphraseRepository, cryptoContext);
    }

    @Override
    public UserAddressKeySecretProvider get() {
        return newInstance(this.passphraseRepositoryProvider.get(), this.cryptoContextProvider.get());
    }
}
