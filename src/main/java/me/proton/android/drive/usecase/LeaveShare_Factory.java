/*
 * Supplies the app-level LeaveShare, built from the app Context, the share-user domain LeaveShare
 * of the same simple name, a BroadcastMessages and a ConfigurationProvider. create() stores four
 * Provider handles, get() resolves them in parameter order and passes them to newInstance(), and
 * newInstance() calls the constructor directly.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import dagger.internal.Factory;

public final class LeaveShare_Factory implements Factory<LeaveShare> {
  private final Provider<Context> appContextProvider;

  /**
   * Written with its full package name because the simple name LeaveShare already means the class
   * this factory builds in this package; they are two different types.
   */
  private final Provider<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Despite the name, this field holds a Provider handle for a ConfigurationProvider, not a
   * ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private LeaveShare_Factory(Provider<Context> appContextProvider,
      Provider<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.leaveShareProvider = leaveShareProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public LeaveShare get() {
    // Each call resolves all four handles again and builds a new LeaveShare.
    return newInstance(appContextProvider.get(), leaveShareProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  public static LeaveShare_Factory create(Provider<Context> appContextProvider,
      Provider<me.proton.core.drive.share.user.domain.usecase.LeaveShare> leaveShareProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new LeaveShare_Factory(appContextProvider, leaveShareProvider, broadcastMessagesProvider, configurationProvider);
  }

  public static LeaveShare newInstance(Context appContext,
      me.proton.core.drive.share.user.domain.usecase.LeaveShare leaveShare,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new LeaveShare(appContext, leaveShare, broadcastMessages, configurationProvider);
  }
}
