package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Needs only the user settings repository. Its product feeds UsersSettingsHandler_Factory and
 * ObserveRegisteredSecurityKeys_Factory.
 */
public final class ObserveUserSettings_Factory implements c_2<ObserveUserSettings> {
  private final g_2<UserSettingsRepository> repositoryProvider;

  private ObserveUserSettings_Factory(g_2<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUserSettings get() {
    // The repository is fetched from its provider on each call, not held by the factory.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUserSettings_Factory create(
      g_2<UserSettingsRepository> repositoryProvider) {
    return new ObserveUserSettings_Factory(repositoryProvider);
  }

  public static ObserveUserSettings newInstance(UserSettingsRepository repository) {
    return new ObserveUserSettings(repository);
  }
}
