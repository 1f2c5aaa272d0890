/*
 * Supplies LeaveShare instances to Dagger, assembled from providers of DeleteMember, DeleteShare
 * and DeleteLocalSharedWithMe. The providers are held until get runs, which resolves each once per
 * call and passes them, in constructor order, to newInstance.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.DeleteShare;

public final class LeaveShare_Factory implements Factory<LeaveShare> {
  private final Provider<DeleteMember> deleteMemberProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider;

  private LeaveShare_Factory(Provider<DeleteMember> deleteMemberProvider,
      Provider<DeleteShare> deleteShareProvider,
      Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    this.deleteMemberProvider = deleteMemberProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.deleteLocalSharedWithMeProvider = deleteLocalSharedWithMeProvider;
  }

  @Override
  public LeaveShare get() {
    // Every call returns a newly constructed LeaveShare; whether the three delete use cases are
    // shared between calls depends only on their provider scopes.
    return newInstance(deleteMemberProvider.get(), deleteShareProvider.get(), deleteLocalSharedWithMeProvider.get());
  }

  public static LeaveShare_Factory create(Provider<DeleteMember> deleteMemberProvider,
      Provider<DeleteShare> deleteShareProvider,
      Provider<DeleteLocalSharedWithMe> deleteLocalSharedWithMeProvider) {
    return new LeaveShare_Factory(deleteMemberProvider, deleteShareProvider, deleteLocalSharedWithMeProvider);
  }

  /**
   * Lets code outside the graph build LeaveShare from dependencies it already holds.
   */
  public static LeaveShare newInstance(DeleteMember deleteMember, DeleteShare deleteShare,
      DeleteLocalSharedWithMe deleteLocalSharedWithMe) {
    return new LeaveShare(deleteMember, deleteShare, deleteLocalSharedWithMe);
  }
}
