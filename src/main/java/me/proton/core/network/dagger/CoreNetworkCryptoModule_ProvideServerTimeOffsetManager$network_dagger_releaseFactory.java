/*
 * Builds the ServerTimeManager from a CryptoContext. get() resolves the context from its provider
 * and passes it, with the module, to the static method. That method calls the module's
 * provideServerTimeOffsetManager$network_dagger_release and throws NullPointerException through
 * checkNotNullFromProvides if the call returns null.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory implements Factory<ServerTimeManager> {
  private final CoreNetworkCryptoModule module;

  /**
   * Despite its name, this provider yields a CryptoContext, not an Android Context.
   */
  private final Provider<CryptoContext> contextProvider;

  private CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerTimeManager get() {
    return provideServerTimeOffsetManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory create(
      CoreNetworkCryptoModule module, Provider<CryptoContext> contextProvider) {
    return new CoreNetworkCryptoModule_ProvideServerTimeOffsetManager$network_dagger_releaseFactory(module, contextProvider);
  }

  /**
   * The declared return is ServerTimeManager, so dependents see only that type, whatever concrete
   * class the module returns.
   */
  public static ServerTimeManager provideServerTimeOffsetManager$network_dagger_release(
      CoreNetworkCryptoModule instance, CryptoContext context) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerTimeOffsetManager$network_dagger_release(context));
  }
}
