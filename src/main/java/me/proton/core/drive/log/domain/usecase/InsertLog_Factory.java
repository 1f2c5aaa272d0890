/*
 * Dagger factory for InsertLog. It stores a LogRepository provider, and each get() takes a
 * repository from it and constructs a fresh InsertLog through newInstance. create() is a static
 * wrapper around the constructor.
 */
package me.proton.core.drive.log.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.drive.log.domain.repository.LogRepository;

public final class InsertLog_Factory implements Factory<InsertLog> {
  private final Provider<LogRepository> repositoryProvider;

  public InsertLog_Factory(Provider<LogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertLog get() {
    return newInstance(repositoryProvider.get());
  }

  public static InsertLog_Factory create(Provider<LogRepository> repositoryProvider) {
    return new InsertLog_Factory(repositoryProvider);
  }

  public static InsertLog newInstance(LogRepository repository) {
    return new InsertLog(repository);
  }
}
