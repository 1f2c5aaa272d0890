package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;

/**
 * Factory for creating an {@link CancelNotificationViewImpl}.
 * <p>
 * Used when injecting dependencies for the CancelNotificationViewImpl implementation
 * in a Hilt component.
 */
public final class CancelNotificationViewImpl_Factory implements c_2<CancelNotificationViewImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<GetNotificationId> getNotificationIdProvider;

  private final g_2<GetNotificationTag> getNotificationTagProvider;

  /**
   * Only stores the providers. Nothing is resolved until get().
   */
  private CancelNotificationViewImpl_Factory(g_2<Context> contextProvider,
      g_2<GetNotificationId> getNotificationIdProvider,
      g_2<GetNotificationTag> getNotificationTagProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
  }

  @Override
  public CancelNotificationViewImpl get() {
    // Each call builds a new CancelNotificationViewImpl and reads all three providers again. The
    // order is context, id getter, tag getter, the same as in create() and newInstance().
    return newInstance(contextProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get());
  }

  public static CancelNotificationViewImpl_Factory create(g_2<Context> contextProvider,
      g_2<GetNotificationId> getNotificationIdProvider,
      g_2<GetNotificationTag> getNotificationTagProvider) {
    return new CancelNotificationViewImpl_Factory(contextProvider, getNotificationIdProvider, getNotificationTagProvider);
  }

  /**
   * Constructs a new instance of {@link CancelNotificationViewImpl} with the given objects.
   */
  public static CancelNotificationViewImpl newInstance(Context context,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag) {
    return new CancelNotificationViewImpl(context, getNotificationId, getNotificationTag);
  }
}
