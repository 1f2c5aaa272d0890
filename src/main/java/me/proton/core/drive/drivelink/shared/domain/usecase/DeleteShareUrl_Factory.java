/*
 * Supplies Dagger with the DeleteShareUrl use case of this package, built from GetLink,
 * UpdateEventAction and a same-named DeleteShareUrl use case from the shareurl.base package. The
 * constructor or create stores three providers, which are read only inside get(). get() hands the
 * three values to newInstance, and newInstance passes them to the use case constructor in that
 * fixed order.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class DeleteShareUrl_Factory implements Factory<DeleteShareUrl> {
  private final Provider<GetLink> getLinkProvider;

  /**
   * Written fully qualified because the simple name DeleteShareUrl already refers to the type this
   * factory builds.
   */
  private final Provider<me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl> deleteShareUrlProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  public DeleteShareUrl_Factory(Provider<GetLink> getLinkProvider,
      Provider<me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl> deleteShareUrlProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.getLinkProvider = getLinkProvider;
    this.deleteShareUrlProvider = deleteShareUrlProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteShareUrl get() {
    // The providers are read left to right on each call, and every call returns a fresh use case.
    return newInstance(getLinkProvider.get(), deleteShareUrlProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteShareUrl_Factory create(Provider<GetLink> getLinkProvider,
      Provider<me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl> deleteShareUrlProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new DeleteShareUrl_Factory(getLinkProvider, deleteShareUrlProvider, updateEventActionProvider);
  }

  public static DeleteShareUrl newInstance(GetLink getLink,
      me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl deleteShareUrl,
      UpdateEventAction updateEventAction) {
    return new DeleteShareUrl(getLink, deleteShareUrl, updateEventAction);
  }
}
