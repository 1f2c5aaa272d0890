/*
 * Supplies the ProtonCookieStore. Each get() resolves an Android Context and a
 * CoroutineScopeProvider, and the static method passes both to the module's
 * provideCookieJar$network_dagger_release. It throws NullPointerException via
 * checkNotNullFromProvides if that returns null. The declared type is ProtonCookieStore, which is
 * also the type the ApiManagerFactory builder takes as its cookie store.
 */
package me.proton.core.network.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory implements Factory<ProtonCookieStore> {
  private final CoreNetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Named scopeProvider, but it yields a CoroutineScopeProvider rather than a scope, and the
   * module receives that object itself.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProtonCookieStore get() {
    // The Context is resolved before the scope provider, matching the module method's parameter
    // order.
    return provideCookieJar$network_dagger_release(module, contextProvider.get(), scopeProvider.get());
  }

  public static CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory create(
      CoreNetworkModule module, Provider<Context> contextProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CoreNetworkModule_ProvideCookieJar$network_dagger_releaseFactory(module, contextProvider, scopeProvider);
  }

  public static ProtonCookieStore provideCookieJar$network_dagger_release(
      CoreNetworkModule instance, Context context, CoroutineScopeProvider scopeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar$network_dagger_release(context, scopeProvider));
  }
}
