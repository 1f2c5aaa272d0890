package me.proton.core.drive.crypto.domain.usecase.share;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase;
import me.proton.core.drive.cryptobase.domain.usecase.GenerateSrpForShareUrl;
import me.proton.core.drive.key.domain.usecase.GetAddressKeys;

/**
 * Builds CreateShareUrlInfo. Unlike the custom password factory, it takes GeneratePassphrase and
 * GetUserEmail and has no DecryptUrlPassword or ConfigurationProvider.
 */
public final class CreateShareUrlInfo_Factory implements c_2<CreateShareUrlInfo> {
  private final g_2<GeneratePassphrase> generatePassphraseProvider;

  private final g_2<GetAddressKeys> getAddressKeysProvider;

  private final g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider;

  private final g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider;

  private final g_2<GetUserEmail> getUserEmailProvider;

  private final g_2<EncryptUrlPassword> encryptUrlPasswordProvider;

  private CreateShareUrlInfo_Factory(g_2<GeneratePassphrase> generatePassphraseProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      g_2<GetUserEmail> getUserEmailProvider,
      g_2<EncryptUrlPassword> encryptUrlPasswordProvider) {
    this.generatePassphraseProvider = generatePassphraseProvider;
    this.getAddressKeysProvider = getAddressKeysProvider;
    this.generateSrpForShareUrlProvider = generateSrpForShareUrlProvider;
    this.reencryptSharePassphraseWithUrlPasswordProvider = reencryptSharePassphraseWithUrlPasswordProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.encryptUrlPasswordProvider = encryptUrlPasswordProvider;
  }

  /**
   * Nothing is cached. Each call reads all six fields again and returns a new CreateShareUrlInfo.
   */
  @Override
  public CreateShareUrlInfo get() {
    return newInstance(generatePassphraseProvider.get(), getAddressKeysProvider.get(), generateSrpForShareUrlProvider.get(), reencryptSharePassphraseWithUrlPasswordProvider.get(), getUserEmailProvider.get(), encryptUrlPasswordProvider.get());
  }

  /**
   * The parameter order here, in the constructor and in newInstance must stay the same, because
   * get() passes values by position.
   */
  public static CreateShareUrlInfo_Factory create(
      g_2<GeneratePassphrase> generatePassphraseProvider,
      g_2<GetAddressKeys> getAddressKeysProvider,
      g_2<GenerateSrpForShareUrl> generateSrpForShareUrlProvider,
      g_2<ReencryptSharePassphraseWithUrlPassword> reencryptSharePassphraseWithUrlPasswordProvider,
      g_2<GetUserEmail> getUserEmailProvider,
      g_2<EncryptUrlPassword> encryptUrlPasswordProvider) {
    return new CreateShareUrlInfo_Factory(generatePassphraseProvider, getAddressKeysProvider, generateSrpForShareUrlProvider, reencryptSharePassphraseWithUrlPasswordProvider, getUserEmailProvider, encryptUrlPasswordProvider);
  }

  /**
   * Builds CreateShareUrlInfo straight from ready dependencies, with no fields involved.
   */
  public static CreateShareUrlInfo newInstance(GeneratePassphrase generatePassphrase,
      GetAddressKeys getAddressKeys, GenerateSrpForShareUrl generateSrpForShareUrl,
      ReencryptSharePassphraseWithUrlPassword reencryptSharePassphraseWithUrlPassword,
      GetUserEmail getUserEmail, EncryptUrlPassword encryptUrlPassword) {
    return new CreateShareUrlInfo(generatePassphrase, getAddressKeys, generateSrpForShareUrl, reencryptSharePassphraseWithUrlPassword, getUserEmail, encryptUrlPassword);
  }
}
