package me.proton.core.drive.crypto.domain.usecase.document;

import g8.c_2;
import g8.g_2;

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
 * Holds eleven g_2 fields, one per constructor argument of CreateNewDocumentInfo. Nothing is
 * resolved until get() runs.
 */
public final class CreateNewDocumentInfo_Factory implements c_2<CreateNewDocumentInfo> {
  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<GenerateNodeKey> generateNodeKeyProvider;

  private final g_2<GenerateContentKey> generateContentKeyProvider;

  private final g_2<ManifestSignature> manifestSignatureProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<HmacSha256> hmacSha256Provider;

  private final g_2<EncryptText> encryptTextProvider;

  private final g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider;

  private final g_2<ValidateLinkName> validateLinkNameProvider;

  /**
   * The constructor is private, so create is the only way to get a factory. The fields are
   * assigned once and never changed.
   */
  private CreateNewDocumentInfo_Factory(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GenerateNodeKey> generateNodeKeyProvider,
      g_2<GenerateContentKey> generateContentKeyProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<HmacSha256> hmacSha256Provider, g_2<EncryptText> encryptTextProvider,
      g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      g_2<ValidateLinkName> validateLinkNameProvider) {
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
   * Calls get() on all eleven g_2 fields every time, in the order listed, and returns a new
   * CreateNewDocumentInfo each time. Whether two results share a dependency depends only on what
   * each g_2 returns.
   */
  @Override
  public CreateNewDocumentInfo get() {
    return newInstance(getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), getSignatureAddressProvider.get(), generateNodeKeyProvider.get(), generateContentKeyProvider.get(), manifestSignatureProvider.get(), getAddressKeysProvider.get(), hmacSha256Provider.get(), encryptTextProvider.get(), avoidDuplicateFileNameProvider.get(), validateLinkNameProvider.get());
  }

  public static CreateNewDocumentInfo_Factory create(g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GenerateNodeKey> generateNodeKeyProvider,
      g_2<GenerateContentKey> generateContentKeyProvider,
      g_2<ManifestSignature> manifestSignatureProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<HmacSha256> hmacSha256Provider, g_2<EncryptText> encryptTextProvider,
      g_2<AvoidDuplicateFileName> avoidDuplicateFileNameProvider,
      g_2<ValidateLinkName> validateLinkNameProvider) {
    return new CreateNewDocumentInfo_Factory(getNodeKeyProvider, getNodeHashKeyProvider, getSignatureAddressProvider, generateNodeKeyProvider, generateContentKeyProvider, manifestSignatureProvider, getAddressKeysProvider, hmacSha256Provider, encryptTextProvider, avoidDuplicateFileNameProvider, validateLinkNameProvider);
  }

  /**
   * Builds a CreateNewDocumentInfo from dependencies the caller already holds, without going
   * through any g_2. The parameters are passed by position, so this list must be updated if the
   * constructor's parameter order changes.
   */
  public static CreateNewDocumentInfo newInstance(GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GetSignatureAddress getSignatureAddress,
      GenerateNodeKey generateNodeKey, GenerateContentKey generateContentKey,
      ManifestSignature manifestSignature, GetAddressKeys getAddressKeys, HmacSha256 hmacSha256,
      EncryptText encryptText, AvoidDuplicateFileName avoidDuplicateFileName,
      ValidateLinkName validateLinkName) {
    return new CreateNewDocumentInfo(getNodeKey, getNodeHashKey, getSignatureAddress, generateNodeKey, generateContentKey, manifestSignature, getAddressKeys, hmacSha256, encryptText, avoidDuplicateFileName, validateLinkName);
  }
}
