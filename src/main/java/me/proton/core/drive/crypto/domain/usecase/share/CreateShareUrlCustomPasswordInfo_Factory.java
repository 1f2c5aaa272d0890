/*
 * Supplies CreateShareUrlCustomPasswordInfo objects for dependency injection from six providers,
 * one per constructor argument. create stores the providers in a factory. get draws one value from
 * each provider, and newInstance calls the constructor with those values in the same order. Apart
 * from the stored providers, nothing carries over from one call to the next.
 */
package me.proton.core.drive.crypto.domain.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class CreateShareUrlCustomPasswordInfo_Factory implements Factory<CreateShareUrlCustomPasswordInfo> {
  private final Provider<DecryptUrlPassword> decryptUrlPasswordProvider;

  private final Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider;

  private final Provider<EncryptUrlPassword> encryptUrlPasswordProvider;

  /**
   * Holds a provider of ConfigurationProvider. Its value goes last in every argument list below.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private CreateShareUrlCustomPasswordInfo_Factory(
      Provider<DecryptUrlPassword> decryptUrlPasswordProvider,
      Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      Provider<EncryptUrlPassword> encryptUrlPasswordProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // Fields are assigned only here, so a factory keeps the same six providers for its whole life.
    this.decryptUrlPasswordProvider = decryptUrlPasswordProvider;
    this.generateSrpForShareUrlProvider = generateSrpForShareUrlProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.reencryptSharePassphraseWithUrlPasswordProvider = reencryptSharePassphraseWithUrlPasswordProvider;
    this.encryptUrlPasswordProvider = encryptUrlPasswordProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CreateShareUrlCustomPasswordInfo get() {
    // Each call re-reads all six providers in field order and returns a fresh object from
    // newInstance. Any provider left null by create throws a NullPointerException here.
    return newInstance(decryptUrlPasswordProvider.get(), generateSrpForShareUrlProvider.get(), getAddressKeysProvider.get(), reencryptSharePassphraseWithUrlPasswordProvider.get(), encryptUrlPasswordProvider.get(), configurationProvider.get());
  }

  public static CreateShareUrlCustomPasswordInfo_Factory create(
      Provider<DecryptUrlPassword> decryptUrlPasswordProvider,
      Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      Provider<EncryptUrlPassword> encryptUrlPasswordProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    // create does no validation and calls no provider, so an error in a provider shows up only at
    // the first get.
    return new CreateShareUrlCustomPasswordInfo_Factory(decryptUrlPasswordProvider, generateSrpForShareUrlProvider, getAddressKeysProvider, reencryptSharePassphraseWithUrlPasswordProvider, encryptUrlPasswordProvider, configurationProvider);
  }

  public static CreateShareUrlCustomPasswordInfo newInstance(
      DecryptUrlPassword decryptUrlPassword, GenerateSrpForShareUrl generateSrpForShareUrl,
      GetAddressKeys getAddressKeys,
      ReencryptSharePassphraseWithUrlPassword reencryptSharePassphraseWithUrlPassword,
      EncryptUrlPassword encryptUrlPassword, ConfigurationProvider configurationProvider) {
    // Parameters go through in declaration order, DecryptUrlPassword first and
    // ConfigurationProvider last, matching the order get uses.
    return new CreateShareUrlCustomPasswordInfo(decryptUrlPassword, generateSrpForShareUrl, getAddressKeys, reencryptSharePassphraseWithUrlPassword, encryptUrlPassword, configurationProvider);
  }
}
