/*
 * Provides BroadcastFilesBeingUploaded for Dagger from two dependencies: a Context and the
 * BroadcastMessages use case. create() stores their providers, and each get() resolves both and
 * calls the constructor through newInstance().
 */
package me.proton.core.drive.upload.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class BroadcastFilesBeingUploaded_Factory implements Factory<BroadcastFilesBeingUploaded> {
  private final Provider<Context> appContextProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private BroadcastFilesBeingUploaded_Factory(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public BroadcastFilesBeingUploaded get() {
    // The Context is resolved before BroadcastMessages. A new use case object is built on each
    // call, so any state it holds is not shared between get() calls.
    return newInstance(appContextProvider.get(), broadcastMessagesProvider.get());
  }

  public static BroadcastFilesBeingUploaded_Factory create(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new BroadcastFilesBeingUploaded_Factory(appContextProvider, broadcastMessagesProvider);
  }

  public static BroadcastFilesBeingUploaded newInstance(Context appContext,
      BroadcastMessages broadcastMessages) {
    return new BroadcastFilesBeingUploaded(appContext, broadcastMessages);
  }
}
