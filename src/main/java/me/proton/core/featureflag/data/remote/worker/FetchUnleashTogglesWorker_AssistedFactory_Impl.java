package me.proton.core.featureflag.data.remote.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Only context and parameters come from the caller; FetchUnleashTogglesRemote comes through the
 * delegate factory's provider.
 */
public final class FetchUnleashTogglesWorker_AssistedFactory_Impl implements
    FetchUnleashTogglesWorker_AssistedFactory {
  private final FetchUnleashTogglesWorker_Factory delegateFactory;

  FetchUnleashTogglesWorker_AssistedFactory_Impl(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
    // The returned worker must be a subtype of x_2, or this override would not compile.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Each call wraps a new Impl; this and create differ only in declared return type.
   */
  public static g_2<FetchUnleashTogglesWorker_AssistedFactory> createFactoryProvider(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return d_2.a(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<FetchUnleashTogglesWorker_AssistedFactory> create(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return d_2.a(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
