package me.proton.core.usersettings.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Adapts FetchUserSettingsWorker_Factory to the assisted factory interface; Context and
 * WorkerParameters pass straight through on each call.
 */
public final class FetchUserSettingsWorker_AssistedFactory_Impl implements FetchUserSettingsWorker_AssistedFactory {
  private final FetchUserSettingsWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code gets instances only through the two static methods.
   */
  FetchUserSettingsWorker_AssistedFactory_Impl(FetchUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUserSettingsWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static g_2<FetchUserSettingsWorker_AssistedFactory> createFactoryProvider(
      FetchUserSettingsWorker_Factory delegateFactory) {
    // Both static methods wrap a new Impl with d_2.a and differ only in declared return type.
    return d_2.a(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<FetchUserSettingsWorker_AssistedFactory> create(
      FetchUserSettingsWorker_Factory delegateFactory) {
    return d_2.a(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
