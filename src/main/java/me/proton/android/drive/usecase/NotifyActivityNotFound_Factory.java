/*
 * Supplies NotifyActivityNotFound objects, which take the app Context and a BroadcastMessages.
 * create() stores a Provider for each, get() resolves them and hands them to newInstance(), which
 * calls the constructor.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import dagger.internal.Factory;

public final class NotifyActivityNotFound_Factory implements Factory<NotifyActivityNotFound> {
  private final Provider<Context> appContextProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private NotifyActivityNotFound_Factory(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public NotifyActivityNotFound get() {
    // The Context is resolved first and BroadcastMessages second, the order the constructor
    // declares them; if the first Provider throws, the second is not called and no object is
    // built.
    return newInstance(appContextProvider.get(), broadcastMessagesProvider.get());
  }

  public static NotifyActivityNotFound_Factory create(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new NotifyActivityNotFound_Factory(appContextProvider, broadcastMessagesProvider);
  }

  public static NotifyActivityNotFound newInstance(Context appContext,
      BroadcastMessages broadcastMessages) {
    return new NotifyActivityNotFound(appContext, broadcastMessages);
  }
}
