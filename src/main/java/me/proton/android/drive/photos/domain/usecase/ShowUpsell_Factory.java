package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount;
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages;
import me.proton.core.user.domain.usecase.GetUser;

/**
 * Supplies ShowUpsell from five providers kept in constructor order. The constructor is private,
 * so create is the only way to get a factory.
 */
public final class ShowUpsell_Factory implements c_2<ShowUpsell> {
  private final g_2<HasCanceledUserMessages> hasCanceledUserMessagesProvider;

  /**
   * This field holds a wrapper around ConfigurationProvider, not the ConfigurationProvider itself.
   * get unwraps it before passing it on.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<IsPhotosEnabled> isPhotosEnabledProvider;

  private final g_2<GetPhotoCount> getPhotoCountProvider;

  private final g_2<GetUser> getUserProvider;

  private ShowUpsell_Factory(g_2<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<GetPhotoCount> getPhotoCountProvider, g_2<GetUser> getUserProvider) {
    this.hasCanceledUserMessagesProvider = hasCanceledUserMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.getPhotoCountProvider = getPhotoCountProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public ShowUpsell get() {
    // Each call unwraps all five providers in the order the ShowUpsell constructor expects. It
    // returns a new ShowUpsell every time, with no caching.
    return newInstance(hasCanceledUserMessagesProvider.get(), configurationProvider.get(), isPhotosEnabledProvider.get(), getPhotoCountProvider.get(), getUserProvider.get());
  }

  public static ShowUpsell_Factory create(
      g_2<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<GetPhotoCount> getPhotoCountProvider, g_2<GetUser> getUserProvider) {
    return new ShowUpsell_Factory(hasCanceledUserMessagesProvider, configurationProvider, isPhotosEnabledProvider, getPhotoCountProvider, getUserProvider);
  }

  /**
   * Builds ShowUpsell directly for callers that already have the five dependencies.
   */
  public static ShowUpsell newInstance(HasCanceledUserMessages hasCanceledUserMessages,
      ConfigurationProvider configurationProvider, IsPhotosEnabled isPhotosEnabled,
      GetPhotoCount getPhotoCount, GetUser getUser) {
    return new ShowUpsell(hasCanceledUserMessages, configurationProvider, isPhotosEnabled, getPhotoCount, getUser);
  }
}
