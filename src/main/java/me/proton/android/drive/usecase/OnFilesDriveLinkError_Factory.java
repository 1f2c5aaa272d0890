/*
 * Supplies OnFilesDriveLinkError objects from the app Context, a BroadcastMessages and a
 * ConfigurationProvider. The factory keeps one Provider per dependency, and get() resolves all
 * three and passes them to newInstance(). newInstance() is the only call of the constructor, so
 * both entry points build the same kind of object.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import dagger.internal.Factory;

public final class OnFilesDriveLinkError_Factory implements Factory<OnFilesDriveLinkError> {
  private final Provider<Context> appContextProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Named like the type it wraps, but this field holds a Provider for a ConfigurationProvider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private OnFilesDriveLinkError_Factory(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OnFilesDriveLinkError get() {
    // Each call resolves the three handles again, left to right, and returns a new
    // OnFilesDriveLinkError.
    return newInstance(appContextProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  public static OnFilesDriveLinkError_Factory create(Provider<Context> appContextProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new OnFilesDriveLinkError_Factory(appContextProvider, broadcastMessagesProvider, configurationProvider);
  }

  public static OnFilesDriveLinkError newInstance(Context appContext,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new OnFilesDriveLinkError(appContext, broadcastMessages, configurationProvider);
  }
}
