package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Needs a Context and BroadcastMessages. Both are held as handles and resolved on each get().
 */
public final class NotifyActivityNotFound_Factory implements g8.c_2<NotifyActivityNotFound> {
  private final g_2<Context> appContextProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private NotifyActivityNotFound_Factory(g_2<Context> appContextProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  @Override
  public NotifyActivityNotFound get() {
    return newInstance(appContextProvider.get(), broadcastMessagesProvider.get());
  }

  public static NotifyActivityNotFound_Factory create(g_2<Context> appContextProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider) {
    return new NotifyActivityNotFound_Factory(appContextProvider, broadcastMessagesProvider);
  }

  /**
   * The Context passed here goes straight to the constructor. This factory does not convert it to
   * an application context.
   */
  public static NotifyActivityNotFound newInstance(Context appContext,
      BroadcastMessages broadcastMessages) {
    return new NotifyActivityNotFound(appContext, broadcastMessages);
  }
}
