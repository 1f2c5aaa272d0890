/*
 * Wires HasUserInvitationFlow into Dagger from a provider of GetUserInvitationCountFlow, so this
 * use case is built on the count use case rather than on a repository directly. The provider is
 * resolved on each get call, after which newInstance constructs the object.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HasUserInvitationFlow_Factory implements Factory<HasUserInvitationFlow> {
  private final Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider;

  private HasUserInvitationFlow_Factory(
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
    this.getUserInvitationCountFlowProvider = getUserInvitationCountFlowProvider;
  }

  @Override
  public HasUserInvitationFlow get() {
    // Yields a new instance per call.
    return newInstance(getUserInvitationCountFlowProvider.get());
  }

  public static HasUserInvitationFlow_Factory create(
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
    return new HasUserInvitationFlow_Factory(getUserInvitationCountFlowProvider);
  }

  public static HasUserInvitationFlow newInstance(
      GetUserInvitationCountFlow getUserInvitationCountFlow) {
    return new HasUserInvitationFlow(getUserInvitationCountFlow);
  }
}
