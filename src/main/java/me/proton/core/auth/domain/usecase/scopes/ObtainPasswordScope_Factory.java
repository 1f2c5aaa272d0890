/*
 * Builds ObtainPasswordScope objects from providers of an auth repository, a user repository and a
 * crypto context. create records the providers and resolves none of them. Each get resolves all
 * three once, in that order, and passes them through newInstance to the constructor, so every get
 * returns a new ObtainPasswordScope.
 */
package me.proton.core.auth.domain.usecase.scopes;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings("all")
public final class ObtainPasswordScope_Factory implements Factory<ObtainPasswordScope> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Takes the same three dependency types in the same order as the locked-scope factory in this
   * package; only the constructed use case differs.
   */
  private final Provider<CryptoContext> contextProvider;

  private ObtainPasswordScope_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ObtainPasswordScope get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), contextProvider.get());
  }

  public static ObtainPasswordScope_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CryptoContext> contextProvider) {
    return new ObtainPasswordScope_Factory(authRepositoryProvider, userRepositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values.
   */
  public static ObtainPasswordScope newInstance(AuthRepository authRepository,
      UserRepository userRepository, CryptoContext context) {
    return new ObtainPasswordScope(authRepository, userRepository, context);
  }
}
