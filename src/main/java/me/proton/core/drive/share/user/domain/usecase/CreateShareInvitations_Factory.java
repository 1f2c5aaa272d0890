/*
 * Supplies CreateShareInvitations, which is wired with UpdateEventAction, GetShare and a
 * CreateShareInvitation. Because the last one comes through a provider, the nested use case is
 * obtained from its own binding only when get runs. get reads the three providers and forwards
 * them to newInstance in field order.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class CreateShareInvitations_Factory implements Factory<CreateShareInvitations> {
  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<CreateShareInvitation> createShareInvitationProvider;

  private CreateShareInvitations_Factory(Provider<UpdateEventAction> updateEventActionProvider,
      Provider<GetShare> getShareProvider,
      Provider<CreateShareInvitation> createShareInvitationProvider) {
    this.updateEventActionProvider = updateEventActionProvider;
    this.getShareProvider = getShareProvider;
    this.createShareInvitationProvider = createShareInvitationProvider;
  }

  @Override
  public CreateShareInvitations get() {
    return newInstance(updateEventActionProvider.get(), getShareProvider.get(), createShareInvitationProvider.get());
  }

  public static CreateShareInvitations_Factory create(
      Provider<UpdateEventAction> updateEventActionProvider, Provider<GetShare> getShareProvider,
      Provider<CreateShareInvitation> createShareInvitationProvider) {
    return new CreateShareInvitations_Factory(updateEventActionProvider, getShareProvider, createShareInvitationProvider);
  }

  /**
   * Makes a positional call into the constructor with UpdateEventAction, then GetShare, then
   * CreateShareInvitation; the three types differ, so an order mismatch fails to compile.
   */
  public static CreateShareInvitations newInstance(UpdateEventAction updateEventAction,
      GetShare getShare, CreateShareInvitation createShareInvitation) {
    return new CreateShareInvitations(updateEventAction, getShare, createShareInvitation);
  }
}
