/*
 * Creates GetSessionForkPayload objects from a passphrase repository, a CryptoContext and an
 * EncryptData use case. create holds the three providers. Each get() asks all three for an
 * instance and passes them to newInstance, which always calls the constructor and returns a new
 * object.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class GetSessionForkPayload_Factory implements Factory<GetSessionForkPayload> {
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  /**
   * EncryptData has no import, so it resolves to the class of that name in this same package
   * rather than to one in cryptobase.
   */
  private final Provider<EncryptData> encryptDataProvider;

  private GetSessionForkPayload_Factory(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<EncryptData> encryptDataProvider) {
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.encryptDataProvider = encryptDataProvider;
  }

  @Override
  public GetSessionForkPayload get() {
    // PassphraseRepository and CryptoContext come from the core user and crypto-common modules.
    // The order repository, context, encryptor must match newInstance.
    return newInstance(passphraseRepositoryProvider.get(), cryptoContextProvider.get(), encryptDataProvider.get());
  }

  public static GetSessionForkPayload_Factory create(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider, Provider<EncryptData> encryptDataProvider) {
    return new GetSessionForkPayload_Factory(passphraseRepositoryProvider, cryptoContextProvider, encryptDataProvider);
  }

  public static GetSessionForkPayload newInstance(PassphraseRepository passphraseRepository,
      CryptoContext cryptoContext, EncryptData encryptData) {
    return new GetSessionForkPayload(passphraseRepository, cryptoContext, encryptData);
  }
}
