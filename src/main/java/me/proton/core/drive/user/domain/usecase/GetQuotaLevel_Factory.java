/*
 * Supplies GetQuotaLevel instances to Dagger. The factory keeps providers for UserManager and
 * ConfigurationProvider, and each get() resolves both and passes them to newInstance, which
 * constructs a new GetQuotaLevel.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.user.domain.UserManager;

public final class GetQuotaLevel_Factory implements Factory<GetQuotaLevel> {
  private final Provider<UserManager> userManagerProvider;

  /**
   * Despite the name, this field holds a Provider wrapping the ConfigurationProvider dependency,
   * not the configuration itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetQuotaLevel_Factory(Provider<UserManager> userManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.userManagerProvider = userManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetQuotaLevel get() {
    // Resolves the user manager first and the configuration second, matching the parameter order
    // of newInstance and of the constructor.
    return newInstance(userManagerProvider.get(), configurationProvider.get());
  }

  public static GetQuotaLevel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetQuotaLevel_Factory(userManagerProvider, configurationProvider);
  }

  public static GetQuotaLevel newInstance(UserManager userManager,
      ConfigurationProvider configurationProvider) {
    return new GetQuotaLevel(userManager, configurationProvider);
  }
}
