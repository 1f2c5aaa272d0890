/*
 * Obtains the OkHttpClient from the held CoreBaseNetworkModule, which takes no further inputs.
 * Each get() calls the module method again. checkNotNullFromProvides turns a null return into a
 * NullPointerException.
 */
package me.proton.core.network.dagger;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory implements Factory<OkHttpClient> {
  private final CoreBaseNetworkModule module;

  private CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(
      CoreBaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$network_dagger_release(module);
  }

  public static CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory create(
      CoreBaseNetworkModule module) {
    return new CoreBaseNetworkModule_ProvideOkHttpClient$network_dagger_releaseFactory(module);
  }

  /**
   * Static, so the call can be made with a module instance alone, without building this factory.
   */
  public static OkHttpClient provideOkHttpClient$network_dagger_release(
      CoreBaseNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$network_dagger_release());
  }
}
