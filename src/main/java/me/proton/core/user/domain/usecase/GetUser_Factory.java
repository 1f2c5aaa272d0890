/*
 * Supplies GetUser objects: create stores a UserRepository provider, and every get call takes the
 * current repository from it and hands it to newInstance, which only runs the constructor.
 */
package me.proton.core.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetUser_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static GetUser_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUser_Factory(userRepositoryProvider);
  }

  public static GetUser newInstance(UserRepository userRepository) {
    return new GetUser(userRepository);
  }
}
