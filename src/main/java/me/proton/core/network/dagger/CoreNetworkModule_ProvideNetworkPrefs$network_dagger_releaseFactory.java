/*
 * Produces NetworkPrefs from an Android Context. get() looks the Context up through its provider,
 * and the static method hands it to the module's provideNetworkPrefs$network_dagger_release.
 * checkNotNullFromProvides throws NullPointerException if the module returns null. The
 * ApiManagerFactory builder takes a NetworkPrefs among its arguments.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;

public final class CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory implements Factory<NetworkPrefs> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  private CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPrefs get() {
    return provideNetworkPrefs$network_dagger_release(module, contextProvider.get());
  }

  public static CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider) {
    return new CoreNetworkModule_ProvideNetworkPrefs$network_dagger_releaseFactory(module, contextProvider);
  }

  /**
   * Callable with a ready Context, bypassing the provider, for example from a test.
   */
  public static NetworkPrefs provideNetworkPrefs$network_dagger_release(CoreNetworkModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkPrefs$network_dagger_release(context));
  }
}
