/*
 * Creates GetUserEmail use cases from a UserManager supplier and a ReportError supplier. Both
 * suppliers are held from create() onward, and every get() reads each one once and passes them on
 * through newInstance. Callers that already hold the two values can call newInstance directly and
 * skip the providers.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class GetUserEmail_Factory implements Factory<GetUserEmail> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ReportError> reportErrorProvider;

  private GetUserEmail_Factory(Provider<UserManager> userManagerProvider,
      Provider<ReportError> reportErrorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetUserEmail get() {
    // A fresh GetUserEmail is built per call.
    return newInstance(userManagerProvider.get(), reportErrorProvider.get());
  }

  public static GetUserEmail_Factory create(Provider<UserManager> userManagerProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetUserEmail_Factory(userManagerProvider, reportErrorProvider);
  }

  public static GetUserEmail newInstance(UserManager userManager, ReportError reportError) {
    return new GetUserEmail(userManager, reportError);
  }
}
