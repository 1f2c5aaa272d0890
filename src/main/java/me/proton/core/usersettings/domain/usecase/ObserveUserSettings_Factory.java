/*
 * Supplies ObserveUserSettings built around one UserSettingsRepository; create wraps the
 * repository provider, and each get() resolves it before delegating to newInstance.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class ObserveUserSettings_Factory implements Factory<ObserveUserSettings> {
  private final Provider<UserSettingsRepository> repositoryProvider;

  private ObserveUserSettings_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUserSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUserSettings_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new ObserveUserSettings_Factory(repositoryProvider);
  }

  public static ObserveUserSettings newInstance(UserSettingsRepository repository) {
    // The repository is passed through unchanged; the factory adds no checks or defaults.
    return new ObserveUserSettings(repository);
  }
}
