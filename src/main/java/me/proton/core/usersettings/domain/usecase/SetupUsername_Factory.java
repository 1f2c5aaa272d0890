/*
 * Builds SetupUsername from a user repository and a user settings repository: create stores the
 * two providers, get() resolves both and newInstance passes them to the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class SetupUsername_Factory implements Factory<SetupUsername> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingRepositoryProvider;

  private SetupUsername_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingRepositoryProvider = userSettingRepositoryProvider;
  }

  @Override
  public SetupUsername get() {
    // The user repository is resolved before the user settings repository, and a new SetupUsername
    // is returned each time.
    return newInstance(userRepositoryProvider.get(), userSettingRepositoryProvider.get());
  }

  public static SetupUsername_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    return new SetupUsername_Factory(userRepositoryProvider, userSettingRepositoryProvider);
  }

  public static SetupUsername newInstance(UserRepository userRepository,
      UserSettingsRepository userSettingRepository) {
    // Usable without providers when both repositories are already at hand.
    return new SetupUsername(userRepository, userSettingRepository);
  }
}
