/*
 * Assembles CreateNewDocumentInfo for Dagger from eleven dependencies: node and node hash keys,
 * node and content key generation, a signature address, manifest signing, address keys, HMAC, text
 * encryption, duplicate-name avoidance and link name validation. create() stores the Providers in
 * a factory. get() resolves them and passes the values to newInstance(), which calls the
 * constructor. The constructor, create() and newInstance() list the dependencies in the same
 * order, and get() places each resolved value by that same position. If a parameter is added or
 * moved, all four lists must change together.
 */
package me.proton.core.drive.crypto.domain.usecase.document;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.crypto.domain.usecase.file.AvoidDuplicateFileName;
import me.proton.core.drive.crypto.domain.usecase.upload.ManifestSignature;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.key.domain.usecase.GenerateContentKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Holds eleven Provider fields, one per constructor argument of CreateNewDocumentInfo. Nothing is
 * resolved until get() runs.
 */
public final class CreateNewDocumentInfo_Factory implements Factory<CreateNewDocumentInfo> {
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GenerateNodeKey> generateNodeKeyProvider;

  private final Provider<GenerateContentKey> generateContentKeyProvider;

  private final Provider<ManifestSignature> manifestSignatureProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<EncryptText> encryptTextProvider;

  private final Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider;

  private final Provider<ValidateLinkName> validateLinkNameProvider;

  /**
   * Private, so instances come only from create(). Each Provider is assigned to its field without
   * a null check, so a null Provider fails only when get() calls it.
   */
  private CreateNewDocumentInfo_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateContentKey> generateContentKeyProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<EncryptText> encryptTextProvider,
      Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      Provider<ValidateLinkName> validateLinkNameProvider) {
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.generateNodeKeyProvider = generateNodeKeyProvider;
    this.generateContentKeyProvider = generateContentKeyProvider;
    this.manifestSignatureProvider = manifestSignatureProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.encryptTextProvider = encryptTextProvider;
    this.avoidDuplicateFileNameProvider = avoidDuplicateFileNameProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
  }

  /**
   * Calls get() on all eleven Provider fields every time, in the order listed, and returns a new
   * CreateNewDocumentInfo each time. Whether two results share a dependency depends only on what
   * each Provider returns.
   */
  @Override
  public CreateNewDocumentInfo get() {
    // Java evaluates the arguments left to right. If one Provider throws, the Providers before it
    // have already been called and no CreateNewDocumentInfo is built.
    return newInstance(getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), getSignatureAddressProvider.get(), generateNodeKeyProvider.get(), generateContentKeyProvider.get(), manifestSignatureProvider.get(), getAddressKeysProvider.get(), hmacSha256Provider.get(), encryptTextProvider.get(), avoidDuplicateFileNameProvider.get(), validateLinkNameProvider.get());
  }

  /**
   * Static entry point for building the factory. It only wraps the eleven Providers and resolves
   * none of them, so it can run before any dependency can be produced, and it does no work beyond
   * a single allocation.
   */
  public static CreateNewDocumentInfo_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateContentKey> generateContentKeyProvider,
      Provider<ManifestSignature> manifestSignatureProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<HmacSha256> hmacSha256Provider, Provider<EncryptText> encryptTextProvider,
      Provider<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      Provider<ValidateLinkName> validateLinkNameProvider) {
    return new CreateNewDocumentInfo_Factory(getNodeKeyProvider, getNodeHashKeyProvider, getSignatureAddressProvider, generateNodeKeyProvider, generateContentKeyProvider, manifestSignatureProvider, getAddressKeysProvider, hmacSha256Provider, encryptTextProvider, avoidDuplicateFileNameProvider, validateLinkNameProvider);
  }

  /**
   * Builds a CreateNewDocumentInfo from dependencies the caller already holds, without going
   * through any Provider. The parameters are passed by position, so this list must be updated if the
   * constructor's parameter order changes.
   */
  public static CreateNewDocumentInfo newInstance(GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GetSignatureAddress getSignatureAddress,
      GenerateNodeKey generateNodeKey, GenerateContentKey generateContentKey,
      ManifestSignature manifestSignature, GetAddressKeys getAddressKeys, HmacSha256 hmacSha256,
      EncryptText encryptText, AvoidDuplicateFileName avoidDuplicateFileName,
      ValidateLinkName validateLinkName) {
    // Positional call. Adjacent parameters such as GenerateNodeKey and GenerateContentKey must
    // stay in the constructor's order, because each is matched to its parameter only by where it
    // appears in the list.
    return new CreateNewDocumentInfo(getNodeKey, getNodeHashKey, getSignatureAddress, generateNodeKey, generateContentKey, manifestSignature, getAddressKeys, hmacSha256, encryptText, avoidDuplicateFileName, validateLinkName);
  }
}
