package me.proton.core.featureflag.data.remote.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Only context and parameters come from the caller; both data sources come through the delegate
 * factory's providers.
 */
public final class UpdateFeatureFlagWorker_AssistedFactory_Impl implements
    UpdateFeatureFlagWorker_AssistedFactory {
  private final UpdateFeatureFlagWorker_Factory delegateFactory;

  UpdateFeatureFlagWorker_AssistedFactory_Impl(UpdateFeatureFlagWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
    // The returned worker must be a subtype of x_2, or this override would not compile.
    return delegateFactory.get(context, parameters);
  }

  /**
   * Each call wraps a new Impl; this and create differ only in declared return type.
   */
  public static g_2<UpdateFeatureFlagWorker_AssistedFactory> createFactoryProvider(UpdateFeatureFlagWorker_Factory delegateFactory) {
    return d_2.a(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<UpdateFeatureFlagWorker_AssistedFactory> create(UpdateFeatureFlagWorker_Factory delegateFactory) {
    return d_2.a(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }
}
