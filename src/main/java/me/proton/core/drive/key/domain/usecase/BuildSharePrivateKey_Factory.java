/*
 * Produces BuildSharePrivateKey objects from an address key lookup, a data decryption use case and
 * a CryptoContext. create stores the three Providers. Each get resolves them and calls
 * newInstance, which invokes the constructor with the same three values in the same order.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptData;

public final class BuildSharePrivateKey_Factory implements Factory<BuildSharePrivateKey> {
  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<DecryptData> decryptDataProvider;

  /**
   * CryptoContext comes from the core crypto common package, unlike the two use-case dependencies
   * beside it.
   */
  private final Provider<CryptoContext> cryptoContextProvider;

  private BuildSharePrivateKey_Factory(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<DecryptData> decryptDataProvider, Provider<CryptoContext> cryptoContextProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.decryptDataProvider = decryptDataProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public BuildSharePrivateKey get() {
    // No caching: each call yields a new BuildSharePrivateKey, though the three dependencies may
    // be shared if their Providers return the same objects.
    return newInstance(getAddressKeysProvider.get(), decryptDataProvider.get(), cryptoContextProvider.get());
  }

  public static BuildSharePrivateKey_Factory create(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<DecryptData> decryptDataProvider, Provider<CryptoContext> cryptoContextProvider) {
    return new BuildSharePrivateKey_Factory(getAddressKeysProvider, decryptDataProvider, cryptoContextProvider);
  }

  public static BuildSharePrivateKey newInstance(GetAddressKeys getAddressKeys,
      DecryptData decryptData, CryptoContext cryptoContext) {
    return new BuildSharePrivateKey(getAddressKeys, decryptData, cryptoContext);
  }
}
