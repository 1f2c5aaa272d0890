package me.proton.core.drive.crypto.domain.usecase.share;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

/**
 * Builds CreateShareUrlCustomPasswordInfo. DecryptUrlPassword,
 * ReencryptSharePassphraseWithUrlPassword and EncryptUrlPassword are in this package, so they need
 * no import; the other three are imported.
 */
public final class CreateShareUrlCustomPasswordInfo_Factory implements c_2<CreateShareUrlCustomPasswordInfo> {
  private final g_2<DecryptUrlPassword> decryptUrlPasswordProvider;

  private final g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider;

  private final g_2<EncryptUrlPassword> encryptUrlPasswordProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private CreateShareUrlCustomPasswordInfo_Factory(
      g_2<DecryptUrlPassword> decryptUrlPasswordProvider,
      g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      g_2<EncryptUrlPassword> encryptUrlPasswordProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.decryptUrlPasswordProvider = decryptUrlPasswordProvider;
    this.generateSrpForShareUrlProvider = generateSrpForShareUrlProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.reencryptSharePassphraseWithUrlPasswordProvider = reencryptSharePassphraseWithUrlPasswordProvider;
    this.encryptUrlPasswordProvider = encryptUrlPasswordProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Every call returns a new instance. It is built from the values all six fields give at that
   * moment, passed in the order newInstance takes them.
   */
  @Override
  public CreateShareUrlCustomPasswordInfo get() {
    return newInstance(decryptUrlPasswordProvider.get(), generateSrpForShareUrlProvider.get(), getAddressKeysProvider.get(), reencryptSharePassphraseWithUrlPasswordProvider.get(), encryptUrlPasswordProvider.get(), configurationProvider.get());
  }

  /**
   * This is the only way to get this factory, since the constructor is private. The six fields are
   * fixed here for the factory's whole life.
   */
  public static CreateShareUrlCustomPasswordInfo_Factory create(
      g_2<DecryptUrlPassword> decryptUrlPasswordProvider,
      g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      g_2<EncryptUrlPassword> encryptUrlPasswordProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new CreateShareUrlCustomPasswordInfo_Factory(decryptUrlPasswordProvider, generateSrpForShareUrlProvider, getAddressKeysProvider, reencryptSharePassphraseWithUrlPasswordProvider, encryptUrlPasswordProvider, configurationProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies skip the fields. The parameter order
   * mirrors the CreateShareUrlCustomPasswordInfo constructor and must keep doing so.
   */
  public static CreateShareUrlCustomPasswordInfo newInstance(
      DecryptUrlPassword decryptUrlPassword, GenerateSrpForShareUrl generateSrpForShareUrl,
      GetAddressKeys getAddressKeys,
      ReencryptSharePassphraseWithUrlPassword reencryptSharePassphraseWithUrlPassword,
      EncryptUrlPassword encryptUrlPassword, ConfigurationProvider configurationProvider) {
    return new CreateShareUrlCustomPasswordInfo(decryptUrlPassword, generateSrpForShareUrl, getAddressKeys, reencryptSharePassphraseWithUrlPassword, encryptUrlPassword, configurationProvider);
  }
}
