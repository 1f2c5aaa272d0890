/*
 * Assembles UserAddressManagerImpl from six dependencies for Dagger. create stores one provider
 * per dependency. On each get, all six providers are resolved in the constructor's order (user
 * repository, address repository, private key repository, key secret provider, signed key list
 * generator, optional change listener), and the results pass through newInstance to the
 * constructor. The key secret provider it receives is the same type that
 * UserAddressKeySecretProvider_Factory in this document builds. The factory holds no manager
 * itself, so every get produces a new one.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserAddressManagerImpl_Factory implements Factory<UserAddressManagerImpl> {
    private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;
    private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;
    /**
     * The listener is wrapped in Optional, so the provider may supply an empty Optional when no
     * listener is bound. The factory forwards whatever it receives without unwrapping it or
     * checking it.
     */
    private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;
    private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;
    private final Provider<UserAddressRepository> userAddressRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Fields are declared alphabetically, but this constructor, create and newInstance all take
     * the providers in the constructor order used by get. Keep all four in step when adding or
     * removing a dependency.
     */
    private UserAddressManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider, Provider<UserAddressRepository> userAddressRepositoryProvider, Provider<PrivateKeyRepository> privateKeyRepositoryProvider, Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider, Provider<GenerateSignedKeyList> generateSignedKeyListProvider, Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.userAddressRepositoryProvider = userAddressRepositoryProvider;
        this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
        this.userAddressKeySecretProvider = userAddressKeySecretProvider;
        this.generateSignedKeyListProvider = generateSignedKeyListProvider;
        this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
    }

    public static UserAddressManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<UserAddressRepository> userAddressRepositoryProvider, Provider<PrivateKeyRepository> privateKeyRepositoryProvider, Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider, Provider<GenerateSignedKeyList> generateSignedKeyListProvider, Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
        return new UserAddressManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
    }

    /**
     * The optional parameter is the Optional listener described above. An empty Optional is
     * accepted here and passed on unchanged.
     */
    public static UserAddressManagerImpl newInstance(UserRepository userRepository, UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository, UserAddressKeySecretProvider userAddressKeySecretProvider, GenerateSignedKeyList generateSignedKeyList, Optional<SignedKeyListChangeListener> optional) {
        return new UserAddressManagerImpl(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, generateSignedKeyList, optional);
    }

    @Override
    public UserAddressManagerImpl get() {
        // Each provider is asked for a value every time get runs, so none of the resolved
        // dependencies are cached in the factory between calls.
        return newInstance(this.userRepositoryProvider.get(), this.userAddressRepositoryProvider.get(), this.privateKeyRepositoryProvider.get(), this.userAddressKeySecretProvider.get(), this.generateSignedKeyListProvider.get(), this.signedKeyListChangeListenerProvider.get());
    }
}
