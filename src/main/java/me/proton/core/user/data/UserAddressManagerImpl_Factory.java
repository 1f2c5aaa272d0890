package me.proton.core.user.data;

import g8.c_2;
import g8.g_2;

import java.util.Optional;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Assembles UserAddressManagerImpl from six providers and queries each of them on every get().
 * Each call yields a new manager built from whatever the providers return at that moment, with no
 * caching and no null checks.
 */
public final class UserAddressManagerImpl_Factory implements c_2<UserAddressManagerImpl> {
    private final g_2<GenerateSignedKeyList> generateSignedKeyListProvider;
    private final g_2<PrivateKeyRepository> privateKeyRepositoryProvider;
    /**
     * The listener arrives wrapped in Optional and is passed on still wrapped. An empty Optional
     * goes through unchanged, so no listener is needed to build the manager.
     */
    private final g_2<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;
    private final g_2<UserAddressKeySecretProvider> userAddressKeySecretProvider;
    private final g_2<UserAddressRepository> userAddressRepositoryProvider;
    private final g_2<UserRepository> userRepositoryProvider;

    private UserAddressManagerImpl_Factory(g_2<UserRepository> userRepositoryProvider, g_2<UserAddressRepository> userAddressRepositoryProvider, g_2<PrivateKeyRepository> privateKeyRepositoryProvider, g_2<UserAddressKeySecretProvider> userAddressKeySecretProvider, g_2<GenerateSignedKeyList> generateSignedKeyListProvider, g_2<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.userAddressRepositoryProvider = userAddressRepositoryProvider;
        this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
        this.userAddressKeySecretProvider = userAddressKeySecretProvider;
        this.generateSignedKeyListProvider = generateSignedKeyListProvider;
        this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
    }

    public static UserAddressManagerImpl_Factory create(g_2<UserRepository> userRepositoryProvider, g_2<UserAddressRepository> userAddressRepositoryProvider, g_2<PrivateKeyRepository> privateKeyRepositoryProvider, g_2<UserAddressKeySecretProvider> userAddressKeySecretProvider, g_2<GenerateSignedKeyList> generateSignedKeyListProvider, g_2<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
        return new UserAddressManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
    }

    /**
     * The argument order here, in create and in the private constructor is the same six-item
     * sequence. All six types differ, so a swapped argument fails to compile rather than wiring
     * the wrong dependency.
     */
    public static UserAddressManagerImpl newInstance(UserRepository userRepository, UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository, UserAddressKeySecretProvider userAddressKeySecretProvider, GenerateSignedKeyList generateSignedKeyList, Optional<SignedKeyListChangeListener> optional) {
        return new UserAddressManagerImpl(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, generateSignedKeyList, optional);
    }

    @Override
    public UserAddressManagerImpl get() {
        return newInstance(this.userRepositoryProvider.get(), this.userAddressRepositoryProvider.get(), this.privateKeyRepositoryProvider.get(), this.userAddressKeySecretProvider.get(), this.generateSignedKeyListProvider.get(), this.signedKeyListChangeListenerProvider.get());
    }
}
