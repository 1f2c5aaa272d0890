package me.proton.core.drive.upload.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Holds only the delegate factory. Worker construction and dependency resolution happen entirely
 * in delegateFactory.get.
 */
public final class SplitUriToBlocksWorker_AssistedFactory_Impl implements SplitUriToBlocksWorker_AssistedFactory {
  private final SplitUriToBlocksWorker_Factory delegateFactory;

  SplitUriToBlocksWorker_AssistedFactory_Impl(SplitUriToBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the x_2 return type to SplitUriToBlocksWorker, so callers of this class need no cast.
   */
  @Override
  public SplitUriToBlocksWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods build a fresh impl and wrap it with d_2.a. Only the declared return type
   * differs, g_2 here and a_2 below.
   */
  public static g_2<SplitUriToBlocksWorker_AssistedFactory> createFactoryProvider(
      SplitUriToBlocksWorker_Factory delegateFactory) {
    return d_2.a(new SplitUriToBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<SplitUriToBlocksWorker_AssistedFactory> create(
      SplitUriToBlocksWorker_Factory delegateFactory) {
    return d_2.a(new SplitUriToBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
