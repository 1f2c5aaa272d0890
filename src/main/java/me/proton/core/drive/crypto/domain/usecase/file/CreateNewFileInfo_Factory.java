package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetOrCreateClientUid;
import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptText;
import me.proton.core.drive.key.domain.usecase.GenerateContentKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Has ten dependencies. GetFileName comes from this package; the rest are imported from the key,
 * crypto, cryptobase, base and share packages.
 */
public final class CreateNewFileInfo_Factory implements c_2<CreateNewFileInfo> {
  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetNodeHashKey> getNodeHashKeyProvider;

  private final g_2<GenerateNodeKey> generateNodeKeyProvider;

  private final g_2<GenerateContentKey> generateContentKeyProvider;

  private final g_2<EncryptText> encryptTextProvider;

  private final g_2<HmacSha256> hmacSha256Provider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<GetOrCreateClientUid> getOrCreateClientUidProvider;

  private final g_2<GetFileName> getFileNameProvider;

  /**
   * Stores the g_2 fields without checks. A null one throws a NullPointerException only on the
   * first get(), not here.
   */
  private CreateNewFileInfo_Factory(g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<GenerateNodeKey> generateNodeKeyProvider,
      g_2<GenerateContentKey> generateContentKeyProvider,
      g_2<EncryptText> encryptTextProvider, g_2<HmacSha256> hmacSha256Provider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetOrCreateClientUid> getOrCreateClientUidProvider,
      g_2<GetFileName> getFileNameProvider) {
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
   * Each call pulls every dependency again, in constructor order, and builds a new
   * CreateNewFileInfo. The factory does not carry a GetOrCreateClientUid from one instance over to
   * the next.
   */
  @Override
  public CreateNewFileInfo get() {
    return newInstance(getAddressKeysProvider.get(), getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), generateNodeKeyProvider.get(), generateContentKeyProvider.get(), encryptTextProvider.get(), hmacSha256Provider.get(), getSignatureAddressProvider.get(), getOrCreateClientUidProvider.get(), getFileNameProvider.get());
  }

  public static CreateNewFileInfo_Factory create(g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<GetNodeHashKey> getNodeHashKeyProvider,
      g_2<GenerateNodeKey> generateNodeKeyProvider,
      g_2<GenerateContentKey> generateContentKeyProvider,
      g_2<EncryptText> encryptTextProvider, g_2<HmacSha256> hmacSha256Provider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetOrCreateClientUid> getOrCreateClientUidProvider,
      g_2<GetFileName> getFileNameProvider) {
    return new CreateNewFileInfo_Factory(getAddressKeysProvider, getNodeKeyProvider, getNodeHashKeyProvider, generateNodeKeyProvider, generateContentKeyProvider, encryptTextProvider, hmacSha256Provider, getSignatureAddressProvider, getOrCreateClientUidProvider, getFileNameProvider);
  }

  /**
   * Builds a CreateNewFileInfo directly for callers that already hold the dependencies. The
   * parameter order mirrors both the constructor and the g_2 fields.
   */
  public static CreateNewFileInfo newInstance(GetAddressKeys getAddressKeys, GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GenerateNodeKey generateNodeKey,
      GenerateContentKey generateContentKey, EncryptText encryptText, HmacSha256 hmacSha256,
      GetSignatureAddress getSignatureAddress, GetOrCreateClientUid getOrCreateClientUid,
      GetFileName getFileName) {
    return new CreateNewFileInfo(getAddressKeys, getNodeKey, getNodeHashKey, generateNodeKey, generateContentKey, encryptText, hmacSha256, getSignatureAddress, getOrCreateClientUid, getFileName);
  }
}
