package me.proton.core.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.UserRepository;

public final class GetUser_Factory implements c_2<GetUser> {
  private final g_2<UserRepository> userRepositoryProvider;

  private GetUser_Factory(g_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    // Each call asks the repository provider again and returns a new GetUser. Nothing is cached in
    // this factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUser_Factory create(g_2<UserRepository> userRepositoryProvider) {
    return new GetUser_Factory(userRepositoryProvider);
  }

  public static GetUser newInstance(UserRepository userRepository) {
    return new GetUser(userRepository);
  }
}
