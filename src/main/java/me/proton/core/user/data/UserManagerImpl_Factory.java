/*
 * Builds UserManagerImpl instances for Dagger from eleven dependency providers. create stores the
 * providers without calling any of them. Each later get() asks every provider for a value once, in
 * the constructor's argument order, and passes the results to newInstance, which calls the
 * UserManagerImpl constructor. Nothing is cached here, so every get() returns a new
 * UserManagerImpl built from whatever the providers return at that moment. newInstance can also be
 * called directly with ready-made dependencies, which skips the providers entirely.
 */
package me.proton.core.user.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserManagerImpl_Factory implements Factory<UserManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<KeySaltRepository> keySaltRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  /**
   * Unlike the other fields, this name carries no extra Provider suffix: it holds a Provider of
   * UserAddressKeySecretProvider, so calling get() on it yields the secret provider itself.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * The provider yields an Optional, so an absent listener can be passed as an empty Optional;
   * this factory hands the Optional through unchanged and never unwraps it.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  /**
   * Private, so instances come only from create; it stores the providers and calls none of them,
   * so no dependency is built until get().
   */
  private UserManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.keySaltRepositoryProvider = keySaltRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
  }

  /**
   * Resolves all eleven providers on every call, left to right in constructor order; if any
   * provider throws, the call stops before UserManagerImpl is constructed.
   */
  @Override
  public UserManagerImpl get() {
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), passphraseRepositoryProvider.get(), keySaltRepositoryProvider.get(), privateKeyRepositoryProvider.get(), accountRecoveryRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get(), getEncryptedSecretProvider.get());
  }

  /**
   * Wiring entry point; its argument order must match the private constructor, which mirrors the
   * order used by newInstance and get().
   */
  public static UserManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    return new UserManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, passphraseRepositoryProvider, keySaltRepositoryProvider, privateKeyRepositoryProvider, accountRecoveryRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider, getEncryptedSecretProvider);
  }

  /**
   * Builds a UserManagerImpl from dependencies that are already resolved, with no provider lookup,
   * for any caller that already holds those values.
   */
  public static UserManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PassphraseRepository passphraseRepository,
      KeySaltRepository keySaltRepository, PrivateKeyRepository privateKeyRepository,
      AccountRecoveryRepository accountRecoveryRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener,
      GetEncryptedSecret getEncryptedSecret) {
    // Arguments are forwarded positionally in the order newInstance receives them, so any
    // reordering here must be matched by the UserManagerImpl constructor.
    return new UserManagerImpl(userRepository, userAddressRepository, passphraseRepository, keySaltRepository, privateKeyRepository, accountRecoveryRepository, userAddressKeySecretProvider, cryptoContext, generateSignedKeyList, signedKeyListChangeListener, getEncryptedSecret);
  }
}
