/*
 * Supplies a Set of (InterceptorInfo, Interceptor) pairs, the same type the ApiManagerFactory
 * builder takes as its interceptors. It gets the set by calling the module's provideNothing with
 * no inputs. A null return throws NullPointerException through checkNotNullFromProvides.
 */
package me.proton.core.network.dagger;

import kotlin.Pair;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import me.proton.core.network.domain.interceptor.InterceptorInfo;

public final class CoreNetworkModule_ProvideNothingFactory implements Factory<Set<Pair<InterceptorInfo, Interceptor>>> {
  private final CoreNetworkModule module;

  private CoreNetworkModule_ProvideNothingFactory(CoreNetworkModule module) {
    this.module = module;
  }

  @Override
  public Set<Pair<InterceptorInfo, Interceptor>> get() {
    return provideNothing(module);
  }

  public static CoreNetworkModule_ProvideNothingFactory create(CoreNetworkModule module) {
    return new CoreNetworkModule_ProvideNothingFactory(module);
  }

  /**
   * Needs only the module, and nothing is injected into it.
   */
  public static Set<Pair<InterceptorInfo, Interceptor>> provideNothing(CoreNetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNothing());
  }
}
