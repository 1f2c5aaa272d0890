/*
 * Turns a ServerTimeManager into a ServerClock. get() resolves the manager from its provider. The
 * static provideServerClock then asks CoreNetworkCryptoModule.provideServerClock to build the
 * clock and rejects a null result with NullPointerException.
 */
package me.proton.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.server.ServerTimeManager;

public final class CoreNetworkCryptoModule_ProvideServerClockFactory implements Factory<ServerClock> {
  private final CoreNetworkCryptoModule module;

  /**
   * Queried once per get() call, so the manager is looked up lazily rather than when create()
   * runs.
   */
  private final Provider<ServerTimeManager> serverTimeManagerProvider;

  private CoreNetworkCryptoModule_ProvideServerClockFactory(CoreNetworkCryptoModule module,
      Provider<ServerTimeManager> serverTimeManagerProvider) {
    this.module = module;
    this.serverTimeManagerProvider = serverTimeManagerProvider;
  }

  @Override
  public ServerClock get() {
    return provideServerClock(module, serverTimeManagerProvider.get());
  }

  public static CoreNetworkCryptoModule_ProvideServerClockFactory create(
      CoreNetworkCryptoModule module, Provider<ServerTimeManager> serverTimeManagerProvider) {
    return new CoreNetworkCryptoModule_ProvideServerClockFactory(module, serverTimeManagerProvider);
  }

  /**
   * The module comes first, then the manager, which is passed on unchanged.
   */
  public static ServerClock provideServerClock(CoreNetworkCryptoModule instance,
      ServerTimeManager serverTimeManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerClock(serverTimeManager));
  }
}
