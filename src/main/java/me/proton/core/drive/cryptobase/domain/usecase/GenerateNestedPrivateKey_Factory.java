/*
 * Builds GenerateNestedPrivateKey objects for Dagger from three providers: a CryptoContext, a
 * UserAddressRepository and a GeneratePassphrase. create stores the providers unread. Each get
 * call resolves all three and hands them to newInstance, which constructs a new use case every
 * time.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class GenerateNestedPrivateKey_Factory implements Factory<GenerateNestedPrivateKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<GeneratePassphrase> generatePassphraseProvider;

  /**
   * Private, so the only way to obtain this factory is through create.
   */
  private GenerateNestedPrivateKey_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GeneratePassphrase> generatePassphraseProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.generatePassphraseProvider = generatePassphraseProvider;
  }

  @Override
  public GenerateNestedPrivateKey get() {
    // All three providers are read again on every call, in the order the GenerateNestedPrivateKey
    // constructor takes them.
    return newInstance(cryptoContextProvider.get(), userAddressRepositoryProvider.get(), generatePassphraseProvider.get());
  }

  public static GenerateNestedPrivateKey_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GeneratePassphrase> generatePassphraseProvider) {
    return new GenerateNestedPrivateKey_Factory(cryptoContextProvider, userAddressRepositoryProvider, generatePassphraseProvider);
  }

  /**
   * Builds the use case from values the caller already holds, with no providers involved; get also
   * goes through this method, so both paths construct it the same way.
   */
  public static GenerateNestedPrivateKey newInstance(CryptoContext cryptoContext,
      UserAddressRepository userAddressRepository, GeneratePassphrase generatePassphrase) {
    return new GenerateNestedPrivateKey(cryptoContext, userAddressRepository, generatePassphrase);
  }
}
