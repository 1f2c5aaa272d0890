/*
 * Supplies CreateShareUrlInfo objects for dependency injection from six providers: passphrase
 * generation, address keys, SRP generation for share URLs, passphrase re-encryption, the user's
 * email and URL password encryption. create keeps the providers. get draws one value from each,
 * and newInstance passes them to the constructor in a fixed order. Compared with
 * CreateShareUrlCustomPasswordInfo_Factory, this factory takes a passphrase generator and a user
 * email lookup instead of URL password decryption and configuration.
 */
package me.proton.core.drive.crypto.domain.usecase.share;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

public final class CreateShareUrlInfo_Factory implements Factory<CreateShareUrlInfo> {
  private final Provider<GeneratePassphrase> generatePassphraseProvider;

  private final Provider<GetAddressKeys> getAddressKeysProvider;

  private final Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider;

  private final Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<EncryptUrlPassword> encryptUrlPasswordProvider;

  private CreateShareUrlInfo_Factory(Provider<GeneratePassphrase> generatePassphraseProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<EncryptUrlPassword> encryptUrlPasswordProvider) {
    // Only stores the providers. Nothing is resolved until get runs.
    this.generatePassphraseProvider = generatePassphraseProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.generateSrpForShareUrlProvider = generateSrpForShareUrlProvider;
    this.reencryptSharePassphraseWithUrlPasswordProvider = reencryptSharePassphraseWithUrlPasswordProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.encryptUrlPasswordProvider = encryptUrlPasswordProvider;
  }

  @Override
  public CreateShareUrlInfo get() {
    // Builds a new CreateShareUrlInfo on each call, asking the six providers in order from
    // generatePassphraseProvider to encryptUrlPasswordProvider. If any provider fails, the call
    // stops before the constructor runs.
    return newInstance(generatePassphraseProvider.get(), getAddressKeysProvider.get(), generateSrpForShareUrlProvider.get(), reencryptSharePassphraseWithUrlPasswordProvider.get(), getUserEmailProvider.get(), encryptUrlPasswordProvider.get());
  }

  public static CreateShareUrlInfo_Factory create(
      Provider<GeneratePassphrase> generatePassphraseProvider,
      Provider<GetAddressKeys> getAddressKeysProvider,
      Provider<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      Provider<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<EncryptUrlPassword> encryptUrlPasswordProvider) {
    // Static entry point for callers that hold providers. Because the constructor is private,
    // factories cannot be made any other way.
    return new CreateShareUrlInfo_Factory(generatePassphraseProvider, getAddressKeysProvider, generateSrpForShareUrlProvider, reencryptSharePassphraseWithUrlPasswordProvider, getUserEmailProvider, encryptUrlPasswordProvider);
  }

  public static CreateShareUrlInfo newInstance(GeneratePassphrase generatePassphrase,
      GetAddressKeys getAddressKeys, GenerateSrpForShareUrl generateSrpForShareUrl,
      ReencryptSharePassphraseWithUrlPassword reencryptSharePassphraseWithUrlPassword,
      GetUserEmail getUserEmail, EncryptUrlPassword encryptUrlPassword) {
    // Usable directly with ready dependencies. The argument order is the constructor's, with
    // GetUserEmail fifth and EncryptUrlPassword last.
    return new CreateShareUrlInfo(generatePassphrase, getAddressKeys, generateSrpForShareUrl, reencryptSharePassphraseWithUrlPassword, getUserEmail, encryptUrlPassword);
  }
}
