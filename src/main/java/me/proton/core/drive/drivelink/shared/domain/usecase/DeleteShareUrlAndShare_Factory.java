/*
 * Supplies DeleteShareUrlAndShare to Dagger from four use cases: link lookup, share URL deletion,
 * share deletion and event action update. create keeps the providers, get resolves all four on
 * each call, and newInstance forwards them to the constructor in that order.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl;

public final class DeleteShareUrlAndShare_Factory implements Factory<DeleteShareUrlAndShare> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<DeleteShareUrl> deleteShareUrlProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Private, so the only way in is create, which keeps the same four-provider order.
   */
  private DeleteShareUrlAndShare_Factory(Provider<GetLink> getLinkProvider,
      Provider<DeleteShareUrl> deleteShareUrlProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.getLinkProvider = getLinkProvider;
    this.deleteShareUrlProvider = deleteShareUrlProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteShareUrlAndShare get() {
    // Each call yields a new DeleteShareUrlAndShare. The four provider lookups run left to right
    // before construction, so a lookup that throws prevents the object from being built.
    return newInstance(getLinkProvider.get(), deleteShareUrlProvider.get(), deleteShareProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteShareUrlAndShare_Factory create(Provider<GetLink> getLinkProvider,
      Provider<DeleteShareUrl> deleteShareUrlProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new DeleteShareUrlAndShare_Factory(getLinkProvider, deleteShareUrlProvider, deleteShareProvider, updateEventActionProvider);
  }

  /**
   * Direct construction path for dependencies that are already built. The parameter order getLink,
   * deleteShareUrl, deleteShare, updateEventAction must match the constructor.
   */
  public static DeleteShareUrlAndShare newInstance(GetLink getLink,
      DeleteShareUrl deleteShareUrl, DeleteShare deleteShare, UpdateEventAction updateEventAction) {
    return new DeleteShareUrlAndShare(getLink, deleteShareUrl, deleteShare, updateEventAction);
  }
}
