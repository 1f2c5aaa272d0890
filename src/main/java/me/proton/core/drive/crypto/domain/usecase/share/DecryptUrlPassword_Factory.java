package me.proton.core.drive.crypto.domain.usecase.share;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.cryptobase.domain.usecase.DecryptData;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

/**
 * Builds DecryptUrlPassword with GetAddressKeys first and DecryptData second. This is the reverse
 * of the order in EncryptUrlPassword_Factory.
 */
public final class DecryptUrlPassword_Factory implements c_2<DecryptUrlPassword> {
  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<DecryptData> decryptDataProvider;

  private DecryptUrlPassword_Factory(g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<DecryptData> decryptDataProvider) {
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.decryptDataProvider = decryptDataProvider;
  }

  /**
   * Returns a new DecryptUrlPassword on every call, built from fresh values of both fields.
   */
  @Override
  public DecryptUrlPassword get() {
    return newInstance(getAddressKeysProvider.get(), decryptDataProvider.get());
  }

  public static DecryptUrlPassword_Factory create(g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<DecryptData> decryptDataProvider) {
    return new DecryptUrlPassword_Factory(getAddressKeysProvider, decryptDataProvider);
  }

  public static DecryptUrlPassword newInstance(GetAddressKeys getAddressKeys,
      DecryptData decryptData) {
    return new DecryptUrlPassword(getAddressKeys, decryptData);
  }
}
