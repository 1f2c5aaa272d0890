package me.proton.core.drive.upload.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Holds only the delegate factory and forwards each create call to it unchanged. The delegate
 * decides all worker dependencies.
 */
public final class UpdateEmptyFileLinkWorker_AssistedFactory_Impl implements UpdateEmptyFileLinkWorker_AssistedFactory {
  private final UpdateEmptyFileLinkWorker_Factory delegateFactory;

  UpdateEmptyFileLinkWorker_AssistedFactory_Impl(UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The covariant return type lets callers holding this class get an UpdateEmptyFileLinkWorker
   * without casting.
   */
  @Override
  public UpdateEmptyFileLinkWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods build a separate impl and wrap it with d_2.a. They differ only in the
   * declared return type.
   */
  public static g_2<UpdateEmptyFileLinkWorker_AssistedFactory> createFactoryProvider(
      UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    return d_2.a(new UpdateEmptyFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<UpdateEmptyFileLinkWorker_AssistedFactory> create(
      UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    return d_2.a(new UpdateEmptyFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
