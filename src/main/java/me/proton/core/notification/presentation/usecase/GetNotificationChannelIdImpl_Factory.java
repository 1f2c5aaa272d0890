package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link GetNotificationChannelIdImpl}.
 * <p>
 * Used when injecting dependencies for the GetNotificationChannelIdImpl implementation
 * in a Hilt component.
 */
public final class GetNotificationChannelIdImpl_Factory implements Factory<GetNotificationChannelIdImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get().
   */
  private GetNotificationChannelIdImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationChannelIdImpl get() {
    // Builds a new GetNotificationChannelIdImpl per call, with the context read at that moment.
    return newInstance(contextProvider.get());
  }

  public static GetNotificationChannelIdImpl_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationChannelIdImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link GetNotificationChannelIdImpl} with the given objects.
   */
  public static GetNotificationChannelIdImpl newInstance(Context context) {
    return new GetNotificationChannelIdImpl(context);
  }
}
