/*
 * Supplies EncryptAndSignXAttr use cases to Dagger from two providers. create stores them, get
 * resolves both on each call and newInstance passes them to the constructor, so every get returns
 * a new instance. CreateFolderInfo, built by the first factory in this document, takes an
 * EncryptAndSignXAttr as one of its dependencies.
 */
package me.proton.core.drive.crypto.domain.usecase.link;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignTextWithCompression;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

/**
 * Dagger calls get() for every request; this factory keeps no instance of its own.
 */
public final class EncryptAndSignXAttr_Factory implements Factory<EncryptAndSignXAttr> {
  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<EncryptAndSignTextWithCompression> encryptAndSignTextWithCompressionProvider;

  /**
   * Private; only create() constructs the factory, passing the address-key provider first.
   */
  private EncryptAndSignXAttr_Factory(Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<EncryptAndSignTextWithCompression> encryptAndSignTextWithCompressionProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.encryptAndSignTextWithCompressionProvider = encryptAndSignTextWithCompressionProvider;
  }

  /**
   * Resolves getAddressKeys and then encryptAndSignTextWithCompression, matching the constructor's
   * parameter order.
   */
  @Override
  public EncryptAndSignXAttr get() {
    return newInstance(getAddressKeysProvider.get(), encryptAndSignTextWithCompressionProvider.get());
  }

  /**
   * Wraps the two providers without calling them.
   */
  public static EncryptAndSignXAttr_Factory create(
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<EncryptAndSignTextWithCompression> encryptAndSignTextWithCompressionProvider) {
    return new EncryptAndSignXAttr_Factory(getAddressKeysProvider, encryptAndSignTextWithCompressionProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static EncryptAndSignXAttr newInstance(GetAddressKeys getAddressKeys,
      EncryptAndSignTextWithCompression encryptAndSignTextWithCompression) {
    return new EncryptAndSignXAttr(getAddressKeys, encryptAndSignTextWithCompression);
  }
}
