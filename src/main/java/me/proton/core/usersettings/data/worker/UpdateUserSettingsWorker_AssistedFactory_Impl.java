package me.proton.core.usersettings.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Adapts UpdateUserSettingsWorker_Factory to the assisted factory interface; Context and
 * WorkerParameters pass straight through on each call.
 */
public final class UpdateUserSettingsWorker_AssistedFactory_Impl implements UpdateUserSettingsWorker_AssistedFactory {
  private final UpdateUserSettingsWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code gets instances only through the two static methods.
   */
  UpdateUserSettingsWorker_AssistedFactory_Impl(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserSettingsWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static g_2<UpdateUserSettingsWorker_AssistedFactory> createFactoryProvider(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    // Both static methods wrap a new Impl with d_2.a and differ only in declared return type.
    return d_2.a(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<UpdateUserSettingsWorker_AssistedFactory> create(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    return d_2.a(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
