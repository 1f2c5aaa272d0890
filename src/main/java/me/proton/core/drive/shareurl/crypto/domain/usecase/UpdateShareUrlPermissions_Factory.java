/*
 * Supplies UpdateShareUrlPermissions to Dagger with the same two dependencies as
 * CreateShareUrl_Factory: a ShareUrlRepository and an UpdateEventAction. create stores their
 * providers, and each get() resolves both and builds a new instance through newInstance.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class UpdateShareUrlPermissions_Factory implements Factory<UpdateShareUrlPermissions> {
  private final Provider<ShareUrlRepository> shareUrlRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private UpdateShareUrlPermissions_Factory(
      Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.shareUrlRepositoryProvider = shareUrlRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateShareUrlPermissions get() {
    // The repository is resolved before the event action, matching the constructor's parameter
    // order. If a provider throws, the call ends before any UpdateShareUrlPermissions is made.
    return newInstance(shareUrlRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateShareUrlPermissions_Factory create(
      Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new UpdateShareUrlPermissions_Factory(shareUrlRepositoryProvider, updateEventActionProvider);
  }

  public static UpdateShareUrlPermissions newInstance(ShareUrlRepository shareUrlRepository,
      UpdateEventAction updateEventAction) {
    return new UpdateShareUrlPermissions(shareUrlRepository, updateEventAction);
  }
}
