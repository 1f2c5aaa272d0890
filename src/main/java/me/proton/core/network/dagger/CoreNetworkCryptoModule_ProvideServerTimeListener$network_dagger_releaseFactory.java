/*
 * Builds a ServerTimeListener on demand by taking a CryptoContext from its provider and passing it
 * to a CoreNetworkCryptoModule method. The constructor and the static create() both capture the
 * module and the context provider. The static provider method makes the actual call and rejects a
 * null result.
 */
package me.proton.core.network.dagger;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory implements Factory<ServerTimeListener> {
  private final CoreNetworkCryptoModule module;

  private final Provider<CryptoContext> contextProvider;

  public CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerTimeListener get() {
    // The CryptoContext is requested from its provider on every get(), so that provider's scoping
    // decides whether contexts are shared between listeners.
    return provideServerTimeListener$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory create(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeListener$network_dagger_releaseFactory(module, contextProvider);
  }

  public static ServerTimeListener provideServerTimeListener$network_dagger_release(
      CoreNetworkCryptoModule instance, CryptoContext context) {
    // Preconditions.checkNotNull throws a NullPointerException when the module returns null, so
    // get() never hands a null listener to its caller.
    return Preconditions.checkNotNull(instance.provideServerTimeListener$network_dagger_release(context));
  }
}
