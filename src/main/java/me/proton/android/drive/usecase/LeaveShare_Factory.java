package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class LeaveShare_Factory implements g8.c_2<LeaveShare> {
  private final g_2<Context> appContextProvider;

  /**
   * This is fully qualified because this package's own LeaveShare has the same simple name. The
   * handle supplies the share-user domain use case that this package's LeaveShare takes.
   */
  private final g_2<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private LeaveShare_Factory(g_2<Context> appContextProvider,
      g_2<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider, g_2<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.leaveShareProvider = leaveShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LeaveShare get() {
    // Each call builds a new LeaveShare, resolving all four handles at that moment. The order is
    // context, domain LeaveShare, broadcaster, then configuration.
    return newInstance(appContextProvider.get(), leaveShareProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  public static LeaveShare_Factory create(g_2<Context> appContextProvider,
      g_2<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new LeaveShare_Factory(appContextProvider, leaveShareProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Builds the object directly without handles, for callers that already hold the dependencies.
   */
  public static LeaveShare newInstance(Context appContext,
      me.proton.core.drive.share.user.domain.usecase.LeaveShare leaveShare,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new LeaveShare(appContext, leaveShare, broadcastMessages, configurationProvider);
  }
}
