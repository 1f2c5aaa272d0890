/*
 * Builds CreateVolumeInfo objects for dependency injection from seven providers, one for each
 * constructor argument. create() only stores the providers, and nothing is fetched from them until
 * get() runs. Each get() pulls one value from every provider and passes them to newInstance(),
 * which calls the constructor, so every call yields a new CreateVolumeInfo. newInstance() can also
 * be called directly with ready objects, which skips the providers entirely.
 */
package me.proton.core.drive.crypto.domain.usecase.volume;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetAddressId;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GenerateShareKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeyId;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class CreateVolumeInfo_Factory implements Factory<CreateVolumeInfo> {
  /**
   * The seven provider fields are final and set once in the constructor, so a factory always
   * serves the same providers, and they are read only inside get().
   */
  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<GenerateShareKey> generateShareKeyProvider;

  private final Provider<GenerateNodeKey> generateNodeKeyProvider;

  private final Provider<GenerateHashKey> generateHashKeyProvider;

  private final Provider<EncryptText> encryptTextProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetAddressKeyId> getAddressKeyIdProvider;

  /**
   * Private, so instances come only through create(); it stores the providers without calling
   * them, which lets this factory be wired before any of its dependencies can be built.
   */
  private CreateVolumeInfo_Factory(Provider<GetAddressId> getAddressIdProvider,
      Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateHashKey> generateHashKeyProvider,
      Provider<EncryptText> encryptTextProvider, Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetAddressKeyId> getAddressKeyIdProvider) {
    this.getAddressIdProvider = getAddressIdProvider;
    this.generateShareKeyProvider = generateShareKeyProvider;
    this.generateNodeKeyProvider = generateNodeKeyProvider;
    this.generateHashKeyProvider = generateHashKeyProvider;
    this.encryptTextProvider = encryptTextProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getAddressKeyIdProvider = getAddressKeyIdProvider;
  }

  @Override
  public CreateVolumeInfo get() {
    // Providers are read in the constructor's parameter order, and all seven are asked again on
    // every call; whether a provider hands back the same object each time depends on that
    // provider, not on this factory. A provider that throws stops construction before the
    // constructor runs.
    return newInstance(getAddressIdProvider.get(), generateShareKeyProvider.get(), generateNodeKeyProvider.get(), generateHashKeyProvider.get(), encryptTextProvider.get(), getAddressKeysProvider.get(), getAddressKeyIdProvider.get());
  }

  public static CreateVolumeInfo_Factory create(
      Provider<GetAddressId> getAddressIdProvider,
      Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateHashKey> generateHashKeyProvider,
      Provider<EncryptText> encryptTextProvider, Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetAddressKeyId> getAddressKeyIdProvider) {
    return new CreateVolumeInfo_Factory(getAddressIdProvider, generateShareKeyProvider, generateNodeKeyProvider, generateHashKeyProvider, encryptTextProvider, getAddressKeysProvider, getAddressKeyIdProvider);
  }

  public static CreateVolumeInfo newInstance(GetAddressId getAddressId,
      GenerateShareKey generateShareKey, GenerateNodeKey generateNodeKey,
      GenerateHashKey generateHashKey, EncryptText encryptText, GetAddressKeys getAddressKeys,
      GetAddressKeyId getAddressKeyId) {
    // Plain constructor call with no caching, so two calls give two separate objects.
    return new CreateVolumeInfo(getAddressId, generateShareKey, generateNodeKey, generateHashKey, encryptText, getAddressKeys, getAddressKeyId);
  }
}
