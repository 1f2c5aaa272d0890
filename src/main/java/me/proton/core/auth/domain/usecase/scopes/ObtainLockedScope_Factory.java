/*
 * Builds ObtainLockedScope objects from providers of an auth repository, a user repository and a
 * crypto context. create stores the providers without resolving them. Each get resolves them once,
 * in that order, and passes them through newInstance to the constructor, so every get returns a
 * new ObtainLockedScope.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings("all")
public final class ObtainLockedScope_Factory implements Factory<ObtainLockedScope> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Takes the same three dependency types in the same order as the password-scope factory in this
   * package; the two differ only in which use case they construct.
   */
  private final Provider<CryptoContext> contextProvider;

  private ObtainLockedScope_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainLockedScope get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static ObtainLockedScope_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    return new ObtainLockedScope_Factory(authRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values.
   */
  public static ObtainLockedScope newInstance(AuthRepository authRepository,
      UserRepository userRepository, CryptoContext context) {
    return new ObtainLockedScope(authRepository, userRepository, context);
  }
}
