package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Pairs the user repository with the user settings repository. The settings field is spelled
 * differently from other factories but holds the same provider type.
 */
public final class SetupUsername_Factory implements c_2<SetupUsername> {
  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<UserSettingsRepository> userSettingRepositoryProvider;

  private SetupUsername_Factory(g_2<UserRepository> userRepositoryProvider,
      g_2<UserSettingsRepository> userSettingRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingRepositoryProvider = userSettingRepositoryProvider;
  }

  @Override
  public SetupUsername get() {
    // User repository first and settings repository second, as the SetupUsername constructor
    // expects.
    return newInstance(userRepositoryProvider.get(), userSettingRepositoryProvider.get());
  }

  public static SetupUsername_Factory create(g_2<UserRepository> userRepositoryProvider,
      g_2<UserSettingsRepository> userSettingRepositoryProvider) {
    return new SetupUsername_Factory(userRepositoryProvider, userSettingRepositoryProvider);
  }

  public static SetupUsername newInstance(UserRepository userRepository,
      UserSettingsRepository userSettingRepository) {
    return new SetupUsername(userRepository, userSettingRepository);
  }
}
