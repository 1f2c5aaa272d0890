package me.proton.core.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.UserRepository;

public final class ObserveUser_Factory implements c_2<ObserveUser> {
  private final g_2<UserRepository> repositoryProvider;

  private ObserveUser_Factory(g_2<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUser get() {
    // Returns a new ObserveUser per call. Whether instances share one repository depends only on
    // what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUser_Factory create(g_2<UserRepository> repositoryProvider) {
    return new ObserveUser_Factory(repositoryProvider);
  }

  public static ObserveUser newInstance(UserRepository repository) {
    return new ObserveUser(repository);
  }
}
