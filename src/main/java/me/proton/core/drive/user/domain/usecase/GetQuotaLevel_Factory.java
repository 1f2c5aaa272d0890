package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.user.domain.UserManager;

/**
 * Supplies GetQuotaLevel from UserManager and ConfigurationProvider. Both providers are resolved
 * on every get().
 */
public final class GetQuotaLevel_Factory implements c_2<GetQuotaLevel> {
  private final g_2<UserManager> userManagerProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetQuotaLevel_Factory(g_2<UserManager> userManagerProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.userManagerProvider = userManagerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetQuotaLevel get() {
    // Argument order must match newInstance: UserManager first, then the configuration.
    return newInstance(userManagerProvider.get(), configurationProvider.get());
  }

  public static GetQuotaLevel_Factory create(g_2<UserManager> userManagerProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetQuotaLevel_Factory(userManagerProvider, configurationProvider);
  }

  public static GetQuotaLevel newInstance(UserManager userManager,
      ConfigurationProvider configurationProvider) {
    return new GetQuotaLevel(userManager, configurationProvider);
  }
}
