/*
 * Supplies GetShareUsers instances to Dagger from six providers: link and share lookups, contact
 * emails, and three flow use cases for invitations, external invitations and members. The
 * providers stay unresolved until get runs. get then pulls one value from each, in the order the
 * GetShareUsers constructor expects, and hands them to newInstance. create is the only way to
 * build the factory, since its constructor is private.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.contact.domain.usecase.GetContactEmails;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetShareUsers_Factory implements Factory<GetShareUsers> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetContactEmails> getContactEmailsProvider;

  private final Provider<GetInvitationsFlow> getInvitationsFlowProvider;

  private final Provider<GetExternalInvitationsFlow> getExternalInvitationsFlowProvider;

  private final Provider<GetMembersFlow> getMembersFlowProvider;

  private GetShareUsers_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetContactEmails> getContactEmailsProvider,
      Provider<GetInvitationsFlow> getInvitationsFlowProvider,
      Provider<GetExternalInvitationsFlow> getExternalInvitationsFlowProvider,
      Provider<GetMembersFlow> getMembersFlowProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
    this.getContactEmailsProvider = getContactEmailsProvider;
    this.getInvitationsFlowProvider = getInvitationsFlowProvider;
    this.getExternalInvitationsFlowProvider = getExternalInvitationsFlowProvider;
    this.getMembersFlowProvider = getMembersFlowProvider;
  }

  @Override
  public GetShareUsers get() {
    // A provider that throws here aborts construction and no GetShareUsers is returned; because
    // Java evaluates arguments left to right, the providers after the failing one are not called.
    return newInstance(getLinkProvider.get(), getShareProvider.get(), getContactEmailsProvider.get(), getInvitationsFlowProvider.get(), getExternalInvitationsFlowProvider.get(), getMembersFlowProvider.get());
  }

  /**
   * Only stores the providers; none of them is invoked until get.
   */
  public static GetShareUsers_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<GetContactEmails> getContactEmailsProvider,
      Provider<GetInvitationsFlow> getInvitationsFlowProvider,
      Provider<GetExternalInvitationsFlow> getExternalInvitationsFlowProvider,
      Provider<GetMembersFlow> getMembersFlowProvider) {
    return new GetShareUsers_Factory(getLinkProvider, getShareProvider, getContactEmailsProvider, getInvitationsFlowProvider, getExternalInvitationsFlowProvider, getMembersFlowProvider);
  }

  /**
   * Constructs directly from ready dependencies, so callers outside the graph must supply all six
   * in this order.
   */
  public static GetShareUsers newInstance(GetLink getLink, GetShare getShare,
      GetContactEmails getContactEmails, GetInvitationsFlow getInvitationsFlow,
      GetExternalInvitationsFlow getExternalInvitationsFlow, GetMembersFlow getMembersFlow) {
    return new GetShareUsers(getLink, getShare, getContactEmails, getInvitationsFlow, getExternalInvitationsFlow, getMembersFlow);
  }
}
