package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.domain.usecase.HasLink;

public final class OnUpdateMetadataEvent_Factory implements c_2<OnUpdateMetadataEvent> {
  private final g_2<HasLink> hasLinkProvider;

  private final g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider;

  private final g_2<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider;

  private final g_2<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider;

  /**
   * Despite its name, this field supplies a HandleOnDeleteEvent, not DeleteLinks. The handler
   * receives it as its fifth argument.
   */
  private final g_2<HandleOnDeleteEvent> deleteLinksProvider;

  private OnUpdateMetadataEvent_Factory(g_2<HasLink> hasLinkProvider,
      g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider,
      g_2<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider,
      g_2<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider,
      g_2<HandleOnDeleteEvent> deleteLinksProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.handleEventLinksProvider = handleEventLinksProvider;
    this.handleDeletedShareUrlIdsProvider = handleDeletedShareUrlIdsProvider;
    this.handleExternalInvitationSignupProvider = handleExternalInvitationSignupProvider;
    this.deleteLinksProvider = deleteLinksProvider;
  }

  @Override
  public OnUpdateMetadataEvent get() {
    // Resolving HandleOnDeleteEvent here may also resolve its twelve dependencies, so this get()
    // can cost far more than its five arguments suggest.
    return newInstance(hasLinkProvider.get(), handleEventLinksProvider.get(), handleDeletedShareUrlIdsProvider.get(), handleExternalInvitationSignupProvider.get(), deleteLinksProvider.get());
  }

  public static OnUpdateMetadataEvent_Factory create(g_2<HasLink> hasLinkProvider,
      g_2<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider,
      g_2<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider,
      g_2<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider,
      g_2<HandleOnDeleteEvent> deleteLinksProvider) {
    return new OnUpdateMetadataEvent_Factory(hasLinkProvider, handleEventLinksProvider, handleDeletedShareUrlIdsProvider, handleExternalInvitationSignupProvider, deleteLinksProvider);
  }

  public static OnUpdateMetadataEvent newInstance(HasLink hasLink,
      HandleCreateOrUpdateLinksEvent handleEventLinks,
      HandleDeletedShareUrlIds handleDeletedShareUrlIds,
      HandleExternalInvitationSignup handleExternalInvitationSignup, HandleOnDeleteEvent deleteLinks) {
    return new OnUpdateMetadataEvent(hasLink, handleEventLinks, handleDeletedShareUrlIds, handleExternalInvitationSignup, deleteLinks);
  }
}
