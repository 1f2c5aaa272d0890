/*
 * Builds GenerateRecoverySecret use cases for Dagger from a UserManager provider and a
 * CryptoContext provider. get resolves both, user manager first, and passes them to newInstance,
 * which calls the constructor. create just returns a new factory around the providers without
 * resolving them.
 */
package me.proton.core.usersettings.domain.usecase;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenerateRecoverySecret_Factory implements Factory<GenerateRecoverySecret> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public GenerateRecoverySecret_Factory(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateRecoverySecret get() {
    // Nothing is cached here: every get resolves both providers again and returns a new use case.
    // Any sharing depends on the providers supplied to this factory.
    return newInstance(userManagerProvider.get(), cryptoContextProvider.get());
  }

  public static GenerateRecoverySecret_Factory create(Provider<UserManager> userManagerProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateRecoverySecret_Factory(userManagerProvider, cryptoContextProvider);
  }

  public static GenerateRecoverySecret newInstance(UserManager userManager,
      CryptoContext cryptoContext) {
    return new GenerateRecoverySecret(userManager, cryptoContext);
  }
}
