/*
 * Builds CreateShareUrl objects for Dagger's dependency graph. create wraps the two providers in a
 * factory, and each get() call asks both providers for a ShareUrlRepository and an
 * UpdateEventAction, then hands them to newInstance, which calls the constructor directly.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class CreateShareUrl_Factory implements Factory<CreateShareUrl> {
  private final Provider<ShareUrlRepository> shareUrlRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Private so callers must go through create. The providers are stored without checks, so a null
   * one only fails, with a NullPointerException, when get() runs.
   */
  private CreateShareUrl_Factory(Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.shareUrlRepositoryProvider = shareUrlRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public CreateShareUrl get() {
    return newInstance(shareUrlRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static CreateShareUrl_Factory create(
      Provider<ShareUrlRepository> shareUrlRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new CreateShareUrl_Factory(shareUrlRepositoryProvider, updateEventActionProvider);
  }

  public static CreateShareUrl newInstance(ShareUrlRepository shareUrlRepository,
      UpdateEventAction updateEventAction) {
    return new CreateShareUrl(shareUrlRepository, updateEventAction);
  }
}
