package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Takes the same inputs as LeaveShare_Factory, minus the domain LeaveShare use case.
 */
public final class OnFilesDriveLinkError_Factory implements g8.c_2<OnFilesDriveLinkError> {
  private final g_2<Context> appContextProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private OnFilesDriveLinkError_Factory(g_2<Context> appContextProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider, g_2<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OnFilesDriveLinkError get() {
    // Resolves context, broadcaster and configuration, in that order, on every call. Each call
    // returns a new instance.
    return newInstance(appContextProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  public static OnFilesDriveLinkError_Factory create(g_2<Context> appContextProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new OnFilesDriveLinkError_Factory(appContextProvider, broadcastMessagesProvider, configurationProvider);
  }

  public static OnFilesDriveLinkError newInstance(Context appContext,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new OnFilesDriveLinkError(appContext, broadcastMessages, configurationProvider);
  }
}
