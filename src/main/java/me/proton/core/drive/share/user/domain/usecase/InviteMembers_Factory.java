/*
 * Builds InviteMembers use cases for Dagger from three providers: one that gets or creates a
 * share, a plain share lookup, and one that creates share invitations. The factory can only be
 * made through create, which stores the providers. get resolves all three in turn and forwards
 * them to newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class InviteMembers_Factory implements Factory<InviteMembers> {
  private final Provider<GetOrCreateShare> getOrCreateShareProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<CreateShareInvitations> createShareInvitationsProvider;

  private InviteMembers_Factory(Provider<GetOrCreateShare> getOrCreateShareProvider,
      Provider<GetShare> getShareProvider,
      Provider<CreateShareInvitations> createShareInvitationsProvider) {
    this.getOrCreateShareProvider = getOrCreateShareProvider;
    this.getShareProvider = getShareProvider;
    this.createShareInvitationsProvider = createShareInvitationsProvider;
  }

  @Override
  public InviteMembers get() {
    // Arguments are resolved left to right, so a failure in an earlier provider skips the later
    // ones and no InviteMembers is built.
    return newInstance(getOrCreateShareProvider.get(), getShareProvider.get(), createShareInvitationsProvider.get());
  }

  public static InviteMembers_Factory create(Provider<GetOrCreateShare> getOrCreateShareProvider,
      Provider<GetShare> getShareProvider,
      Provider<CreateShareInvitations> createShareInvitationsProvider) {
    return new InviteMembers_Factory(getOrCreateShareProvider, getShareProvider, createShareInvitationsProvider);
  }

  public static InviteMembers newInstance(GetOrCreateShare getOrCreateShare, GetShare getShare,
      CreateShareInvitations createShareInvitations) {
    return new InviteMembers(getOrCreateShare, getShare, createShareInvitations);
  }
}
