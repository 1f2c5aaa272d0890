/*
 * Supplies ShowNotificationViewImpl objects through a dagger Factory. The factory can only be
 * built through create, which stores seven Provider objects. Each get() call asks every provider
 * for a value and passes the seven values to newInstance, which calls the ShowNotificationViewImpl
 * constructor directly. Dependencies are therefore resolved when get() runs, not when the factory
 * is made. newInstance can also be used on its own when the caller already holds the dependencies.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProvider;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;

public final class ShowNotificationViewImpl_Factory implements Factory<ShowNotificationViewImpl> {
  /**
   * There is one provider per constructor argument, and all seven fields are final and set once,
   * so a given factory always resolves the same seven sources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationChannelId> getNotificationChannelIdProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<DeeplinkIntentProvider> deeplinkIntentProvider;

  private final Provider<Product> productProvider;

  /**
   * The constructor is private so that create is the only way in, and it stores the providers
   * exactly as given, with no null checks.
   */
  private ShowNotificationViewImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationChannelIdProvider = getNotificationChannelIdProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.deeplinkIntentProvider = deeplinkIntentProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ShowNotificationViewImpl get() {
    // Each call builds a new ShowNotificationViewImpl. The provider values are passed in the same
    // order as the constructor's parameters, so adding or reordering a dependency means changing
    // this call, create and newInstance together.
    return newInstance(contextProvider.get(), getNotificationChannelIdProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get(), hasNotificationPermissionProvider.get(), deeplinkIntentProvider.get(), productProvider.get());
  }

  public static ShowNotificationViewImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    return new ShowNotificationViewImpl_Factory(contextProvider, getNotificationChannelIdProvider, getNotificationIdProvider, getNotificationTagProvider, hasNotificationPermissionProvider, deeplinkIntentProvider, productProvider);
  }

  /**
   * Takes values that are already resolved and skips the providers entirely; the argument order
   * here mirrors the ShowNotificationViewImpl constructor.
   */
  public static ShowNotificationViewImpl newInstance(Context context,
      GetNotificationChannelId getNotificationChannelId, GetNotificationId getNotificationId,
      GetNotificationTag getNotificationTag, HasNotificationPermission hasNotificationPermission,
      DeeplinkIntentProvider deeplinkIntentProvider, Product product) {
    return new ShowNotificationViewImpl(context, getNotificationChannelId, getNotificationId, getNotificationTag, hasNotificationPermission, deeplinkIntentProvider, product);
  }
}
