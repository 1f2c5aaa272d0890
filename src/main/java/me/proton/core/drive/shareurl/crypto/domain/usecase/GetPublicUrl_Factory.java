/*
 * Supplies GetPublicUrl to Dagger from a single DecryptUrlPassword provider. get() resolves that
 * provider on each call and passes the result to newInstance.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword;

public final class GetPublicUrl_Factory implements Factory<GetPublicUrl> {
  private final Provider<DecryptUrlPassword> decryptUrlPasswordProvider;

  private GetPublicUrl_Factory(Provider<DecryptUrlPassword> decryptUrlPasswordProvider) {
    this.decryptUrlPasswordProvider = decryptUrlPasswordProvider;
  }

  @Override
  public GetPublicUrl get() {
    return newInstance(decryptUrlPasswordProvider.get());
  }

  public static GetPublicUrl_Factory create(
      Provider<DecryptUrlPassword> decryptUrlPasswordProvider) {
    return new GetPublicUrl_Factory(decryptUrlPasswordProvider);
  }

  /**
   * Direct constructor call that get() also uses. Callers that already hold a DecryptUrlPassword
   * can use it without a provider.
   */
  public static GetPublicUrl newInstance(DecryptUrlPassword decryptUrlPassword) {
    return new GetPublicUrl(decryptUrlPassword);
  }
}
