package me.proton.core.drive.crypto.domain.usecase.share;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

/**
 * Builds EncryptUrlPassword with EncryptData first and GetAddressKeys second. This is the reverse
 * of DecryptUrlPassword_Factory, so keep each order matched to its own constructor.
 */
public final class EncryptUrlPassword_Factory implements c_2<EncryptUrlPassword> {
  private final g_2<EncryptData> encryptDataProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private EncryptUrlPassword_Factory(g_2<EncryptData> encryptDataProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    this.encryptDataProvider = encryptDataProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
  }

  /**
   * Returns a new EncryptUrlPassword on every call.
   */
  @Override
  public EncryptUrlPassword get() {
    return newInstance(encryptDataProvider.get(), getAddressKeysProvider.get());
  }

  public static EncryptUrlPassword_Factory create(g_2<EncryptData> encryptDataProvider,
      g_2<GetAddressKeys> getAddressKeysProvider) {
    return new EncryptUrlPassword_Factory(encryptDataProvider, getAddressKeysProvider);
  }

  public static EncryptUrlPassword newInstance(EncryptData encryptData,
      GetAddressKeys getAddressKeys) {
    return new EncryptUrlPassword(encryptData, getAddressKeys);
  }
}
