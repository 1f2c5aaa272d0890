/*
 * Builds DeleteAuthDeviceWorker objects from two values passed in at call time, the app context
 * and the worker parameters, plus a DeleteAuthDeviceRemote taken from a provider. It does not
 * implement Dagger's Factory, whose get takes no arguments, because this get needs those two
 * values. create makes the factory, and get builds one worker per call.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote;

public final class DeleteAuthDeviceWorker_Factory {
  private final Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider;

  private DeleteAuthDeviceWorker_Factory(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    this.deleteAuthDeviceRemoteProvider = deleteAuthDeviceRemoteProvider;
  }

  /**
   * The remote use case is fetched from its provider on each call.
   */
  public DeleteAuthDeviceWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, deleteAuthDeviceRemoteProvider.get());
  }

  public static DeleteAuthDeviceWorker_Factory create(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    return new DeleteAuthDeviceWorker_Factory(deleteAuthDeviceRemoteProvider);
  }

  public static DeleteAuthDeviceWorker newInstance(Context appContext, WorkerParameters workerParams,
      DeleteAuthDeviceRemote deleteAuthDeviceRemote) {
    return new DeleteAuthDeviceWorker(appContext, workerParams, deleteAuthDeviceRemote);
  }
}
