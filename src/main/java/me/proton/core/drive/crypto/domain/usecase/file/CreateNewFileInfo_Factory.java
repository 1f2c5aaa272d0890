/*
 * Provides CreateNewFileInfo to Dagger from ten dependencies: address keys, node and node hash
 * keys, node and content key generation, text encryption, HMAC, a signature address, a client UID
 * that is fetched or created, and GetFileName. create() wraps the Providers. get() resolves each
 * one and passes the values to newInstance(), which calls the constructor. Nothing is resolved
 * until get() runs, and the factory keeps no result between calls.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.key.domain.usecase.GenerateContentKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class CreateNewFileInfo_Factory implements Factory<CreateNewFileInfo> {
  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<GenerateNodeKey> generateNodeKeyProvider;

  private final Provider<GenerateContentKey> generateContentKeyProvider;

  private final Provider<EncryptText> encryptTextProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetOrCreateClientUid> getOrCreateClientUidProvider;

  /**
   * GetFileName is not imported, so it refers to the class of that name in this same package.
   */
  private final Provider<GetFileName> getFileNameProvider;

  /**
   * Stores the Provider fields without checks. A null one throws a NullPointerException only on the
   * first get(), not here.
   */
  private CreateNewFileInfo_Factory(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateContentKey> generateContentKeyProvider,
      Provider<EncryptText> encryptTextProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<GetFileName> getFileNameProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.generateNodeKeyProvider = generateNodeKeyProvider;
    this.generateContentKeyProvider = generateContentKeyProvider;
    this.encryptTextProvider = encryptTextProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getOrCreateClientUidProvider = getOrCreateClientUidProvider;
    this.getFileNameProvider = getFileNameProvider;
  }

  /**
   * Resolves all ten Providers on every call and returns a new CreateNewFileInfo. Whether two
   * results share a dependency is decided by the Providers, not by this factory.
   */
  @Override
  public CreateNewFileInfo get() {
    // Arguments are evaluated left to right, so if a Provider throws, the ones before it have
    // already run and nothing is built. getOrCreateClientUidProvider is asked like the others,
    // once per call.
    return newInstance(getAddressKeysProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), generateNodeKeyProvider.get(), generateContentKeyProvider.get(), encryptTextProvider.get(), hmacSha256Provider.get(), getSignatureAddressProvider.get(), getOrCreateClientUidProvider.get(), getFileNameProvider.get());
  }

  /**
   * Static and public because the constructor is private. It only stores the Providers, so it can
   * be called before any dependency can be resolved, and the same factory can then serve any
   * number of get() calls.
   */
  public static CreateNewFileInfo_Factory create(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateContentKey> generateContentKeyProvider,
      Provider<EncryptText> encryptTextProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetOrCreateClientUid> getOrCreateClientUidProvider,
      Provider<GetFileName> getFileNameProvider) {
    return new CreateNewFileInfo_Factory(getAddressKeysProvider, getNodeKeyProvider, getNodeHashKeyProvider, generateNodeKeyProvider, generateContentKeyProvider, encryptTextProvider, hmacSha256Provider, getSignatureAddressProvider, getOrCreateClientUidProvider, getFileNameProvider);
  }

  /**
   * Builds a CreateNewFileInfo directly for callers that already hold the dependencies. The
   * parameter order mirrors both the constructor and the Provider fields.
   */
  public static CreateNewFileInfo newInstance(GetAddressKeys getAddressKeys, GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GenerateNodeKey generateNodeKey,
      GenerateContentKey generateContentKey, EncryptText encryptText, HmacSha256 hmacSha256,
      GetSignatureAddress getSignatureAddress, GetOrCreateClientUid getOrCreateClientUid,
      GetFileName getFileName) {
    return new CreateNewFileInfo(getAddressKeys, getNodeKey, getNodeHashKey, generateNodeKey, generateContentKey, encryptText, hmacSha256, getSignatureAddress, getOrCreateClientUid, getFileName);
  }
}
