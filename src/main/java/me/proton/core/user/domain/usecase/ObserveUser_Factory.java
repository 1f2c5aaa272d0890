/*
 * Supplies ObserveUser objects by reading a UserRepository from the stored provider on each get
 * and passing it through newInstance to the constructor; newInstance can also be called directly
 * when a repository is already in hand.
 */
package me.proton.core.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class ObserveUser_Factory implements Factory<ObserveUser> {
  private final Provider<UserRepository> repositoryProvider;

  private ObserveUser_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUser get() {
    // A new ObserveUser is built on each call; whether the repository is shared between them
    // depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUser_Factory create(Provider<UserRepository> repositoryProvider) {
    return new ObserveUser_Factory(repositoryProvider);
  }

  public static ObserveUser newInstance(UserRepository repository) {
    return new ObserveUser(repository);
  }
}
