/*
 * Supplies PerformUpdateCrashReports wired to a UserSettingsRepository: create stores the
 * repository provider, get() resolves it and newInstance constructs the use case.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateCrashReports_Factory implements Factory<PerformUpdateCrashReports> {
  private final Provider<UserSettingsRepository> repositoryProvider;

  private PerformUpdateCrashReports_Factory(Provider<UserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PerformUpdateCrashReports get() {
    // The provider is resolved inside get(), not in the constructor, so the repository is not
    // obtained until a use case is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static PerformUpdateCrashReports_Factory create(
      Provider<UserSettingsRepository> repositoryProvider) {
    return new PerformUpdateCrashReports_Factory(repositoryProvider);
  }

  public static PerformUpdateCrashReports newInstance(UserSettingsRepository repository) {
    return new PerformUpdateCrashReports(repository);
  }
}
