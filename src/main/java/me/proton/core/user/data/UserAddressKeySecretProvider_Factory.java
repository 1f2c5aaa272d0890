package me.proton.core.user.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

/**
 * Creates a fresh UserAddressKeySecretProvider on each get(). The constructor takes the passphrase
 * provider first and the crypto context second, the reverse of the field order. create,
 * newInstance and get all follow the constructor's order.
 */
public final class UserAddressKeySecretProvider_Factory implements c_2<UserAddressKeySecretProvider> {
    private final g_2<CryptoContext> cryptoContextProvider;
    private final g_2<PassphraseRepository> passphraseRepositoryProvider;

    private UserAddressKeySecretProvider_Factory(g_2<PassphraseRepository> passphraseRepositoryProvider, g_2<CryptoContext> cryptoContextProvider) {
        this.passphraseRepositoryProvider = passphraseRepositoryProvider;
        this.cryptoContextProvider = cryptoContextProvider;
    }

    public static UserAddressKeySecretProvider_Factory create(g_2<PassphraseRepository> passphraseRepositoryProvider, g_2<CryptoContext> cryptoContextProvider) {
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
