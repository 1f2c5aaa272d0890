/*
 * Supplies ShowUpsell instances to Dagger by pairing five providers with the ShowUpsell
 * constructor. create wraps the providers in a factory, and get resolves all five on every call
 * and passes them to newInstance. newInstance does the construction, so other code can also call
 * it with plain values. Nothing is cached between calls; whether dependencies are shared depends
 * on how the passed providers are scoped.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.usecase.GetPhotoCount;
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages;
import me.proton.core.user.domain.usecase.GetUser;

public final class ShowUpsell_Factory implements Factory<ShowUpsell> {
  /**
   * The five provider fields are final and set only in the private constructor, so a factory's
   * sources never change after create.
   */
  private final Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  private final Provider<GetPhotoCount> getPhotoCountProvider;

  private final Provider<GetUser> getUserProvider;

  private ShowUpsell_Factory(Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<GetPhotoCount> getPhotoCountProvider, Provider<GetUser> getUserProvider) {
    this.hasCanceledUserMessagesProvider = hasCanceledUserMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.getPhotoCountProvider = getPhotoCountProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public ShowUpsell get() {
    // Providers are queried left to right, matching the parameter order of newInstance. Because
    // the five parameter types all differ, a mismatched order fails to compile rather than wiring
    // the wrong dependency.
    return newInstance(hasCanceledUserMessagesProvider.get(), configurationProvider.get(), isPhotosEnabledProvider.get(), getPhotoCountProvider.get(), getUserProvider.get());
  }

  public static ShowUpsell_Factory create(
      Provider<HasCanceledUserMessages> hasCanceledUserMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<GetPhotoCount> getPhotoCountProvider, Provider<GetUser> getUserProvider) {
    return new ShowUpsell_Factory(hasCanceledUserMessagesProvider, configurationProvider, isPhotosEnabledProvider, getPhotoCountProvider, getUserProvider);
  }

  public static ShowUpsell newInstance(HasCanceledUserMessages hasCanceledUserMessages,
      ConfigurationProvider configurationProvider, IsPhotosEnabled isPhotosEnabled,
      GetPhotoCount getPhotoCount, GetUser getUser) {
    return new ShowUpsell(hasCanceledUserMessages, configurationProvider, isPhotosEnabled, getPhotoCount, getUser);
  }
}
