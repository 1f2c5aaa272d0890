/*
 * Supplies CreatePhotoInfo objects to Dagger from six providers, covering share-key and node-key
 * generation, signature address lookup, text encryption, address keys and hash-key generation. get
 * resolves all six and calls newInstance, which constructs a new CreatePhotoInfo each time. create
 * is the only way to obtain the factory itself, since its constructor is private.
 */
package me.proton.core.drive.crypto.domain.usecase.photo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateHashKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GenerateShareKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class CreatePhotoInfo_Factory implements Factory<CreatePhotoInfo> {
  private final Provider<GenerateShareKey> generateShareKeyProvider;

  private final Provider<GenerateNodeKey> generateNodeKeyProvider;

  /**
   * This GetSignatureAddress comes from the base domain package, not from the share domain package
   * used by the other photo factories, so the two are different types despite sharing a name.
   */
  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<EncryptText> encryptTextProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GenerateHashKey> generateHashKeyProvider;

  /**
   * The constructor stores the six providers in the same order in which newInstance takes its
   * arguments.
   */
  private CreatePhotoInfo_Factory(Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<EncryptText> encryptTextProvider, Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GenerateHashKey> generateHashKeyProvider) {
    this.generateShareKeyProvider = generateShareKeyProvider;
    this.generateNodeKeyProvider = generateNodeKeyProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.encryptTextProvider = encryptTextProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.generateHashKeyProvider = generateHashKeyProvider;
  }

  @Override
  public CreatePhotoInfo get() {
    // Providers are resolved on each call, so a provider that yields new objects gives each
    // CreatePhotoInfo its own dependencies.
    return newInstance(generateShareKeyProvider.get(), generateNodeKeyProvider.get(), getSignatureAddressProvider.get(), encryptTextProvider.get(), getAddressKeysProvider.get(), generateHashKeyProvider.get());
  }

  public static CreatePhotoInfo_Factory create(Provider<GenerateShareKey> generateShareKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<EncryptText> encryptTextProvider, Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GenerateHashKey> generateHashKeyProvider) {
    return new CreatePhotoInfo_Factory(generateShareKeyProvider, generateNodeKeyProvider, getSignatureAddressProvider, encryptTextProvider, getAddressKeysProvider, generateHashKeyProvider);
  }

  /**
   * newInstance lets callers that already hold the dependencies build a CreatePhotoInfo without
   * going through providers.
   */
  public static CreatePhotoInfo newInstance(GenerateShareKey generateShareKey,
      GenerateNodeKey generateNodeKey, GetSignatureAddress getSignatureAddress,
      EncryptText encryptText, GetAddressKeys getAddressKeys, GenerateHashKey generateHashKey) {
    return new CreatePhotoInfo(generateShareKey, generateNodeKey, getSignatureAddress, encryptText, getAddressKeys, generateHashKey);
  }
}
