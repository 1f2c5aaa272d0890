/*
 * Implements the delete-push worker factory by forwarding each create call to
 * DeletePushWorker_Factory, which adds the injected repository and use case to the caller's
 * context and parameters. The two static methods wrap a new Impl in an InstanceFactory so the
 * injection graph can hand out this factory as a provider.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class DeletePushWorker_AssistedFactory_Impl implements DeletePushWorker_AssistedFactory {
  /**
   * Holds the injected dependencies; this class adds none of its own.
   */
  private final DeletePushWorker_Factory delegateFactory;

  DeletePushWorker_AssistedFactory_Impl(DeletePushWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePushWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static dagger.internal.Provider<DeletePushWorker_AssistedFactory> createFactoryProvider(
      DeletePushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePushWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider but typed as javax.inject.Provider. Each call wraps a newly built Impl.
   */
  public static javax.inject.Provider<DeletePushWorker_AssistedFactory> create(
      DeletePushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePushWorker_AssistedFactory_Impl(delegateFactory));
  }
}
