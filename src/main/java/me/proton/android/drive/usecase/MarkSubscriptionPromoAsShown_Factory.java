package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;

/**
 * Unlike the other Mark*AsShown factories here, this one depends on GetUserDataStore rather than
 * UiSettingsRepository.
 */
public final class MarkSubscriptionPromoAsShown_Factory implements g8.c_2<MarkSubscriptionPromoAsShown> {
  private final g_2<GetUserDataStore> getUserDataStoreProvider;

  private MarkSubscriptionPromoAsShown_Factory(
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public MarkSubscriptionPromoAsShown get() {
    // Builds a new MarkSubscriptionPromoAsShown on each call.
    return newInstance(getUserDataStoreProvider.get());
  }

  public static MarkSubscriptionPromoAsShown_Factory create(
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    return new MarkSubscriptionPromoAsShown_Factory(getUserDataStoreProvider);
  }

  public static MarkSubscriptionPromoAsShown newInstance(GetUserDataStore getUserDataStore) {
    return new MarkSubscriptionPromoAsShown(getUserDataStore);
  }
}
