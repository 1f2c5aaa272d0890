/*
 * Builds CreateFolderInfo use cases on demand for Dagger from eleven injected dependency
 * providers. The static create method wraps the providers in a factory; each later get call asks
 * every provider for an instance and hands the results to newInstance, which calls the
 * CreateFolderInfo constructor. Nothing is cached here, so every get returns a fresh
 * CreateFolderInfo, while whether its dependencies are shared is decided by the providers' own
 * bindings. One of those dependencies, EncryptAndSignXAttr, has its own factory further on in this
 * document.
 */
package me.proton.core.drive.crypto.domain.usecase.folder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.HmacSha256;
import me.proton.core.drive.crypto.domain.usecase.link.EncryptAndSignXAttr;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignText;
import me.proton.core.drive.file.base.domain.usecase.CreateXAttr;
import me.proton.core.drive.key.domain.usecase.GenerateNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GenerateNodeKey;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;
import me.proton.core.drive.key.domain.usecase.GetNodeHashKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Dagger's Factory contract needs only get(); the two static methods let callers either keep a
 * reusable factory (create) or build one instance directly from ready objects (newInstance).
 */
public final class CreateFolderInfo_Factory implements Factory<CreateFolderInfo> {
  /**
   * Each field holds a Provider rather than the dependency itself, so no dependency is resolved
   * until get() runs.
   */
  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetNodeHashKey> getNodeHashKeyProvider;

  private final Provider<GenerateNodeKey> generateNodeKeyProvider;

  private final Provider<GenerateNodeHashKey> generateNodeHashKeyProvider;

  private final Provider<EncryptAndSignText> encryptAndSignTextProvider;

  private final Provider<ValidateLinkName> validateLinkNameProvider;

  private final Provider<HmacSha256> hmacSha256Provider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<CreateXAttr> createXAttrProvider;

  private final Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  /**
   * Private so that create() is the only way in; the parameter order here must match the order
   * create() passes its arguments.
   */
  private CreateFolderInfo_Factory(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateNodeHashKey> generateNodeHashKeyProvider,
      Provider<EncryptAndSignText> encryptAndSignTextProvider,
      Provider<ValidateLinkName> validateLinkNameProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<CreateXAttr> createXAttrProvider,
      Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    // The assignments do no null checks, so a null provider is accepted here and only fails with a
    // NullPointerException once get() calls it.
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getNodeHashKeyProvider = getNodeHashKeyProvider;
    this.generateNodeKeyProvider = generateNodeKeyProvider;
    this.generateNodeHashKeyProvider = generateNodeHashKeyProvider;
    this.encryptAndSignTextProvider = encryptAndSignTextProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
    this.hmacSha256Provider = hmacSha256Provider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.createXAttrProvider = createXAttrProvider;
    this.encryptAndSignXAttrProvider = encryptAndSignXAttrProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  /**
   * Resolves all eleven providers on every call, in the order the CreateFolderInfo constructor
   * declares its parameters, for example getNodeKey first and getAddressKeys last.
   */
  @Override
  public CreateFolderInfo get() {
    // If any provider's get() throws, the exception propagates and no CreateFolderInfo is built.
    return newInstance(getNodeKeyProvider.get(), getNodeHashKeyProvider.get(), generateNodeKeyProvider.get(), generateNodeHashKeyProvider.get(), encryptAndSignTextProvider.get(), validateLinkNameProvider.get(), hmacSha256Provider.get(), getSignatureAddressProvider.get(), createXAttrProvider.get(), encryptAndSignXAttrProvider.get(), getAddressKeysProvider.get());
  }

  /**
   * Holds on to the providers without calling them, so building the factory has no side effects
   * and costs nothing until get() is invoked.
   */
  public static CreateFolderInfo_Factory create(Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetNodeHashKey> getNodeHashKeyProvider,
      Provider<GenerateNodeKey> generateNodeKeyProvider,
      Provider<GenerateNodeHashKey> generateNodeHashKeyProvider,
      Provider<EncryptAndSignText> encryptAndSignTextProvider,
      Provider<ValidateLinkName> validateLinkNameProvider, Provider<HmacSha256> hmacSha256Provider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<CreateXAttr> createXAttrProvider,
      Provider<EncryptAndSignXAttr> encryptAndSignXAttrProvider,
      Provider<GetAddressKeys> getAddressKeysProvider) {
    return new CreateFolderInfo_Factory(getNodeKeyProvider, getNodeHashKeyProvider, generateNodeKeyProvider, generateNodeHashKeyProvider, encryptAndSignTextProvider, validateLinkNameProvider, hmacSha256Provider, getSignatureAddressProvider, createXAttrProvider, encryptAndSignXAttrProvider, getAddressKeysProvider);
  }

  /**
   * Lets a caller with already built dependencies skip the providers entirely; because all eleven
   * parameter types differ, passing arguments in the wrong order fails to compile rather than
   * swapping dependencies silently.
   */
  public static CreateFolderInfo newInstance(GetNodeKey getNodeKey,
      GetNodeHashKey getNodeHashKey, GenerateNodeKey generateNodeKey,
      GenerateNodeHashKey generateNodeHashKey, EncryptAndSignText encryptAndSignText,
      ValidateLinkName validateLinkName, HmacSha256 hmacSha256,
      GetSignatureAddress getSignatureAddress, CreateXAttr createXAttr,
      EncryptAndSignXAttr encryptAndSignXAttr, GetAddressKeys getAddressKeys) {
    return new CreateFolderInfo(getNodeKey, getNodeHashKey, generateNodeKey, generateNodeHashKey, encryptAndSignText, validateLinkName, hmacSha256, getSignatureAddress, createXAttr, encryptAndSignXAttr, getAddressKeys);
  }
}
