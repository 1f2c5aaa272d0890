/*
 * Builds CancelNotificationViewImpl for Dagger from a Context and the two helpers that yield a
 * notification id and tag. create only stores the three providers, and each get resolves them and
 * makes a new instance.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;

/**
 * Factory for creating an {@link CancelNotificationViewImpl}.
 * <p>
 * Used when injecting dependencies for the CancelNotificationViewImpl implementation
 * in a Hilt component.
 */
public final class CancelNotificationViewImpl_Factory implements Factory<CancelNotificationViewImpl> {
  /**
   * Providers are kept rather than values, so each get sees whatever the providers return at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private CancelNotificationViewImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
  }

  @Override
  public CancelNotificationViewImpl get() {
    // Arguments follow the constructor order: context, then the id helper, then the tag helper.
    return newInstance(contextProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get());
  }

  public static CancelNotificationViewImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    // No provider is called here, so a missing or failing dependency only shows up on the first
    // get.
    return new CancelNotificationViewImpl_Factory(contextProvider, getNotificationIdProvider, getNotificationTagProvider);
  }

  /**
   * Constructs a new instance of {@link CancelNotificationViewImpl} with the given objects.
   */
  public static CancelNotificationViewImpl newInstance(Context context,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag) {
    // This path takes concrete objects, so a caller that already holds them can build one without
    // any providers.
    return new CancelNotificationViewImpl(context, getNotificationId, getNotificationTag);
  }
}
