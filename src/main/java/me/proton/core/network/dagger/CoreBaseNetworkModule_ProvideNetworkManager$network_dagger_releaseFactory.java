/*
 * Produces the NetworkManager by calling provideNetworkManager$network_dagger_release on the held
 * CoreBaseNetworkModule. It passes a Context taken from its provider at get() time. The static
 * method wraps the module result in Preconditions.checkNotNullFromProvides, so a null from the
 * module throws NullPointerException instead of reaching dependents.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory implements Factory<NetworkManager> {
  /**
   * The same module object serves every get(). It is passed in directly, not through a provider.
   */
  private final CoreBaseNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    return provideNetworkManager$network_dagger_release(module, contextProvider.get());
  }

  public static CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module, Provider<Context> contextProvider) {
    return new CoreBaseNetworkModule_ProvideNetworkManager$network_dagger_releaseFactory(module, contextProvider);
  }

  public static NetworkManager provideNetworkManager$network_dagger_release(
      CoreBaseNetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkManager$network_dagger_release(context));
  }
}
