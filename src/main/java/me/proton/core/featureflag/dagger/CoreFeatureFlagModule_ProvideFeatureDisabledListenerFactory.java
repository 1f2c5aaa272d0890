/*
 * Supplies a FeatureDisabledListener to Dagger by delegating to
 * CoreFeatureFlagModule.provideFeatureDisabledListener. get() resolves the Context and the
 * SessionProvider on each call, but passes the FeatureFlagRepository provider through without
 * resolving it, so the module's method decides when the repository is obtained. The static create
 * builds the factory, and the static provide method rejects a null result.
 */
package me.proton.core.featureflag.dagger;

import dagger.Lazy;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;
import me.proton.core.network.domain.feature.FeatureDisabledListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory implements Factory<FeatureDisabledListener> {
  private final CoreFeatureFlagModule module;

  private final Provider<Context> appContextProvider;

  /**
   * Held as a provider rather than a value, because get() forwards this object itself, not its
   * result.
   */
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory(CoreFeatureFlagModule module,
      Provider<Context> appContextProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FeatureDisabledListener get() {
    // Holds no listener between calls, so each get() calls the module method again.
    return provideFeatureDisabledListener(module, appContextProvider.get(), featureFlagRepositoryProvider, sessionProvider.get());
  }

  public static CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory create(
      CoreFeatureFlagModule module, Provider<Context> appContextProvider,
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    // The constructor is private, so this is the only way to build the factory; it only stores the
    // four arguments.
    return new CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory(module, appContextProvider, featureFlagRepositoryProvider, sessionProvider);
  }

  public static FeatureDisabledListener provideFeatureDisabledListener(CoreFeatureFlagModule instance,
      Context appContext, javax.inject.Provider<FeatureFlagRepository> featureFlagRepository,
      SessionProvider sessionProvider) {
    // Throws NullPointerException when the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureDisabledListener(appContext, featureFlagRepository, sessionProvider));
  }
}
