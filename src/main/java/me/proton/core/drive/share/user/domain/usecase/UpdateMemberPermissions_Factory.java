/*
 * Supplies UpdateMemberPermissions to Dagger from providers of the share member repository, a
 * share lookup and an event-action updater. create captures the providers, and they are resolved
 * only inside get, which builds a new use case each time through newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.user.domain.repository.ShareMemberRepository;

public final class UpdateMemberPermissions_Factory implements Factory<UpdateMemberPermissions> {
  private final Provider<ShareMemberRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private UpdateMemberPermissions_Factory(Provider<ShareMemberRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateMemberPermissions get() {
    // Resolution runs in the order repository, share lookup, event updater; if one throws, the
    // later providers are not called and nothing is constructed.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateMemberPermissions_Factory create(
      Provider<ShareMemberRepository> repositoryProvider, Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new UpdateMemberPermissions_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Bypasses the providers; the arguments must follow the UpdateMemberPermissions constructor
   * order.
   */
  public static UpdateMemberPermissions newInstance(ShareMemberRepository repository,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new UpdateMemberPermissions(repository, getShare, updateEventAction);
  }
}
