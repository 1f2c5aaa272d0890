/*
 * Builds ReplaceNotificationViewsImpl from a CancelNotificationView, a Context and a
 * ShowNotificationView, resolving each provider on every get. create stores the providers only,
 * and newInstance takes ready objects.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ShowNotificationView;

/**
 * Factory for creating an {@link ReplaceNotificationViewsImpl}.
 * <p>
 * Used when injecting dependencies for the ReplaceNotificationViewsImpl implementation
 * in a Hilt component.
 */
public final class ReplaceNotificationViewsImpl_Factory implements Factory<ReplaceNotificationViewsImpl> {
  /**
   * Supplies the domain CancelNotificationView interface, not a particular implementation; which
   * one is bound is decided outside this factory.
   */
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  private ReplaceNotificationViewsImpl_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider, Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ReplaceNotificationViewsImpl get() {
    // The order is cancel view, context, then show view, as the constructor expects; because each
    // type differs, a mismatch is a type error rather than a silent miswiring.
    return newInstance(cancelNotificationViewProvider.get(), contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ReplaceNotificationViewsImpl_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider, Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    // No provider is called here, so a failing binding surfaces only at the first get.
    return new ReplaceNotificationViewsImpl_Factory(cancelNotificationViewProvider, contextProvider, showNotificationViewProvider);
  }

  /**
   * Constructs a new instance of {@link ReplaceNotificationViewsImpl} with the given objects.
   */
  public static ReplaceNotificationViewsImpl newInstance(
      CancelNotificationView cancelNotificationView, Context context,
      ShowNotificationView showNotificationView) {
    // Each call makes a new ReplaceNotificationViewsImpl, and no instance is cached here.
    return new ReplaceNotificationViewsImpl(cancelNotificationView, context, showNotificationView);
  }
}
