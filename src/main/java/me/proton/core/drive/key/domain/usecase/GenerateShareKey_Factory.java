/*
 * Produces GenerateShareKey objects from four collaborators: nested private key generation,
 * address key lookup, address ID lookup and node key lookup. GetAddressId comes from the base
 * domain and GenerateNestedPrivateKey from the crypto base domain; the other two share this
 * package. create stores the Providers, get resolves each once per call, and newInstance runs the
 * constructor with them in the same order.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetAddressId;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateNestedPrivateKey;

public final class GenerateShareKey_Factory implements Factory<GenerateShareKey> {
  private final Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private GenerateShareKey_Factory(Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetAddressId> getAddressIdProvider,
      Provider<GetNodeKey> getNodeKeyProvider) {
    this.generateNestedPrivateKeyProvider = generateNestedPrivateKeyProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getAddressIdProvider = getAddressIdProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
  }

  @Override
  public GenerateShareKey get() {
    // The four Providers resolve left to right, and each call returns a separate GenerateShareKey.
    return newInstance(generateNestedPrivateKeyProvider.get(), getAddressKeysProvider.get(), getAddressIdProvider.get(), getNodeKeyProvider.get());
  }

  public static GenerateShareKey_Factory create(
      Provider<GenerateNestedPrivateKey> generateNestedPrivateKeyProvider,
      Provider<GetAddressKeys> getAddressKeysProvider, Provider<GetAddressId> getAddressIdProvider,
      Provider<GetNodeKey> getNodeKeyProvider) {
    return new GenerateShareKey_Factory(generateNestedPrivateKeyProvider, getAddressKeysProvider, getAddressIdProvider, getNodeKeyProvider);
  }

  public static GenerateShareKey newInstance(GenerateNestedPrivateKey generateNestedPrivateKey,
      GetAddressKeys getAddressKeys, GetAddressId getAddressId, GetNodeKey getNodeKey) {
    return new GenerateShareKey(generateNestedPrivateKey, getAddressKeys, getAddressId, getNodeKey);
  }
}
