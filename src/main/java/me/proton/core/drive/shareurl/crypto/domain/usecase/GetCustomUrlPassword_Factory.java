/*
 * Supplies GetCustomUrlPassword to Dagger. create stores a DecryptUrlPassword provider, and each
 * get() resolves it and builds the use case through newInstance.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword;

public final class GetCustomUrlPassword_Factory implements Factory<GetCustomUrlPassword> {
  private final Provider<DecryptUrlPassword> decryptUrlPasswordProvider;

  private GetCustomUrlPassword_Factory(
      Provider<DecryptUrlPassword> decryptUrlPasswordProvider) {
    this.decryptUrlPasswordProvider = decryptUrlPasswordProvider;
  }

  /**
   * Nothing is resolved until this runs. Every call constructs a distinct GetCustomUrlPassword,
   * even if the provider hands back the same DecryptUrlPassword each time.
   */
  @Override
  public GetCustomUrlPassword get() {
    return newInstance(decryptUrlPasswordProvider.get());
  }

  public static GetCustomUrlPassword_Factory create(
      Provider<DecryptUrlPassword> decryptUrlPasswordProvider) {
    return new GetCustomUrlPassword_Factory(decryptUrlPasswordProvider);
  }

  public static GetCustomUrlPassword newInstance(DecryptUrlPassword decryptUrlPassword) {
    return new GetCustomUrlPassword(decryptUrlPassword);
  }
}
