/*
 * Supplies OnUpdateMetadataEvent instances from five providers: a link-existence check, the
 * create-or-update links handler, handlers for deleted share URL ids and for external invitation
 * signup, and a HandleOnDeleteEvent. create stores them, get resolves them in constructor order,
 * and newInstance builds the use case, so each get yields a new instance.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.HasLink;

public final class OnUpdateMetadataEvent_Factory implements Factory<OnUpdateMetadataEvent> {
  private final Provider<HasLink> hasLinkProvider;

  private final Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider;

  private final Provider<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider;

  private final Provider<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider;

  /**
   * Named deleteLinksProvider but typed Provider<HandleOnDeleteEvent>, so it supplies the whole
   * delete handler rather than a DeleteLinks object; the matching newInstance parameter keeps the
   * same name.
   */
  private final Provider<HandleOnDeleteEvent> deleteLinksProvider;

  private OnUpdateMetadataEvent_Factory(Provider<HasLink> hasLinkProvider,
      Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider,
      Provider<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider,
      Provider<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider,
      Provider<HandleOnDeleteEvent> deleteLinksProvider) {
    this.hasLinkProvider = hasLinkProvider;
    this.handleEventLinksProvider = handleEventLinksProvider;
    this.handleDeletedShareUrlIdsProvider = handleDeletedShareUrlIdsProvider;
    this.handleExternalInvitationSignupProvider = handleExternalInvitationSignupProvider;
    this.deleteLinksProvider = deleteLinksProvider;
  }

  @Override
  public OnUpdateMetadataEvent get() {
    // The HandleOnDeleteEvent provider is asked last, so any work it does to produce that handler
    // happens only when this get runs and after the other four are resolved.
    return newInstance(hasLinkProvider.get(), handleEventLinksProvider.get(), handleDeletedShareUrlIdsProvider.get(), handleExternalInvitationSignupProvider.get(), deleteLinksProvider.get());
  }

  public static OnUpdateMetadataEvent_Factory create(Provider<HasLink> hasLinkProvider,
      Provider<HandleCreateOrUpdateLinksEvent> handleEventLinksProvider,
      Provider<HandleDeletedShareUrlIds> handleDeletedShareUrlIdsProvider,
      Provider<HandleExternalInvitationSignup> handleExternalInvitationSignupProvider,
      Provider<HandleOnDeleteEvent> deleteLinksProvider) {
    return new OnUpdateMetadataEvent_Factory(hasLinkProvider, handleEventLinksProvider, handleDeletedShareUrlIdsProvider, handleExternalInvitationSignupProvider, deleteLinksProvider);
  }

  /**
   * Shares the HasLink and HandleCreateOrUpdateLinksEvent parameter types with
   * OnCreateEvent_Factory.newInstance, so both use cases receive collaborators of the same kinds.
   */
  public static OnUpdateMetadataEvent newInstance(HasLink hasLink,
      HandleCreateOrUpdateLinksEvent handleEventLinks,
      HandleDeletedShareUrlIds handleDeletedShareUrlIds,
      HandleExternalInvitationSignup handleExternalInvitationSignup, HandleOnDeleteEvent deleteLinks) {
    return new OnUpdateMetadataEvent(hasLink, handleEventLinks, handleDeletedShareUrlIds, handleExternalInvitationSignup, deleteLinks);
  }
}
